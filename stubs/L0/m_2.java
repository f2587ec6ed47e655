// Stand-in for androidx.compose.ui.unit.TextUnit (obfuscated name L0.m_2): b = rawType, c = value.
package L0;

public final class m_2 {
    public static long b(long packedValue) {
        return packedValue & 0xFF00000000L;
    }

    public static float c(long packedValue) {
        return Float.intBitsToFloat((int) packedValue);
    }
}
