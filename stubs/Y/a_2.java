// Stand-in for androidx.compose.ui.geometry.CornerRadius's unpacking (obfuscated name Y.a_2): b = x (high 32 bits), c = y (low).
package Y;

public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
