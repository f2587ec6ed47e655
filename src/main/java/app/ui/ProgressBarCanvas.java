/*
 * Draw callback that fills one rectangle of the full drawing height in the accentColor of the
 * GardeRiaColors held in rightOffset. Position and width depend on isVisible and on the current
 * value of the m.G_2 held in leftOffset.
 */
package app.ui;

import app.theme.GardeRiaColors;

public final class ProgressBarCanvas implements I2.d_2 {
    public final boolean isVisible;
    public final GardeRiaColors rightOffset;
    public final m.G_2 leftOffset;

    public ProgressBarCanvas(boolean isVisible, GardeRiaColors rightOffset, m.G_2 leftOffset) {
        this.isVisible = isVisible;
        this.rightOffset = rightOffset;
        this.leftOffset = leftOffset;
    }

    // Draws a full-width bar when visible, otherwise a 35% wide segment at the animated position.
    @Override
    public final Object j(Object receiver) {
        b0.d_2 scope = (b0.d_2) receiver;
        float segmentWidth = Y.f_2.d(scope.b()) * 0.35F;
        boolean full = this.isVisible;
        float start;
        if (full) {
            start = 0.0F;
        } else {
            // The start is the width times the current value of leftOffset.h. For example, width
            // 400 and value 0.5 give a 140-wide segment from x 200 to 340.
            float progress = ((Number) this.leftOffset.h.getValue()).floatValue();
            start = Y.f_2.d(scope.b()) * progress;
        }
        float barWidth = full ? Y.f_2.d(scope.b()) : segmentWidth;
        GardeRiaColors colors = this.rightOffset;
        long topLeft = t3.d_2.Q(start, 0.0F);
        // Height is always the full drawing height; only the width and the x start vary.
        long size = X1.a_2.j(barWidth, Y.f_2.b(scope.b()));
        b0.d_2.l(scope, colors.accentColor, topLeft, size, 0.0F, 120);
        return v2.y_2.a;
    }
}
