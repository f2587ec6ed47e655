package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * "Approve" (kind 9): hands the trimmed review note, or null when it is blank, to the callback.
 */
public final class CallbackStateLambda implements functions.ActionCallback {
    public final I2.d_2 callback;
    public final MutableState note;
    public final int kind;

    public CallbackStateLambda(I2.d_2 callback, MutableState note, int kind) {
        this.callback = callback;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String text = ((String) this.note.getValue()).trim();
        this.callback.j(text.isEmpty() ? null : text);
        return v2.y_2.a;
    }
}
