package components;

import app.viewmodel.AuthUiState;
import app.viewmodel.LoginMethod;

/**
 * Keyboard "done" on the sign-in card. Kind 2 (email field) sends the sign-in link when the method
 * is the magic link; kind 3 (password field) signs in with the email and password.
 */
public final class KeyboardActionHandler implements I2.d_2 {
    public final int kind;
    public final Object target;
    public final Object callback;
    public final String value;

    public KeyboardActionHandler(AuthUiState state, I2.d_2 onSendLink, String email, int kind) {
        this.kind = kind;
        this.target = state;
        this.callback = onSendLink;
        this.value = email;
    }

    public KeyboardActionHandler(I2.f_2 signIn, String email, String password, int kind) {
        this.kind = kind;
        this.target = signIn;
        this.callback = email;
        this.value = password;
    }

    @Override
    public final Object j(Object scope) {
        if (this.kind == 3) {
            ((I2.f_2) this.target).h(this.callback, this.value);
        } else if (((AuthUiState) this.target).method == LoginMethod.MAGIC_LINK) {
            ((I2.d_2) this.callback).j(this.value);
        }
        return v2.y_2.a;
    }
}
