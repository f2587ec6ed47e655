// Stand-in for androidx.compose.ui.text.TextRange (alias name text.TextRanges), a name of z0.G_2: getReversed.
package text;

public class TextRanges extends z0.G_2 {
    public static boolean isReversed(long packedValue) {
        return getStart(packedValue) > getEnd(packedValue);
    }
}
