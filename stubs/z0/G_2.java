// Stand-in for androidx.compose.ui.text.TextRange (obfuscated name z0.G_2), on its packed long value: b = collapsed
// (start == end); getStart/getEnd/getLength as TextRange's members (start in the high 32 bits, end in the low).
package z0;

public class G_2 {
    public static boolean b(long packedValue) {
        return (int) (packedValue >> 32) == (int) packedValue;
    }

    public static int getStart(long packedValue) {
        return (int) (packedValue >> 32);
    }

    public static int getEnd(long packedValue) {
        return (int) (packedValue & 0xFFFFFFFFL);
    }

    public static int getLength(long packedValue) {
        return Math.abs(getEnd(packedValue) - getStart(packedValue));
    }
}
