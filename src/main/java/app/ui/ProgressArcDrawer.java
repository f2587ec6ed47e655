/*
 * Draws two stroked paths onto a canvas scaled from a 128-unit grid, driven by one animated
 * progress value. In pulsing mode both full paths are drawn with an alpha that follows progress.
 * Otherwise, the progress is mapped to a start and end fraction for each path, and only that slice
 * of each path is extracted through its path measure and drawn. The canvas transform is saved
 * before scaling and restored in finally, so the scale never leaks into later drawing.
 */
package app.ui;

public final class ProgressArcDrawer implements I2.d_2 {
    public final boolean pulsing;
    public final Z.M_2 firstPath;
    public final long firstColor;
    /**
     * Applied after the canvas is scaled, so the stroke widens with the same factor as the paths.
     */
    public final float strokeWidth;
    public final Z.M_2 secondPath;
    public final long secondColor;
    public final Z.M_2 firstSegmentPath;
    public final Z.n_2 firstPathMeasure;
    public final Z.M_2 secondSegmentPath;
    public final Z.n_2 secondPathMeasure;
    public final m.G_2 progress;

    public ProgressArcDrawer(boolean z, Z.M_2 brush, long j, float f, Z.M_2 brush2, long j2, Z.M_2 brush3, Z.n_2 pathMeasure, Z.M_2 brush4, Z.n_2 pathMeasure2, m.G_2 progressHolder) {
        this.pulsing = z;
        this.firstPath = brush;
        this.firstColor = j;
        this.strokeWidth = f;
        this.secondPath = brush2;
        this.secondColor = j2;
        this.firstSegmentPath = brush3;
        this.firstPathMeasure = pathMeasure;
        this.secondSegmentPath = brush4;
        this.secondPathMeasure = pathMeasure2;
        this.progress = progressHolder;
    }

    @Override // I2.d_2
    public final Object j(Object obj) {
        b0.d_2 Canvas = (b0.d_2) obj;
        J2.j_2.e(Canvas, "$this$Canvas");
        // Paths are laid out on a 128-unit grid and scaled to the canvas
        float f = Y.f_2.c(Canvas.b()) / 128.0f;
        E0.f_2 canvasState = Canvas.V();
        long savedSize = canvasState.j();
        // The state is saved before scaling because the finally block restores it with savedSize.
        // Drawing after this lambda then uses the unscaled transform even if a draw call throws.
        canvasState.f().h();
        try {
            C1.a_2 canvasMatrix = (C1.a_2) canvasState.b;
            canvasMatrix.k(f, f, 0L);
            if (this.pulsing) {
                // Maps progress 0 to 1 onto alpha 0.35 to 1.0. For example, progress 0.5 gives 0.5
                // × 0.65 + 0.35 = 0.675.
                float alpha = (((Number) this.progress.h.getValue()).floatValue() * 0.65f) + 0.35f;
                b0.d_2.K(Canvas, this.firstPath, Z.x_2.b(alpha, this.firstColor), 0.0f, new b0.h_2(this.strokeWidth, 0.0f, 1, 1, null, 18), 52);
                b0.d_2.K(Canvas, this.secondPath, Z.x_2.b(alpha, this.secondColor), 0.0f, new b0.h_2(this.strokeWidth, 0.0f, 1, 1, null, 18), 52);
            } else {
                // FadeInAlphas returns a pair read as start fraction a and end fraction d of the
                // first path.
                v2.i_2 firstRange = AppComponentsKt.FadeInAlphas(((Number) this.progress.h.getValue()).floatValue());
                Object obj2 = firstRange.a;
                Object obj3 = firstRange.d;
                // Slices shorter than 0.005 of the path are skipped entirely, so a near-empty
                // segment is not stroked.
                if (((Number) obj3).floatValue() - ((Number) obj2).floatValue() >= 0.005f) {
                    Z.l_2 path = (Z.l_2) this.firstSegmentPath;
                    // g() is called on the reused segment path before the measure writes the new
                    // slice into it.
                    path.g();
                    Z.n_2 pathMeasure = this.firstPathMeasure;
                    float length = pathMeasure.a.getLength();
                    // Fractions become distances along the path. With start 0.2, end 0.7 and
                    // length 300, the segment runs from 60 to 210.
                    pathMeasure.a(((Number) obj2).floatValue() * length, ((Number) obj3).floatValue() * length, path);
                    b0.d_2.K(Canvas, path, this.firstColor, 0.0f, new b0.h_2(this.strokeWidth, 0.0f, 1, 1, null, 18), 52);
                }
                // The second path's slice comes from FadeOutAlphas of the same progress and passes
                // the same 0.005 threshold.
                v2.i_2 secondRange = AppComponentsKt.FadeOutAlphas(((Number) this.progress.h.getValue()).floatValue());
                Object obj4 = secondRange.a;
                Object obj5 = secondRange.d;
                if (((Number) obj5).floatValue() - ((Number) obj4).floatValue() >= 0.005f) {
                    Z.l_2 path2 = (Z.l_2) this.secondSegmentPath;
                    path2.g();
                    Z.n_2 pathMeasure2 = this.secondPathMeasure;
                    float length2 = pathMeasure2.a.getLength();
                    pathMeasure2.a(((Number) obj4).floatValue() * length2, ((Number) obj5).floatValue() * length2, path2);
                    b0.d_2.K(Canvas, path2, this.secondColor, 0.0f, new b0.h_2(this.strokeWidth, 0.0f, 1, 1, null, 18), 52);
                }
            }
            return v2.y_2.a;
        } finally {
            A.m_2.t(canvasState, savedSize);
        }
    }
}
