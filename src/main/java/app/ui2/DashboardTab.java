package app.ui2;

/**
 * Tabs of the business dashboard.
 */
public enum DashboardTab {
    PORTFOLIO;
}
