/*
 * Composable lambda that calls DashboardCharts.MetricCard with the stored timestamp, details and
 * flags. It passes G.d_2.U(49) as the changed flags, and the constructor's changed argument is not
 * stored.
 */
package app.ui;

import app.ui.dashboard.DashboardCharts;

public final class RaidPanelContent implements I2.f_2 {
    public final long timestamp;
    public final String details;
    public final int flags;

    public RaidPanelContent(int flags, int changed, long timestamp, String details) {
        this.timestamp = timestamp;
        this.details = details;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        G.p_2 composer2 = (G.p_2) composer;
        int changedFlags = G.d_2.U(49);
        String details = this.details;
        int flags = this.flags;
        DashboardCharts.MetricCard(this.timestamp, details, flags, composer2, changedFlags);
        return v2.y_2.a;
    }
}
