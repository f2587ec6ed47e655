/*
 * Holds a project list and a changed-flags word so that h can call
 * DashboardCharts.PortfolioHealthSummary again with that list, a null modifier, the composer from
 * h's first argument, and the flags with their lowest bit set.
 */
package strings;

import app.ui.dashboard.DashboardCharts;

import java.util.List;

/**
 * Recomposes DashboardCharts.PortfolioHealthSummary with the projects it had (its modifier is the
 * default).
 */
public final class PortfolioHealthSummaryUpdate implements I2.f_2 {
    public final int changedFlags;
    public final List projects;

    public PortfolioHealthSummaryUpdate(int changedFlags, List projects) {
        this.changedFlags = changedFlags;
        this.projects = projects;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        DashboardCharts.PortfolioHealthSummary(this.projects, null, (runtime.UiComposer) composer, G.d_2.U(this.changedFlags | 1));
        return v2.y_2.a;
    }
}
