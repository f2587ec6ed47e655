// Stand-in for androidx.compose.foundation.text.UndoManager (alias name app.input.UndoHistory): forceNextSnapshot.
package app.input;

public final class UndoHistory {
    public boolean forceNextSnapshot;
}
