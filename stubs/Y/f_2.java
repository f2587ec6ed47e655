// Stand-in for androidx.compose.ui.geometry.Size's helpers (obfuscated name Y.f_2) over the packed long
// (width in the high 32 bits, height in the low, as X1.a_2.j packs it).
package Y;

public final class f_2 {
    /** getWidth. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    /** getHeight. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** getMinDimension. */
    public static float c(long size) {
        return Math.min(b(size), d(size));
    }
}
