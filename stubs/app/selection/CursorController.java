// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (alias name
// app.selection.CursorController): cachedX, the x position kept across vertical cursor moves.
package app.selection;

public final class CursorController {
    public Float cachedX;
}
