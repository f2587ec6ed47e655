/*
 * Keeps a title, an entry list and two flag words so that h can call
 * DashboardCharts.ExecutionTelemetry again, with the entries first, a null modifier second and the
 * title third. Only changedFlags gets its lowest bit set; defaultFlags is passed as stored.
 */
package ui;

import app.ui.dashboard.DashboardCharts;

import java.util.List;

/**
 * Recomposes DashboardCharts.ExecutionTelemetry with the title and entries it had (its modifier is
 * the default).
 */
public final class ExecutionTelemetryContent implements I2.f_2 {
    public final int changedFlags;
    public final int defaultFlags;
    public final String title;
    public final List entries;

    public ExecutionTelemetryContent(int changedFlags, int defaultFlags, String title, List entries) {
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
        this.title = title;
        this.entries = entries;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        DashboardCharts.ExecutionTelemetry(this.entries, null, this.title, (runtime.UiComposer) composer, G.d_2.U(this.changedFlags | 1), this.defaultFlags);
        return v2.y_2.a;
    }
}
