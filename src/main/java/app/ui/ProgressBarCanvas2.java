/*
 * Issues a sequence of calls on the b0.d_2 receiver passed to j to build a progress track. It
 * first adds segments spanning the full height at a quarter, half and three quarters of the width,
 * then a segment at the current progress. Next comes either a diamond at ratio or a background bar
 * filled according to percent, and finally an optional marker segment. All x positions are
 * fractions of the receiver width w, passed through coerceInFloat with bounds near the edges.
 * Everything is recomputed from the final fields on each call, so the object holds no changing
 * state.
 */
package app.ui;

import java.util.Iterator;

import app.data.timesheet.AbstractDecoder;
import app.font.util.AppContentKt;
import app.ui.board.AuthScreensKt;

public final class ProgressBarCanvas2 implements I2.d_2 {
    public final float progress;
    public final long accentColor;
    public final boolean rounded;
    public final float ratio;
    public final long fillColor;
    public final float endRatio;
    public final boolean highlighted;
    public final int percent;
    public final Float markerPosition;
    public final long markerColor;
    public final long trackColor;

    public ProgressBarCanvas2(float progress, long accentColor, boolean rounded, float ratio, long fillColor, float endRatio, boolean highlighted, int percent, Float markerPosition, long markerColor, long trackColor) {
        this.progress = progress;
        this.accentColor = accentColor;
        this.rounded = rounded;
        this.ratio = ratio;
        this.fillColor = fillColor;
        this.endRatio = endRatio;
        this.highlighted = highlighted;
        this.percent = percent;
        this.markerPosition = markerPosition;
        this.markerColor = markerColor;
        this.trackColor = trackColor;
    }

    @Override
    public final Object j(Object object) {
        b0.d_2 $this$Canvas = (b0.d_2) object;
        J2.j_2.e($this$Canvas, "$this$Canvas");
        // w and h come from the receiver's packed size via Y.f_2.d and Y.f_2.b, and every position
        // below is a multiple of one of them.
        float w = Y.f_2.d($this$Canvas.b());
        float h = Y.f_2.b($this$Canvas.b());
        // With w = 200 the three fixed segments sit at x = 50, 100 and 150, each from y = 0 to y =
        // h, in trackColor with stroke F(1).
        Iterator iterator = w2.m_2.j(new Float[]{0.25F, 0.5F, 0.75F}).iterator();
        while (iterator.hasNext()) {
            float gridlineX = ((Number) iterator.next()).floatValue() * w;
            long p1 = AbstractDecoder.packFloats(gridlineX, 0.0F);
            long p2 = AbstractDecoder.packFloats(gridlineX, h);
            float strokeWidth = $this$Canvas.F(1);
            $this$Canvas.M(this.trackColor, p1, p2, strokeWidth);
        }
        float p2 = this.progress * w;
        // n2 = w - 2 is the upper bound given to coerceInFloat for both the progress segment and
        // the marker segment, with 2 as the lower bound.
        float n2 = w - 2.0F;
        // Example: progress 0.5 with w = 200 gives 100, which already lies between the bounds 2
        // and 198.
        float progressX = AbstractDecoder.coerceInFloat(p2, 2.0F, n2);
        // The progress segment uses accentColor passed through Z.x_2.b with 0.65, and a stroke of
        // F(1.5) rather than the F(1) of the fixed segments.
        $this$Canvas.M(Z.x_2.b(0.65F, this.accentColor), AbstractDecoder.packFloats(progressX, 0.0F), AbstractDecoder.packFloats(progressX, h), $this$Canvas.F((float) 1.5));
        boolean rounded = this.rounded;
        float ratio = this.ratio;
        long fillColor = this.fillColor;
        // rounded selects the diamond at ratio; otherwise a bar from ratio to endRatio is built.
        if (rounded) {
            float px = 8;
            // The diamond centre is bounded by F(8) from each side, which exceeds the diamond's
            // half-size of F(6).
            float markerX = AbstractDecoder.coerceInFloat(w * ratio, $this$Canvas.F(px), w - $this$Canvas.F(px));
            float centerY = h / 2.0F;
            float half = $this$Canvas.F(6);
            // The path goes through four points at distance half from (markerX, centerY), in the
            // order top, right, bottom, left, and is then closed back to the top.
            Z.l_2 diamond = Z.N_2.h();
            diamond.e(markerX, centerY - half);
            diamond.d(markerX + half, centerY);
            diamond.d(markerX, centerY + half);
            diamond.d(markerX - half, centerY);
            diamond.a.close();
            b0.d_2.K($this$Canvas, diamond, fillColor, 0.0F, null, 60);
        } else {
            // The left edge is bounded to at most w - minBarWidth, so a bar of minimum width still
            // fits inside w.
            float minBarWidth = $this$Canvas.F(18);
            float barX = AbstractDecoder.coerceInFloat(w * ratio, 0.0F, Math.max(0.0F, w - minBarWidth));
            float width = (this.endRatio - ratio) * w;
            // Example with w = 300 and minBarWidth taken as 18: ratio 0.2 and endRatio 0.25 give a
            // width of 15, which is raised to 18. barX is 60, leaving 240, so barWidth stays 18.
            float barWidth = Math.min(!(width < minBarWidth) ? width : minBarWidth, w - barX);
            // The bar covers the vertical band from 22% to 78% of h.
            float barTop = 0.22F * h;
            float barHeight = 0.56F * h;
            // The background bar uses fillColor with 0.28 when highlighted and 0.18 otherwise,
            // both passed to Z.x_2.b.
            long barTrackColor = Z.x_2.b(this.highlighted ? 0.28F : 0.18F, fillColor);
            long barTopLeft = AbstractDecoder.packFloats(barX, barTop);
            long barSize = AppContentKt.packFloats(barWidth, barHeight);
            float barCorner = 4;
            $this$Canvas.B(barTrackColor, barTopLeft, barSize, AuthScreensKt.packFloatPair($this$Canvas.F(barCorner), $this$Canvas.F(barCorner)));
            int percent = this.percent;
            // percentFrac is percent bounded to 0..100, divided by 100. Any positive percent is
            // lifted to at least 0.08, so an in-range 3 yields 0.08, while 0 keeps a fraction of
            // 0.
            float percentFrac = AbstractDecoder.coerceInInt(percent, 0, 100) / 100.0F;
            float minVisibleFrac;
            if (percent > 0) {
                minVisibleFrac = 0.08F;
            } else {
                minVisibleFrac = 0.0F;
            }
            if (percentFrac < minVisibleFrac) {
                percentFrac = minVisibleFrac;
            }
            // A zero fraction skips the filled part, leaving only the background bar.
            if (percentFrac > 0.0F) {
                $this$Canvas.B(fillColor, AbstractDecoder.packFloats(barX, barTop), AppContentKt.packFloats(barWidth * percentFrac, barHeight), AuthScreensKt.packFloatPair($this$Canvas.F(barCorner), $this$Canvas.F(barCorner)));
            }
        }
        Float markerPosition = this.markerPosition;
        // A null markerPosition leaves the marker segment out. Otherwise the segment runs from 10%
        // to 90% of h at markerPosition times w, in markerColor with stroke F(2).
        if (markerPosition != null) {
            float markerX = AbstractDecoder.coerceInFloat(markerPosition * w, 2.0F, n2);
            long markerTop = AbstractDecoder.packFloats(markerX, h * 0.1F);
            long markerBottom = AbstractDecoder.packFloats(markerX, h * 0.9F);
            float strokeWidth = $this$Canvas.F(2);
            $this$Canvas.M(this.markerColor, markerTop, markerBottom, strokeWidth);
        }
        return v2.y_2.a;
    }
}
