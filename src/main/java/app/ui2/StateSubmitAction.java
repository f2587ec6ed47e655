package app.ui2;

/**
 * "Send confirmation emails" (kind 0): a blank address only sets the message; otherwise the
 * trimmed address goes to the callback.
 */
public final class StateSubmitAction implements I2.a_2 {
    public final I2.d_2 callback;
    public final G.d0_2 valueState;
    public final G.d0_2 messageState;
    public final int kind;

    public StateSubmitAction(I2.d_2 callback, G.d0_2 valueState, G.d0_2 messageState, int kind) {
        this.callback = callback;
        this.valueState = valueState;
        this.messageState = messageState;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        String email = ((String) this.valueState.getValue()).trim();
        if (email.isEmpty()) {
            this.messageState.setValue("Enter the new email address.");
        } else {
            this.callback.j(email);
        }
        return v2.y_2.a;
    }
}
