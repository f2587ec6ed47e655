// Stand-in for androidx.compose.animation.core.ArcSpline.Arc (obfuscated name m.t_2).
package m;

/**
 * Keeps the arc's inputs only and derives no curve from them.
 */
public final class t_2 {
    public final int mode;
    public final float time1;
    public final float time2;
    public final float x1;
    public final float y1;
    public final float x2;
    public final float y2;

    public t_2(int mode, float time1, float time2, float x1, float y1, float x2, float y2) {
        this.mode = mode;
        this.time1 = time1;
        this.time2 = time2;
        this.x1 = x1;
        this.y1 = y1;
        this.x2 = x2;
        this.y2 = y2;
    }
}
