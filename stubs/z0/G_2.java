// Stand-in for androidx.compose.ui.text.TextRange (obfuscated name z0.G_2): b = collapsed (start == end).
package z0;

public final class G_2 {
    public static boolean b(long packedValue) {
        return (int) (packedValue >> 32) == (int) packedValue;
    }
}
