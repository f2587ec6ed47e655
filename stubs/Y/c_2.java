// Stand-in for androidx.compose.ui.geometry.Offset's unpacking (obfuscated name Y.c_2): d = x (high 32 bits), e = y (low).
package Y;

public final class c_2 {
    private c_2() {
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
