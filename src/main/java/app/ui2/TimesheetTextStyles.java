/*
 * Creates five composable blocks once at class initialisation, each wrapping one OrgDashboardItems
 * member under its own fixed key with the last flag false. The fields are static finals, so every
 * reader gets the same block instances.
 */
package app.ui2;

import blocks.ComposableBlock;

public abstract class TimesheetTextStyles {
    public static final ComposableBlock headlineStyle;
    public static final ComposableBlock titleStyle;
    public static final ComposableBlock subtitleStyle;
    public static final ComposableBlock bodyStyle;
    public static final ComposableBlock labelStyle;

    static {
        headlineStyle = new ComposableBlock(227332537, OrgDashboardItems.insightsHeader, false);
        titleStyle = new ComposableBlock(113722042, OrgDashboardItems.digestsHeader, false);
        subtitleStyle = new ComposableBlock(-2122471751, OrgDashboardItems.integrationsHeader, false);
        bodyStyle = new ComposableBlock(-1351757324, OrgDashboardItems.recentEventsHeader, false);
        labelStyle = new ComposableBlock(456301282, OrgDashboardItems.contextEmpty, false);
    }
}
