package app.ui2;

import app.viewmodel.AuthScreen;

/**
 * The auth card's mode links: kind 15 opens sign up, 16 and 17 go back to sign in, 18 opens the
 * password reset form. The chosen panel goes to switchMode.
 */
public final class ModeSwitchAction implements I2.a_2 {
    public final int kind;
    public final I2.d_2 switchMode;

    public ModeSwitchAction(int kind, I2.d_2 switchMode) {
        this.kind = kind;
        this.switchMode = switchMode;
    }

    @Override
    public final Object a() {
        AuthScreen target;
        switch (this.kind) {
            case 15:
                target = AuthScreen.REGISTER;
                break;
            case 18:
                target = AuthScreen.FORGOT_PASSWORD;
                break;
            default:
                target = AuthScreen.SIGN_IN;
                break;
        }
        this.switchMode.j(target);
        return v2.y_2.a;
    }
}
