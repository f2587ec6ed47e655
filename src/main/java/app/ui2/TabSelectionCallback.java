/*
 * Handles a tab pick. The chosen ProjectTab always becomes the selected tab, and picking APPROVALS
 * also passes the approvalsReviewedMode of the TimesheetUiState captured at construction to the
 * sink. Both variants do the same.
 */
package app.ui2;

import app.viewmodel.TimesheetUiState;

public final class TabSelectionCallback implements I2.d_2 {
    public final int variant;
    public final I2.d_2 sink;
    /**
     * Captured once, so the mode sent comes from this instance, not from a fresh read.
     */
    public final TimesheetUiState source;
    public final G.d0_2 selectedTab;

    public TabSelectionCallback(I2.d_2 sink, TimesheetUiState source, G.d0_2 selectedTab, int variant) {
        this.variant = variant;
        this.sink = sink;
        this.source = source;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object j(Object p0) {
        ProjectTab next = (ProjectTab) p0;
        switch (variant) {
            case 0:
                J2.j_2.e(next, "next");
                selectedTab.setValue(next);
                if (next == ProjectTab.APPROVALS) {
                    sink.j(source.approvalsReviewedMode);
                }
                return v2.y_2.a;
            default:
                J2.j_2.e(next, "next");
                selectedTab.setValue(next);
                if (next == ProjectTab.APPROVALS) {
                    sink.j(source.approvalsReviewedMode);
                }
                return v2.y_2.a;
        }
    }
}
