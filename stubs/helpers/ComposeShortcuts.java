// Stand-in for the R8 outline holder under the name ComposeHelpers.kt spells (alias name helpers.ComposeShortcuts), a
// subclass of A.CanvasRestorer: countLabel, endNodes and the spaced Row policy (spacedRow) under its spellings.
package helpers;

public class ComposeShortcuts extends A.CanvasRestorer {
    protected ComposeShortcuts() {}

    /** count + suffix: (" projects", 3) gives "3 projects". */
    public static String countLabel(String suffix, int count) { return A.CanvasRestorer.countLabel(suffix, count); }

    /** end(a); end(b); end(c). */
    public static void endNodes(Object composer, boolean a, boolean b, boolean c) { A.CanvasRestorer.endNodes(composer, a, b, c); }

    /** rowMeasurePolicy(Arrangement.spacedBy(spacing), alignment, composer, changed). */
    public static androidx.compose.foundation.layout.RowMeasurePolicy spacedRow(float spacing, Object alignment, Object composer, int changed) {
        return A.CanvasRestorer.spacedRowPolicy(spacing, alignment, composer, changed);
    }
}
