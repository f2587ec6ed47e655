/*
 * Calls B on the b0.d_2 receiver passed to j for a full-size track in trackColor and, when percent
 * is positive, calls it again for a fill in fillColor whose width is proportional to percent. Both
 * calls use corner pairs of half the Y.f_2.b value, which is also used as the height.
 */
package app.ui;

import app.font.util.AppContentKt;
import app.ui.board.AuthScreensKt;

public final class ProgressCircleCanvas implements I2.d_2 {
    public final long trackColor;
    public final int percent;
    public final long fillColor;

    public ProgressCircleCanvas(int percent, long trackColor, long fillColor) {
        this.trackColor = trackColor;
        this.percent = percent;
        this.fillColor = fillColor;
    }

    @Override
    public final Object j(Object object) {
        b0.d_2 $this$Canvas = (b0.d_2) object;
        J2.j_2.e($this$Canvas, "$this$Canvas");
        long size = $this$Canvas.b();
        long barRadius = AuthScreensKt.packFloatPair(Y.f_2.b($this$Canvas.b()) / 2.0F, Y.f_2.b($this$Canvas.b()) / 2.0F);
        $this$Canvas.B(this.trackColor, 0L, size, barRadius);
        int percent = this.percent;
        // A zero or negative percent skips the fill.
        if (percent > 0) {
            float filled = percent / 100.0F * Y.f_2.d($this$Canvas.b());
            float height = Y.f_2.b($this$Canvas.b());
            // The fill width is never below the height nor above the width. With width 200 and
            // height 20, percent 5 gives 10, which is raised to 20, and percent 150 gives 300,
            // which is cut to 200.
            long fillSize = AppContentKt.packFloats(Math.min(filled < height ? height : filled, Y.f_2.d($this$Canvas.b())), Y.f_2.b($this$Canvas.b()));
            long fillRadius = AuthScreensKt.packFloatPair(Y.f_2.b($this$Canvas.b()) / 2.0F, Y.f_2.b($this$Canvas.b()) / 2.0F);
            $this$Canvas.B(this.fillColor, 0L, fillSize, fillRadius);
        }
        return v2.y_2.a;
    }
}
