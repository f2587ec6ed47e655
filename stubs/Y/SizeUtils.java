// Stand-in for androidx.compose.ui.geometry.Size's helpers (alias name Y.SizeUtils), handed on to Y.f_2.
package Y;

public final class SizeUtils {
    private SizeUtils() {}

    /** Size.getMinDimension(packed size). */
    public static float minDimension(long size) {
        return f_2.c(size);
    }
}
