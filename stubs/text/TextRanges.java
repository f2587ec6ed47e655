// Stand-in for androidx.compose.ui.text.TextRange.getReversed (alias name text.TextRanges).
package text;

public final class TextRanges {
    private TextRanges() {}

    public static boolean isReversed(long range) {
        return androidx.compose.ui.text.TextRange.getReversed(range);
    }
}
