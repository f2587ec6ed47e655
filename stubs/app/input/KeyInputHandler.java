// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (alias name app.input.KeyInputHandler): the field's
// state, value, offset mapping, undo manager, key mapping and callbacks a key event is processed with; apply runs edit
// commands on the value and hands the result to onValueChange.
package app.input;

import java.util.List;

import androidx.compose.foundation.text.KeyMapping;
import androidx.compose.foundation.text.LegacyTextFieldState;

import app.ime.CommitTextCommand;
import app.ime.TextFieldState;
import app.selection.CursorController;

public final class KeyInputHandler {
    public final LegacyTextFieldState fieldState;
    public final TextFieldState value;
    public final boolean editable;
    public final app.ime.OffsetMapping offsetMapping;
    public final UndoHistory undoHistory;
    public final DeadKeyState deadKeyState = new DeadKeyState();
    public final KeyMapping keyMapping;
    public final kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public final CursorController cursorController = new CursorController();

    public KeyInputHandler(LegacyTextFieldState fieldState, TextFieldState value, boolean editable,
            app.ime.OffsetMapping offsetMapping, UndoHistory undoHistory, KeyMapping keyMapping,
            kotlin.jvm.functions.Function1<Object, Object> onValueChange) {
        this.fieldState = fieldState;
        this.value = value;
        this.editable = editable;
        this.offsetMapping = offsetMapping;
        this.undoHistory = undoHistory;
        this.keyMapping = keyMapping;
        this.onValueChange = onValueChange;
    }

    /** Commits each text command over the selection, the cursor ending after the inserted text. */
    public void apply(List commands) {
        String text = value.text;
        long selection = value.selection;
        for (Object command : commands) {
            CommitTextCommand commit = (CommitTextCommand) command;
            int start = Math.min(z0.G_2.getStart(selection), z0.G_2.getEnd(selection));
            int end = Math.max(z0.G_2.getStart(selection), z0.G_2.getEnd(selection));
            text = text.substring(0, start) + commit.text + text.substring(end);
            int cursor = start + commit.text.length();
            selection = ((long) cursor << 32) | cursor;
        }
        onValueChange.invoke(new TextFieldState(text, selection));
    }
}
