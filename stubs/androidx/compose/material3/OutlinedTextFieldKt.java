// Stand-in for androidx.compose.material3.OutlinedTextFieldKt: OutlinedTextField in its compiled form (composer and the
// changed/default masks last), handed on to the text-field node (label or placeholder text, value, onValueChange, trailing icon inside).
package androidx.compose.material3;

public final class OutlinedTextFieldKt {
    private OutlinedTextFieldKt() {}

    /** OutlinedTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon, prefix, suffix,
     *  supportingText, isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource, shape,
     *  colors, composer, changed, changed1, changed2, default). */
    public static void OutlinedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, S.o_2 modifier, boolean enabled, boolean readOnly,
            androidx.compose.ui.text.TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object prefix, Object suffix,
            Object supportingText, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Object colors, Object composer, int changed, int changed1, int changed2, int dflt) {
        Material.textField(composer, value, onValueChange, (dflt & 4) != 0 ? null : modifier, (dflt & 8) != 0 || enabled, label, placeholder,
                visualTransformation, trailingIcon);
    }
}
