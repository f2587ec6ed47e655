package app.ui2;

import androidx.compose.runtime.MutableState;

/**
 * "Send back" (kind 1): a timesheet goes back only with a note; a blank note sets the error
 * instead.
 */
public final class CallbackStatePairLambda implements functions.ActionCallback {
    public final I2.d_2 callback;
    public final MutableState note;
    public final MutableState errorMessage;
    public final int kind;

    public CallbackStatePairLambda(I2.d_2 callback, MutableState note, MutableState errorMessage, int kind) {
        this.callback = callback;
        this.note = note;
        this.errorMessage = errorMessage;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        String text = ((String) this.note.getValue()).trim();
        if (text.isEmpty()) {
            this.errorMessage.setValue("Add a note saying what needs to change.");
        } else {
            this.callback.j(text);
        }
        return v2.y_2.a;
    }
}
