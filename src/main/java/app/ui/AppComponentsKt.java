package app.ui;

import app.theme.GardeRiaColors;
import app.theme.ThemeDefaults;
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
    public static final void GardeRiaButton(String text, kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, ButtonVariant variant, boolean enabled, boolean loading, f0.f_2 icon, G.p_2 composer, int changed, int i) {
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

    public static final void actionButton(String text, kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, ButtonVariant variant, boolean enabled, boolean loading, f0.f_2 icon, G.p_2 composer, int changed, int i) {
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

    /**
     * A mascot, a title, a message and an optional action button (shown when both actionLabel
     * and onAction are given). Default bit 8: modifier.
     */
    public static final void MessageBanner(Mascot mascot, String title, String message, S.o_2 modifier, String actionLabel, I2.a_2 onAction, G.p_2 composer, int changed, int i) {
        composer.U(-1012815931);
        composer.U(679413866);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        composer.p(false);
        Node.begin(composer, "Column");
        MascotAvatar(mascot, null, 72, composer, 384);
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        C.n1_2.b(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65530);
        if (message != null) {
            C.n1_2.b(message, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65530);
        }
        composer.U(-1012801180);
        if (actionLabel != null && onAction != null) {
            GardeRiaButton(actionLabel, onAction, null, ButtonVariant.PRIMARY, true, false, null, composer, 0, 116);
        }
        composer.p(false);
        Node.end(composer);
        composer.p(false);
    }

    public static final void EmptyState(Mascot mascot, String title, String message, S.o_2 modifier, String actionLabel, I2.a_2 onAction, G.p_2 composer, int changed, int i) {
        MessageBanner(mascot, title, message, modifier, actionLabel, onAction, composer, changed, i);
    }

    public static final void emptyState(Mascot mascot, String title, String message, S.o_2 modifier, String actionLabel, I2.a_2 onAction, G.p_2 composer, int changed, int i) {
        MessageBanner(mascot, title, message, modifier, actionLabel, onAction, composer, changed, i);
    }

    /**
     * A failed load: the title, the error (when there is one) and a "Try again" button running
     * onRetry, or retryLabel when given.
     */
    public static final void ErrorState(String title, String message, I2.a_2 onRetry, S.o_2 modifier, String retryLabel, G.p_2 composer, int changed) {
        composer.U(1559393302);
        composer.U(679413866);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        composer.p(false);
        Node.begin(composer, "Column");
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        C.n1_2.b(title, null, colors.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65530);
        composer.U(1559404035);
        if (message != null && !R2.j_2.W0(message)) {
            C.n1_2.b(message, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65530);
        }
        composer.p(false);
        GardeRiaButton(retryLabel != null ? retryLabel : "Try again", onRetry, null, ButtonVariant.SECONDARY, true, false, null, composer, 0, 116);
        Node.end(composer);
        composer.p(false);
    }

    public static final void errorState(String title, String message, I2.a_2 onRetry, S.o_2 modifier, String retryLabel, G.p_2 composer, int changed) {
        ErrorState(title, message, onRetry, modifier, retryLabel, composer, changed);
    }

    /**
     * The busy indicator: a progress node on the screen. Default bits: 1 modifier, 4 color.
     */
    public static final void AnimatedPathIcon(S.o_2 modifier, float size, Z.x_2 color, G.p_2 composer, int changed, int i) {
        composer.U(-271873519);
        Node progress = Node.begin(composer, "Progress");
        progress.extra.put("size", Float.valueOf(size));
        Node.end(composer);
        composer.p(false);
    }

    public static final void LoadingIndicator(S.o_2 modifier, float size, Z.x_2 color, G.p_2 composer, int changed, int i) {
        AnimatedPathIcon(modifier, size, color, composer, changed, i);
    }

    public static final void loadingIndicator(S.o_2 modifier, float size, Z.x_2 color, G.p_2 composer, int changed, int i) {
        AnimatedPathIcon(modifier, size, color, composer, changed, i);
    }

    public static final void spinner(S.o_2 modifier, float size, Z.x_2 color, G.p_2 composer, int changed, int i) {
        AnimatedPathIcon(modifier, size, color, composer, changed, i);
    }

    /**
     * A mascot picture; its label is what the screen shows for it.
     */
    public static final void MascotAvatar(Mascot mascot, S.o_2 modifier, float size, G.p_2 composer, int changed) {
        J2.j_2.e(mascot, "mascot");
        composer.U(1095214441);
        Node image = Node.begin(composer, "Image");
        image.text = mascot.label;
        image.extra.put("asset", mascot.assetPath);
        image.extra.put("size", Float.valueOf(size));
        Node.end(composer);
        composer.p(false);
    }

    public static final void BrandLogo(Mascot mascot, S.o_2 modifier, float size, G.p_2 composer, int changed) {
        MascotAvatar(mascot, modifier, size, composer, changed);
    }

    /**
     * A row of chips, one per option, labelled by labelOf; the selected one is checked and
     * clicking one passes it to onSelect. Default bits: 0x10 modifier, 0x20 the last function.
     */
    public static final void LabeledDropdown(java.util.List options, Object selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 labelOf, S.o_2 modifier, I2.d_2 enabledOf, G.p_2 composer, int changed, int i) {
        J2.j_2.e(options, "options");
        composer.U(-1911620862);
        Node.begin(composer, "Row");
        for (Object option : options) {
            composer.U(option == null ? 0 : option.hashCode());
            composer.U(-1633490746);
            boolean changedOption = composer.f(onSelect) | composer.f(option);
            Object click = composer.K();
            if (changedOption || click == G.l_2.a) {
                click = new SelectOption(onSelect, option);
                composer.d0(click);
            }
            composer.p(false);
            Node chip = Node.begin(composer, "Chip");
            chip.text = String.valueOf(labelOf.invoke(option));
            chip.checked = Boolean.valueOf(J2.j_2.a(option, selected));
            chip.onClick = click;
            chip.enabled = (i & 0x20) != 0 || enabledOf == null || ((Boolean) enabledOf.j(option)).booleanValue();
            Node.end(composer);
            composer.p(false);
        }
        Node.end(composer);
        composer.p(false);
    }

    public static final void OptionPicker(java.util.List options, Object selected, I2.d_2 onSelect, I2.d_2 labelOf, S.o_2 modifier, I2.d_2 enabledOf, G.p_2 composer, int changed, int i) {
        LabeledDropdown(options, selected, onSelect, labelOf, modifier, enabledOf, composer, changed, i);
    }

    public static final void optionSelector(java.util.List options, Object selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 labelOf, S.o_2 modifier, I2.d_2 enabledOf, G.p_2 composer, int changed, int i) {
        LabeledDropdown(options, selected, onSelect, labelOf, modifier, enabledOf, composer, changed, i);
    }

    public static final void filterSelector(java.util.List options, Object selected, I2.d_2 onSelect, I2.d_2 labelOf, S.o_2 modifier, I2.d_2 enabledOf, G.p_2 composer, int changed, int i) {
        LabeledDropdown(options, selected, onSelect, labelOf, modifier, enabledOf, composer, changed, i);
    }

    public static final void FilterChipRow(java.util.List options, Object selected, I2.d_2 onSelect, I2.d_2 labelOf, S.o_2 modifier, I2.d_2 enabledOf, G.p_2 composer, int changed, int i) {
        LabeledDropdown(options, selected, onSelect, labelOf, modifier, enabledOf, composer, changed, i);
    }

    /**
     * A confirmation dialog, composed in place: icon, title, message, the confirm button in
     * variant and the dismiss button. busy disables both and marks the confirm button loading.
     * Default bit 0x100: busy (false).
     */
    public static final void confirmDialog(I2.a_2 onDismiss, String title, String message, O.d_2 icon, String confirmLabel, I2.a_2 onConfirm, String dismissLabel, ButtonVariant variant, boolean busy, G.p_2 composer, int changed, int i) {
        composer.U(-1474030553);
        if ((i & 0x100) != 0) {
            busy = false;
        }
        composer.U(679413866);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        composer.p(false);
        Node dialog = Node.begin(composer, "Dialog");
        dialog.extra.put("onDismiss", onDismiss);
        if (icon != null) {
            icon.h(composer, Integer.valueOf(0));
        }
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        C.n1_2.b(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65530);
        C.n1_2.b(message, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65530);
        GardeRiaButton(confirmLabel, onConfirm, null, variant, !busy, busy, null, composer, 0, 68);
        GardeRiaButton(dismissLabel, onDismiss, null, ButtonVariant.GHOST, !busy, false, null, composer, 0, 100);
        Node.end(composer);
        composer.p(false);
    }

    /**
     * A bottom sheet, composed in place: title, optional subtitle and content. Default bit 4:
     * modifier.
     */
    public static final void bottomSheet(I2.a_2 onDismiss, String title, S.l_2 modifier, String subtitle, O.d_2 content, G.p_2 composer, int changed, int i) {
        composer.U(-2118771893);
        composer.U(679413866);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        composer.p(false);
        Node sheet = Node.begin(composer, "Sheet");
        sheet.extra.put("onDismiss", onDismiss);
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        C.n1_2.b(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 65530);
        composer.U(-2118760016);
        if (subtitle != null) {
            C.n1_2.b(subtitle, null, colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        }
        composer.p(false);
        content.h(composer, Integer.valueOf(0));
        GardeRiaButton("Close", onDismiss, null, ButtonVariant.GHOST, true, false, null, composer, 0, 116);
        Node.end(composer);
        composer.p(false);
    }

    public static final void DismissibleSheet(I2.a_2 onDismiss, String title, S.l_2 modifier, String subtitle, O.d_2 content, G.p_2 composer, int changed, int i) {
        bottomSheet(onDismiss, title, modifier, subtitle, content, composer, changed, i);
    }

    /**
     * A surface with an accent bar in color before its column content; enabled marks it clickable
     * in the original, here it only travels with the node.
     */
    public static final void SectionHeader(long color, S.l_2 modifier, boolean enabled, O.d_2 content, G.p_2 composer, int changed) {
        composer.U(-569432306);
        Node surface = Node.begin(composer, "Column");
        surface.extra.put("accent", Long.valueOf(color));
        content.g(r.u_2.a, composer, Integer.valueOf(0));
        Node.end(composer);
        composer.p(false);
    }

    public static final void RelayTraceSpine(long color, S.l_2 modifier, boolean enabled, O.d_2 content, G.p_2 composer, int changed) {
        SectionHeader(color, modifier, enabled, content, composer, changed);
    }

    /** A chip's click: selects its option. */
    public static final class SelectOption implements I2.a_2 {
        public final kotlin.jvm.functions.Function1 onSelect;
        public final Object option;

        public SelectOption(kotlin.jvm.functions.Function1 onSelect, Object option) {
            this.onSelect = onSelect;
            this.option = option;
        }

        @Override
        public final Object a() {
            this.onSelect.invoke(this.option);
            return v2.y_2.a;
        }
    }
}
