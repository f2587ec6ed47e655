// Stand-in for androidx.compose.ui.graphics.Color (obfuscated name Z.x_2): the boxed color (field a = value) and
// the static Color helpers the code calls. Colors are ULong bits; here the ARGB int sits in the high 32 bits.
package Z;

public final class x_2 {
    /** Color.Unspecified value, read for class initialisation only. */
    public static final int h = 16;

    public final long a;

    public x_2(long value) {
        a = value;
    }

    /** Color(0xAARRGGBB). */
    public static long Color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /** copy(alpha = alpha), as (alpha, color). */
    public static long b(float alpha, long color) {
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return (color & ~(0xffL << 56)) | (a << 56);
    }

    /** alpha of a color, 0..1. */
    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255f;
    }

    /** equals-impl0. */
    public static boolean c(long a, long b) {
        return a == b;
    }

    /** toString-impl. */
    public static String i(long color) {
        return String.format("Color(#%08X)", color >>> 32);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof x_2 && ((x_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }

    /** Color.Transparent. */
    public static final long b = 0L;
}
