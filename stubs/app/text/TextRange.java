// Stand-in for androidx.compose.ui.text.TextRange.equals-impl0 (alias name app.text.TextRange).
package app.text;

public final class TextRange {
    private TextRange() {}

    public static boolean sameRange(long a, long b) {
        return androidx.compose.ui.text.TextRange.equals(a, b);
    }
}
