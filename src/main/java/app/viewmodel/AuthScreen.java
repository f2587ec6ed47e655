/*
 * Declares three auth screen constants whose ordinals follow the listed order.
 */
package app.viewmodel;

public enum AuthScreen {
    SIGN_IN,
    REGISTER,
    FORGOT_PASSWORD;

    AuthScreen() {
    }
}
