package app.ui;

import standin.compose.Node;

/**
 * The app's shared components: buttons, text inputs and cards, under the names the screens call
 * them by. Buttons and inputs are leaves of the screen tree (their text, label, value and handlers
 * are what the screen shows); cards are ElevatedCard in WidgetsKt, banners MessageSurface, labels
 * StatusLabel.
 */
public abstract class AppComponentsKt {

    /**
     * A button. Default bits: 4 modifier, 8 variant (PRIMARY), 0x10 enabled (true), 0x20 loading
     * (false), 0x40 icon (none). A loading button is not clickable.
     */
    public static final void GardeRiaButton(String text, I2.a_2 onClick, S.o_2 modifier, ButtonVariant variant, boolean enabled, boolean loading, f0.f_2 icon, G.p_2 composer, int changed, int i) {
        J2.j_2.e(text, "text");
        J2.j_2.e(onClick, "onClick");
        composer.U(-1553043286);
        if ((i & 8) != 0) {
            variant = ButtonVariant.PRIMARY;
        }
        if ((i & 0x10) != 0) {
            enabled = true;
        }
        if ((i & 0x20) != 0) {
            loading = false;
        }
        if ((i & 0x40) != 0) {
            icon = null;
        }
        Node button = Node.begin(composer, "Button");
        button.text = text;
        button.onClick = onClick;
        button.enabled = enabled && !loading;
        button.extra.put("variant", variant);
        button.extra.put("loading", Boolean.valueOf(loading));
        button.extra.put("icon", icon);
        Node.end(composer);
        composer.p(false);
    }

    public static final void AppButton(String text, I2.a_2 onClick, S.o_2 modifier, ButtonVariant variant, boolean enabled, boolean loading, f0.f_2 icon, G.p_2 composer, int changed, int i) {
        GardeRiaButton(text, onClick, modifier, variant, enabled, loading, icon, composer, changed, i);
    }

    public static final void appButton(String text, I2.a_2 onClick, S.o_2 modifier, ButtonVariant variant, boolean enabled, boolean loading, f0.f_2 icon, G.p_2 composer, int changed, int i) {
        GardeRiaButton(text, onClick, modifier, variant, enabled, loading, icon, composer, changed, i);
    }

    public static final void ActionButton(String text, I2.a_2 onClick, S.o_2 modifier, ButtonVariant variant, boolean enabled, boolean loading, f0.f_2 icon, G.p_2 composer, int changed, int i) {
        GardeRiaButton(text, onClick, modifier, variant, enabled, loading, icon, composer, changed, i);
    }

    public static final void actionButton(String text, I2.a_2 onClick, S.o_2 modifier, ButtonVariant variant, boolean enabled, boolean loading, f0.f_2 icon, G.p_2 composer, int changed, int i) {
        GardeRiaButton(text, onClick, modifier, variant, enabled, loading, icon, composer, changed, i);
    }

    public static final void button(String text, I2.a_2 onClick, S.o_2 modifier, ButtonVariant variant, boolean enabled, boolean loading, f0.f_2 icon, G.p_2 composer, int changed, int i) {
        GardeRiaButton(text, onClick, modifier, variant, enabled, loading, icon, composer, changed, i);
    }

    public static final void TextButton(String text, I2.a_2 onClick, S.o_2 modifier, ButtonVariant variant, boolean enabled, boolean loading, f0.f_2 icon, G.p_2 composer, int changed, int i) {
        GardeRiaButton(text, onClick, modifier, variant, enabled, loading, icon, composer, changed, i);
    }

    /**
     * A text field: value, its change handler and label, with an optional placeholder, leading
     * icon, trailing content and keyboard settings. Default bits: 8 modifier, 0x20 leading icon,
     * 0x40 trailing content, 0x80 visual transformation, 0x100/0x200 keyboard options and
     * actions, 0x400 singleLine (true), 0x800 isError (false). A field whose visual
     * transformation is the password mask shows its value as dots.
     */
    public static final void TextInput(String value, I2.d_2 onValueChange, String label, S.o_2 modifier, String placeholder, f0.f_2 leadingIcon, O.d_2 trailing, F0.J_2 visualTransformation, w.U_2 keyboardOptions, w.T_2 keyboardActions, boolean singleLine, boolean isError, G.p_2 composer, int changed, int changed1, int i) {
        J2.j_2.e(value, "value");
        J2.j_2.e(onValueChange, "onValueChange");
        composer.U(1402312570);
        if ((i & 0x400) != 0) {
            singleLine = true;
        }
        if ((i & 0x800) != 0) {
            isError = false;
        }
        Node field = Node.begin(composer, "TextField");
        field.label = label != null ? label : placeholder;
        field.value = visualTransformation instanceof F0.u_2 ? "•".repeat(value.length()) : value;
        field.onValueChange = onValueChange;
        field.extra.put("placeholder", placeholder);
        field.extra.put("singleLine", Boolean.valueOf(singleLine));
        field.extra.put("isError", Boolean.valueOf(isError));
        field.extra.put("keyboardActions", keyboardActions);
        if ((i & 0x40) == 0 && trailing != null) {
            trailing.h(composer, Integer.valueOf(0));
        }
        Node.end(composer);
        composer.p(false);
    }

    public static final void GardeRiaTextField(String value, I2.d_2 onValueChange, String label, S.o_2 modifier, String placeholder, f0.f_2 leadingIcon, O.d_2 trailing, F0.J_2 visualTransformation, w.U_2 keyboardOptions, w.T_2 keyboardActions, boolean singleLine, boolean isError, G.p_2 composer, int changed, int changed1, int i) {
        TextInput(value, onValueChange, label, modifier, placeholder, leadingIcon, trailing, visualTransformation, keyboardOptions, keyboardActions, singleLine, isError, composer, changed, changed1, i);
    }

    public static final void TextInputField(String value, I2.d_2 onValueChange, String label, S.o_2 modifier, String placeholder, f0.f_2 leadingIcon, O.d_2 trailing, F0.J_2 visualTransformation, w.U_2 keyboardOptions, w.T_2 keyboardActions, boolean singleLine, boolean isError, G.p_2 composer, int changed, int changed1, int i) {
        TextInput(value, onValueChange, label, modifier, placeholder, leadingIcon, trailing, visualTransformation, keyboardOptions, keyboardActions, singleLine, isError, composer, changed, changed1, i);
    }

    public static final void textField(String value, I2.d_2 onValueChange, String label, S.o_2 modifier, String placeholder, f0.f_2 leadingIcon, O.d_2 trailing, F0.J_2 visualTransformation, w.U_2 keyboardOptions, w.T_2 keyboardActions, boolean singleLine, boolean isError, G.p_2 composer, int changed, int changed1, int i) {
        TextInput(value, onValueChange, label, modifier, placeholder, leadingIcon, trailing, visualTransformation, keyboardOptions, keyboardActions, singleLine, isError, composer, changed, changed1, i);
    }

    /**
     * The raised card with optional click, selection and padding: WidgetsKt.ElevatedCard.
     */
    public static final void GardeRiaCard(S.o_2 modifier, I2.a_2 onClick, boolean isSelected, r.Y_2 contentPadding, O.d_2 content, G.p_2 composer, int changed, int i) {
        WidgetsKt.ElevatedCard(modifier, onClick, isSelected, contentPadding, content, composer, changed, i);
    }

    /**
     * A card with modifier, padding and content only. Default bits: 1 modifier, 2 padding.
     */
    public static final void GardeRiaCard(S.o_2 modifier, r.Y_2 contentPadding, O.d_2 content, G.p_2 composer, int changed, int i) {
        WidgetsKt.ElevatedCard(modifier, null, false, contentPadding, content, composer, 0, (i & 1) | 2 | 4 | 8 | ((i & 2) != 0 ? 0x10 : 0));
    }

    public static final void CardContainer(S.o_2 modifier, r.Y_2 contentPadding, O.d_2 content, G.p_2 composer, int changed, int i) {
        GardeRiaCard(modifier, contentPadding, content, composer, changed, i);
    }

    public static final void cardContainer(S.o_2 modifier, r.Y_2 contentPadding, O.d_2 content, G.p_2 composer, int changed, int i) {
        GardeRiaCard(modifier, contentPadding, content, composer, changed, i);
    }

    public static final void ContentCard(S.o_2 modifier, r.Y_2 contentPadding, O.d_2 content, G.p_2 composer, int changed, int i) {
        GardeRiaCard(modifier, contentPadding, content, composer, changed, i);
    }

    public static final void InsetWell(S.o_2 modifier, r.Y_2 contentPadding, O.d_2 content, G.p_2 composer, int changed, int i) {
        GardeRiaCard(modifier, contentPadding, content, composer, changed, i);
    }

    public static final void AppCard(S.o_2 modifier, r.Y_2 contentPadding, O.d_2 content, G.p_2 composer, int changed, int i) {
        GardeRiaCard(modifier, contentPadding, content, composer, changed, i);
    }

    /**
     * The danger banner: WidgetsKt.MessageSurface. Default bits: 2 modifier, 4 onDismiss, 8 action.
     */
    public static final void ErrorBanner(String message, S.l_2 modifier, I2.a_2 onDismiss, I2.a_2 action, G.p_2 composer, int changed, int i) {
        WidgetsKt.MessageSurface(message, modifier, onDismiss, action, composer, changed, i);
    }

    public static final void StatusLabel(String label, S.l_2 modifier, BadgeTone tone, Z.x_2 background, G.p_2 composer, int changed, int i) {
        WidgetsKt.StatusLabel(label, modifier, tone, background, composer, changed, i);
    }
}
