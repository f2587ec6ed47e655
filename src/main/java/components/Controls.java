/*
 * Forwards each call to the AppComponentsKt composable with the matching role, passing arguments
 * in the order received. Only textField adapts an argument before forwarding; the other four pass
 * everything through untouched.
 */
package components;

import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;
import app.ui.Mascot;

/**
 * Buttons, inset panels, the mascot, the progress ring and text fields under the names
 * GardeRiaCardContent calls them by: AppComponentsKt's GardeRiaButton, InsetWell, MascotAvatar,
 * PercentageIndicator and textField.
 */
public abstract class Controls {

    /**
     * Same target and arguments as CommonComponents.PrimaryButton, so the two names draw an
     * identical button.
     */
    public static final void button(String text, kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, ButtonVariant variant, boolean enabled, boolean loading, f0.f_2 icon, G.p_2 composer, int changed, int i) {
        AppComponentsKt.GardeRiaButton(text, onClick, modifier, variant, enabled, loading, icon, composer, changed, i);
    }

    public static final void insetPanel(S.o_2 modifier, r.Y_2 contentPadding, O.d_2 content, G.p_2 composer, int changed, int i) {
        AppComponentsKt.InsetWell(modifier, contentPadding, content, composer, changed, i);
    }

    public static final void mascot(Mascot mascot, S.o_2 modifier, float size, G.p_2 composer, int changed) {
        AppComponentsKt.MascotAvatar(mascot, modifier, size, composer, changed);
    }

    /**
     * percent is not clamped or checked here; it reaches PercentageIndicator exactly as given.
     */
    public static final void progressRing(int percent, S.l_2 modifier, G.p_2 composer, int changed) {
        AppComponentsKt.PercentageIndicator(percent, modifier, composer, changed);
    }

    /**
     * AppComponentsKt.textField takes an I2.d_2. A callback that already is one is passed on as
     * the same object. Any other Function1 is wrapped in a method reference that calls its invoke
     * with each new value, so a plain Kotlin lambda works too.
     */
    public static final void textField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, S.o_2 modifier, String placeholder, f0.f_2 leadingIcon, O.d_2 trailing, F0.J_2 visualTransformation, w.U_2 keyboardOptions, w.T_2 keyboardActions, boolean singleLine, boolean isError, G.p_2 composer, int changed, int changed1, int i) {
        AppComponentsKt.textField(value, onValueChange instanceof I2.d_2 ? (I2.d_2) onValueChange : onValueChange::invoke, label, modifier, placeholder, leadingIcon, trailing, visualTransformation, keyboardOptions, keyboardActions, singleLine, isError, composer, changed, changed1, i);
    }
}
