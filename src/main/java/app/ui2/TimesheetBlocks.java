/*
 * Builds one shared static block when the class loads, wrapping OrgDashboardItems.INSTANCE.
 */
package app.ui2;

public abstract class TimesheetBlocks {
    public static final O.d_2 headerBlock;

    static {
        OrgDashboardItems content = OrgDashboardItems.INSTANCE;
        headerBlock = new O.d_2(-1744153101, content, false);
    }
}
