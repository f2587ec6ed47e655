package app.ui2;

/**
 * Tabs of the business dashboard: the organization overview and the portfolio. The tab row
 * offers them as dropdown options (DropdownOption.OPTIONS), labelled by key.
 */
public enum DashboardTab implements components.DropdownOption {
    ORGANIZATION("Organization"),
    PORTFOLIO("Portfolio");

    public final String key;

    DashboardTab(String key) {
        this.key = key;
    }

    @Override
    public final String getKey() {
        return this.key;
    }
}
