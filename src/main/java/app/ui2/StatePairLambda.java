package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * The review note's change handler (kind 9): stores the note and clears the error under it.
 */
public final class StatePairLambda implements functions.ValueCallback {
    public final MutableState note;
    public final MutableState errorMessage;
    public final int kind;

    public StatePairLambda(MutableState note, MutableState errorMessage, int kind) {
        this.note = note;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.note.setValue(value);
        this.errorMessage.setValue(null);
        return v2.y_2.a;
    }
}
