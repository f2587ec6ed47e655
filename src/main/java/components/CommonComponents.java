/*
 * Gives the profile card two shared controls under its own names. Each forwards every argument
 * unchanged and in the same order to AppComponentsKt.
 */
package components;

import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;

/**
 * The profile card's names for the shared text field and button of AppComponentsKt.
 */
public abstract class CommonComponents {
    /**
     * The composer, the two changed words and the trailing int go straight through, so reordering
     * parameters here would hand TextInput the wrong flags.
     */
    public static final void LabeledTextField(String value, I2.d_2 onValueChange, String label, S.o_2 modifier, String placeholder, f0.f_2 leadingIcon, O.d_2 trailing, F0.J_2 visualTransformation, w.U_2 keyboardOptions, w.T_2 keyboardActions, boolean singleLine, boolean isError, G.p_2 composer, int changed, int changed1, int i) {
        AppComponentsKt.TextInput(value, onValueChange, label, modifier, placeholder, leadingIcon, trailing, visualTransformation, keyboardOptions, keyboardActions, singleLine, isError, composer, changed, changed1, i);
    }

    /**
     * Forwards to GardeRiaButton, the same target as Controls.button, so both names draw one
     * button.
     */
    public static final void PrimaryButton(String text, kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, ButtonVariant variant, boolean enabled, boolean loading, f0.f_2 icon, G.p_2 composer, int changed, int i) {
        AppComponentsKt.GardeRiaButton(text, onClick, modifier, variant, enabled, loading, icon, composer, changed, i);
    }
}
