/*
 * Holds four composable blocks created once when the class initialises, each wrapping a different
 * OrgDashboardItems member under its own fixed key with the last flag false. The fields are static
 * finals, so every reader shares the same block instances.
 */
package app.ui2;

import blocks.ComposableBlock;

public abstract class SheetTextStyles {
    public static final ComposableBlock primaryStyle;
    public static final ComposableBlock secondaryStyle;
    public static final ComposableBlock tertiaryStyle;
    public static final ComposableBlock quaternaryStyle;

    static {
        OrgDashboardItems orgDashboardItems = OrgDashboardItems.bottomSpacer;
        primaryStyle = new ComposableBlock(1277155703, orgDashboardItems, false);
        secondaryStyle = new ComposableBlock(-487759021, OrgDashboardItems.portfolioEmpty, false);
        tertiaryStyle = new ComposableBlock(-648135556, OrgDashboardItems.teamsHeader, false);
        quaternaryStyle = new ComposableBlock(414076773, OrgDashboardItems.sharedProjectsHeader, false);
    }
}
