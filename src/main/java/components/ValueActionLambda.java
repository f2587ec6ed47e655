package components;

/**
 * The token dialog's submit (kind 6): connects the integration with the entered credentials and
 * closes the dialog.
 */
public final class ValueActionLambda implements I2.d_2 {
    public final I2.f_2 onConnectToken;
    public final Object target;
    public final G.d0_2 dialogState;
    public final int kind;

    public ValueActionLambda(I2.f_2 onConnectToken, Object target, G.d0_2 dialogState, int kind) {
        this.onConnectToken = onConnectToken;
        this.target = target;
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object j(Object credentials) {
        this.onConnectToken.h(this.target, credentials);
        this.dialogState.setValue(null);
        return v2.y_2.a;
    }
}
