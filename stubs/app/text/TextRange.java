// Stand-in for androidx.compose.ui.text.TextRange (alias name app.text.TextRange), a name of z0.G_2: equals-impl0.
package app.text;

public class TextRange extends z0.G_2 {
    public static boolean sameRange(long a, long b) {
        return a == b;
    }
}
