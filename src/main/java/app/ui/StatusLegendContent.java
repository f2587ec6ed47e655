package app.ui;

import app.theme.GardeRiaColors;

/**
 * The legend under the flow bar: one "label count" entry per status in the bar's colors (done,
 * in progress, in review, blocked), then the not-started rest (segmentCount plus offset, never
 * below 0). Statuses with no items are left out.
 */
public final class StatusLegendContent implements I2.g_2 {
    public final GardeRiaColors colors;
    public final int done;
    public final int blocked;
    public final int inProgress;
    public final int review;
    public final int offset;
    public final int segmentCount;

    public StatusLegendContent(GardeRiaColors colors, int done, int blocked, int inProgress, int review, int offset, int segmentCount) {
        this.colors = colors;
        this.done = done;
        this.blocked = blocked;
        this.inProgress = inProgress;
        this.review = review;
        this.offset = offset;
        this.segmentCount = segmentCount;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        z0.H_2 style = ((C.o1_2) composer.k(C.p1_2.a)).o;
        GardeRiaColors colors = this.colors;
        String[] labels = {"Done", "In progress", "In review", "Blocked", "Not started"};
        int[] counts = {this.done, this.inProgress, this.review, this.blocked, Math.max(0, this.segmentCount + this.offset)};
        long[] tints = {colors.success, colors.accent, colors.info, colors.danger, colors.muted};
        for (int i = 0; i < labels.length; i++) {
            composer.U(i);
            if (counts[i] > 0) {
                C.n1_2.b(labels[i] + " " + counts[i], null, tints[i], 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            }
            composer.p(false);
        }
        return v2.y_2.a;
    }
}
