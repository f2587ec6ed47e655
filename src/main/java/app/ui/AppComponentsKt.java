package app.ui;

import app.theme.GardeRiaColors;
import app.theme.ThemeDefaults;

/**
 * The app's shared components: buttons, text inputs and cards, under the names the screens call
 * them by. They draw through the material3 and foundation calls (TextButton, OutlinedTextField,
 * FilterChip, AlertDialog, ModalBottomSheet, progress indicators, Row and Column); cards are
 * ElevatedCard in WidgetsKt, banners MessageSurface, labels StatusLabel.
 */
public abstract class AppComponentsKt {

    /**
     * A button. Default bits: 4 modifier, 8 variant (PRIMARY), 0x10 enabled (true), 0x20 loading
     * (false), 0x40 icon (none). A loading button is not clickable.
     */
    public static final void GardeRiaButton(String text, kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, ButtonVariant variant, boolean enabled, boolean loading, f0.f_2 icon, G.p_2 composer, int changed, int i) {
        J2.j_2.e(text, "text");
        J2.j_2.e(onClick, "onClick");
        composer.V(-1553043286);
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
        android.view.View view = (android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        androidx.compose.material3.ButtonColors colors = buttonColors((GardeRiaColors) composer.k(ThemeDefaults.localColors), variant);
        C.J_2.e(new HapticFeedbackAction(loading, variant, view, onClick), (i & 4) != 0 ? null : modifier, enabled && !loading, null, colors, null,
                O.i_2.b(-1553039114, new LabelButtonContent(loading, colors.contentColor, icon, text), composer), composer, 0, (i & 4) != 0 ? 2 : 0);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ArtifactGenerationContent(text, onClick, (uicore.UiModifier) modifier, variant, enabled, loading, (vector.IconVector) icon, changed, i);
        }
    }

    public static final void AppButton(String text, I2.a_2 onClick, S.o_2 modifier, ButtonVariant variant, boolean enabled, boolean loading, f0.f_2 icon, G.p_2 composer, int changed, int i) {
        GardeRiaButton(text, onClick, modifier, variant, enabled, loading, icon, composer, changed, i);
    }

    public static final void appButton(String text, I2.a_2 onClick, S.o_2 modifier, ButtonVariant variant, boolean enabled, boolean loading, f0.f_2 icon, G.p_2 composer, int changed, int i) {
        GardeRiaButton(text, onClick, modifier, variant, enabled, loading, icon, composer, changed, i);
    }

    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, S.o_2 modifier, ButtonVariant variant, boolean enabled, boolean loading, f0.f_2 icon, G.p_2 composer, int changed, int i) {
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
        composer.V(1402312570);
        if ((i & 0x400) != 0) {
            singleLine = true;
        }
        if ((i & 0x800) != 0) {
            isError = false;
        }
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, (i & 8) != 0 ? null : modifier, true, false, null,
                label != null ? O.i_2.b(1402316410, new TextContent(label), composer) : null,
                placeholder != null ? O.i_2.b(1402317562, new TextContent(placeholder), composer) : null,
                null, (i & 0x40) != 0 ? null : trailing, null, null, null, isError,
                (i & 0x80) != 0 || visualTransformation == null ? F0.I_2.a : visualTransformation, keyboardOptions, keyboardActions, singleLine, singleLine ? 1 : Integer.MAX_VALUE, 1,
                null, null, null, composer, 0, 0, 0, (i & 8) != 0 ? 0x60004 : 0x60000);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LabeledButtonContent(value, onValueChange, label, modifier, placeholder, leadingIcon, trailing, visualTransformation, keyboardOptions, keyboardActions, singleLine, isError, changed, changed1, i);
        }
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
        column(composer, (i & 8) != 0 ? null : modifier);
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
        composer.p(true);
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
        column(composer, modifier);
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        C.n1_2.b(title, null, colors.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65530);
        composer.U(1559404035);
        if (message != null && !R2.j_2.W0(message)) {
            C.n1_2.b(message, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65530);
        }
        composer.p(false);
        GardeRiaButton(retryLabel != null ? retryLabel : "Try again", onRetry, null, ButtonVariant.SECONDARY, true, false, null, composer, 0, 116);
        composer.p(true);
        composer.p(false);
    }

    public static final void errorState(String title, String message, I2.a_2 onRetry, S.o_2 modifier, String retryLabel, G.p_2 composer, int changed) {
        ErrorState(title, message, onRetry, modifier, retryLabel, composer, changed);
    }

    /**
     * The busy indicator: the exchange mark's two arcs (the paths ExchangeIcon draws) on a Canvas
     * drawn by ProgressArcDrawer, the drawn part of each following an infinite transition's
     * progress; with reduced motion both arcs pulse whole. Default bits: 1 modifier, 4 color (the
     * first arc's; the theme's accent when unset).
     */
    public static final void AnimatedPathIcon(S.o_2 modifier, float size, Z.x_2 color, G.p_2 composer, int changed, int i) {
        composer.V(-271873519);
        S.o_2 base = (i & 1) != 0 || modifier == null ? S.l_2.a : modifier;
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        boolean pulsing = ThemeDefaults.reducedMotion(composer);
        boolean small = Float.compare(size, 20) < 0;
        Z.M_2 firstPath = arcPath(small ? "M15.26 51.8A33 33 0 0 1 77.28 51.8L81.73 64.1" : "M15.26 52.25A33 33 0 0 1 77.28 52.25L81.73 64.46", small, composer);
        Z.M_2 secondPath = arcPath(small ? "M46.27 63.9L50.72 76.2A33 33 0 0 0 112.74 76.2" : "M46.27 63.54L50.72 75.75A33 33 0 0 0 112.74 75.75", small, composer);
        m.G_2 progress = m.e_2.d(m.e_2.k("busy_arcs", composer, 0), 0.0F, 1.0F, m.e_2.j(m.e_2.m(1200, 6, null), 0, 2), "busy_arcs_progress", composer, 0, 0);
        long firstColor = (i & 4) != 0 || color == null ? colors.accent : color.a;
        float strokeWidth = small ? 27.0F : colors.dark ? 22.4F : 23.0F;
        androidx.compose.foundation.CanvasKt.Canvas(androidx.compose.foundation.layout.d_2.k(base, size),
                new ProgressArcDrawer(pulsing, firstPath, firstColor, strokeWidth, secondPath, colors.ink, new Z.l_2(), measure(firstPath), new Z.l_2(), measure(secondPath), progress),
                composer, 0);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconBoxContent(modifier, size, color, changed, i);
        }
    }

    // An arc of the exchange mark, parsed once per size class (remembered with small as its key).
    private static Z.M_2 arcPath(String data, boolean small, G.p_2 composer) {
        composer.U(5004770);
        boolean changed = composer.g(small);
        Object path = composer.K();
        if (changed || path == G.l_2.a) {
            y.t_2 builder = new y.t_2(20);
            builder.p(data);
            path = y.t_2.r(builder);
            composer.d0(path);
        }
        composer.p(false);
        return (Z.M_2) path;
    }

    // PathMeasure over the path (setPath(path, false)).
    private static Z.n_2 measure(Z.M_2 path) {
        return new Z.n_2(new android.graphics.PathMeasure(((Z.l_2) path).a, false));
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
        composer.V(1095214441);
        app.ui.common.UiHelpers.f(mascot.assetPath, mascot.label, modifier, size, size, size, null, composer, 0, (modifier == null ? 4 : 0) | 0x70);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new IconBoxContent(mascot, modifier, size, changed);
        }
    }

    public static final void BrandLogo(Mascot mascot, S.o_2 modifier, float size, G.p_2 composer, int changed) {
        MascotAvatar(mascot, modifier, size, composer, changed);
    }

    /**
     * A row of chips, one per option, labelled by labelOf (iconOf gives an option's icon, which the
     * stand-in doesn't draw); the selected one is checked and clicking one passes it to onSelect.
     * Default bits: 0x10 modifier, 0x20 iconOf.
     */
    public static final void LabeledDropdown(java.util.List options, Object selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 labelOf, S.o_2 modifier, I2.d_2 iconOf, G.p_2 composer, int changed, int i) {
        J2.j_2.e(options, "options");
        composer.V(-1911620862);
        row(composer, (i & 0x10) != 0 ? null : modifier);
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
            chip(composer, String.valueOf(labelOf.invoke(option)), J2.j_2.a(option, selected), true, click);
            composer.p(false);
        }
        composer.p(true);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new TimelineContent(options, selected, onSelect, labelOf, modifier, iconOf, changed, i);
        }
    }

    public static final void OptionPicker(java.util.List options, Object selected, I2.d_2 onSelect, I2.d_2 labelOf, S.o_2 modifier, I2.d_2 enabledOf, G.p_2 composer, int changed, int i) {
        LabeledDropdown(options, selected, onSelect, labelOf, modifier, enabledOf, composer, changed, i);
    }

    /**
     * The scrolling row of options (ScheduleListContent's chip row): each shows its label (and the
     * icon iconOf gives), marked when it equals selected; tapping one hands it to onSelect.
     * Default bits: 0x10 modifier, 0x20 iconOf (none).
     */
    public static final void optionSelector(java.util.List options, Object selected, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function1 labelOf, S.o_2 modifier, I2.d_2 iconOf, G.p_2 composer, int changed, int i) {
        composer.U(-1911613422);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        android.view.View view = (android.view.View) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.f);
        androidx.compose.foundation.lazy.LazyDsl.LazyRow((androidx.compose.ui.Modifier) ((i & 0x10) != 0 || modifier == null ? S.l_2.a : modifier),
                (kotlin.jvm.functions.Function1) new ScheduleListContent(options, selected, colors, (i & 0x20) != 0 ? null : iconOf, view, (I2.d_2) onSelect, (I2.d_2) labelOf));
        composer.p(false);
    }

    public static final void filterSelector(java.util.List options, Object selected, I2.d_2 onSelect, I2.d_2 labelOf, S.o_2 modifier, I2.d_2 enabledOf, G.p_2 composer, int changed, int i) {
        LabeledDropdown(options, selected, onSelect, labelOf, modifier, enabledOf, composer, changed, i);
    }

    public static final void FilterChipRow(java.util.List options, Object selected, I2.d_2 onSelect, I2.d_2 labelOf, S.o_2 modifier, I2.d_2 enabledOf, G.p_2 composer, int changed, int i) {
        LabeledDropdown(options, selected, onSelect, labelOf, modifier, enabledOf, composer, changed, i);
    }

    /**
     * A confirmation dialog: a Dialog holding the ActionRowCard card with the title, the message,
     * the extra content (icon), the dismiss button (GHOST) and the confirm button in variant. busy
     * disables the dismiss button and marks the confirm button loading. Default bit 0x100: busy
     * (false).
     */
    public static final void confirmDialog(I2.a_2 onDismiss, String title, String message, O.d_2 icon, String confirmLabel, I2.a_2 onConfirm, String dismissLabel, ButtonVariant variant, boolean busy, G.p_2 composer, int changed, int i) {
        composer.U(-1474030553);
        if ((i & 0x100) != 0) {
            busy = false;
        }
        composer.U(679413866);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        composer.p(false);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null,
                O.i_2.b(-1474021097, new ActionRowCard(colors, title, message, icon, dismissLabel, onDismiss, busy, confirmLabel, onConfirm, variant, 1), composer), composer, 0, 2);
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
        androidx.compose.material3.ModalBottomSheetKt.ModalBottomSheet(onDismiss, (i & 4) != 0 ? null : modifier, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null,
                null, null, O.i_2.b(-2118765397, new SheetContent(onDismiss, title, subtitle, colors, content), composer), composer, 0, 0, 4094 | ((i & 4) != 0 ? 2 : 0));
        composer.p(false);
    }

    /** The bottom sheet's column: title, optional subtitle, the caller's content and Close. */
    static final void sheetContent(I2.a_2 onDismiss, String title, String subtitle, GardeRiaColors colors, O.d_2 content, G.p_2 composer) {
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        C.n1_2.b(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 65530);
        composer.U(-2118760016);
        if (subtitle != null) {
            C.n1_2.b(subtitle, null, colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        }
        composer.p(false);
        // Sheet content is a ColumnScope block (scope, composer, changed) or a plain (composer, changed) one.
        if (content.getArity() == 3) {
            content.g(r.u_2.a, composer, Integer.valueOf(0));
        } else {
            content.h(composer, Integer.valueOf(0));
        }
        GardeRiaButton("Close", onDismiss, null, ButtonVariant.GHOST, true, false, null, composer, 0, 116);
    }

    public static final void DismissibleSheet(I2.a_2 onDismiss, String title, S.l_2 modifier, String subtitle, O.d_2 content, G.p_2 composer, int changed, int i) {
        composer.V(-1150407525);
        bottomSheet(onDismiss, title, modifier, subtitle, content, composer, changed, i);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new FieldContentFunction(onDismiss, title, modifier, subtitle, content, changed, i);
        }
    }

    /**
     * A surface with an accent bar in color before its column content; enabled marks it clickable
     * in the original, here it only travels with the node.
     */
    public static final void SectionHeader(long color, S.l_2 modifier, boolean enabled, O.d_2 content, G.p_2 composer, int changed) {
        composer.V(-569432306);
        S.o_2 base = modifier == null ? S.l_2.a : modifier;
        column(composer, androidx.compose.foundation.a_2.b(base, color));
        content.g(r.u_2.a, composer, Integer.valueOf(0));
        composer.p(true);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ColoredSurfaceContent(color, modifier, enabled, content, changed);
        }
    }

    public static final void RelayTraceSpine(long color, S.l_2 modifier, boolean enabled, O.d_2 content, G.p_2 composer, int changed) {
        SectionHeader(color, modifier, enabled, content, composer, changed);
    }

    /**
     * A card with a title, optional subtitle, its content, an action button (actionLabel in
     * variant, enabled) and an optional footer; onClose adds a close button.
     */
    public static final void ActionCard(I2.a_2 onClose, String title, String subtitle, Object content, String actionLabel, I2.a_2 onAction, String footer, ButtonVariant variant, boolean enabled, G.p_2 composer, int changed, int i) {
        composer.U(-626158370);
        composer.U(679413866);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        composer.p(false);
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        column(composer, null);
        C.n1_2.b(title, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65530);
        if (subtitle != null) {
            C.n1_2.b(subtitle, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        }
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, Integer.valueOf(0));
        }
        if (actionLabel != null && onAction != null) {
            GardeRiaButton(actionLabel, onAction, null, variant != null ? variant : ButtonVariant.PRIMARY, enabled, false, null, composer, 0, 68);
        }
        if (footer != null) {
            C.n1_2.b(footer, null, colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        }
        if (onClose != null) {
            GardeRiaButton("Close", onClose, null, ButtonVariant.GHOST, true, false, null, composer, 0, 116);
        }
        composer.p(true);
        composer.p(false);
    }

    /**
     * A row with a label and its value; onClick, when given, makes the row clickable. hint is
     * shown under them.
     */
    public static final void DetailRow(String label, String value, I2.a_2 onClick, S.l_2 modifier, String hint, G.p_2 composer, int changed) {
        composer.V(1733263853);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        S.o_2 base = modifier == null ? S.l_2.a : modifier;
        row(composer, onClick != null ? androidx.compose.foundation.a_2.e(base, false, null, null, onClick, 7) : base);
        C.n1_2.b(label, r.e0_2.a(S.l_2.a, 1.0F), colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65528);
        if (value != null) {
            C.n1_2.b(value, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        }
        composer.p(true);
        if (hint != null) {
            C.n1_2.b(hint, null, colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        }
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredRenderAction(label, value, onClick, (uicore.EmptyModifier) modifier, hint, changed);
        }
    }

    /** The bottom sheet under its other name. */
    public static final void Sheet(I2.a_2 onDismiss, String title, S.l_2 modifier, String subtitle, lambdas.ContentLambda content, G.p_2 composer, int changed, int i) {
        bottomSheet(onDismiss, title, modifier, subtitle, (O.d_2) content, composer, changed, i);
    }

    /** The search field: TextInput under its search name. */
    public static final void SearchField(String value, I2.d_2 onValueChange, String label, S.o_2 modifier, String placeholder, f0.f_2 leadingIcon, O.d_2 trailing, F0.J_2 visualTransformation, w.U_2 keyboardOptions, w.T_2 keyboardActions, boolean singleLine, boolean isError, G.p_2 composer, int changed, int changed1, int i) {
        TextInput(value, onValueChange, label, modifier, placeholder, leadingIcon, trailing, visualTransformation, keyboardOptions, keyboardActions, singleLine, isError, composer, changed, changed1, i);
    }

    /**
     * One chip: its label, checked when selected, clicking runs onClick.
     */
    private static void chip(G.p_2 composer, String label, boolean selected, boolean enabled, Object onClick) {
        androidx.compose.material3.ChipKt.FilterChip(selected, (kotlin.jvm.functions.Function0) onClick, O.i_2.b(-1270411201, new TextContent(label), composer), null,
                enabled, null, null, null, null, null, null, null, composer, 0, 0, 0xfe8);
    }

    /** A navigation item as a chip: its label, selected, enabled, onClick. */
    public static final void ChoiceItemRow2(BatonNavItem item, boolean selected, boolean enabled, I2.a_2 onClick, G.p_2 composer, int changed) {
        composer.U(-1408239411);
        chip(composer, item.label, selected, enabled, onClick);
        composer.p(false);
    }

    /** A panel choice as a chip: its label, checked when selected; clicking runs onClick. */
    public static final void c(PanelSelection panel, boolean selected, I2.a_2 onClick, G.p_2 composer, int changed) {
        composer.U(-2006113545);
        chip(composer, panel.label, selected, true, onClick);
        composer.p(false);
    }

    /** A row of chips, one per option (labelled by its text); clicking one passes it to onSelect. */
    public static final void ChoiceList(java.util.List options, Object selected, I2.d_2 onSelect, S.l_2 modifier, G.p_2 composer, int changed) {
        LabeledDropdown(options, selected, onSelect, new LabelOf(), modifier, null, composer, changed, 0x20);
    }

    /**
     * A section of chips over items, the one equal to key checked; clicking one passes it to
     * onClick. content, when given, runs after the chips (the section's action).
     */
    public static final void ChoiceSectionList(java.util.List items, Object key, I2.d_2 onClick, S.o_2 modifier, float weight, boolean enabled, I2.a_2 content, java.util.List extras, G.p_2 composer, int changed) {
        composer.U(-1062893012);
        row(composer, modifier);
        for (Object item : items) {
            composer.U(item == null ? 0 : item.hashCode());
            chip(composer, String.valueOf(item), J2.j_2.a(item, key), enabled, new SelectOption(onClick, item));
            composer.p(false);
        }
        composer.p(true);
        if (content != null) {
            content.a();
        }
        composer.p(false);
    }

    /**
     * The visible segments as chips, the one equal to selected checked; clicking one passes it to
     * onSelect. content draws below them.
     */
    public static final void GroupedChoiceList(java.util.List segments, java.util.List all, Object selected, I2.d_2 onSelect, S.o_2 modifier, float spacing, O.d_2 content, G.p_2 composer, int changed) {
        composer.U(1470413186);
        column(composer, modifier);
        ChoiceList(segments, selected, onSelect, null, composer, 0);
        if (content != null) {
            content.h(composer, Integer.valueOf(0));
        }
        composer.p(true);
        composer.p(false);
    }

    /** A progress percentage: the rounded bar (ProgressCircleCanvas: track, then the share filled) and its text, "42%". */
    public static final void PercentageIndicator(int percent, S.l_2 modifier, G.p_2 composer, int changed) {
        composer.V(-1771353880);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        row(composer, modifier);
        androidx.compose.foundation.CanvasKt.Canvas(r.e0_2.a(S.l_2.a, 1.0F), new ProgressCircleCanvas(percent, colors.track, colors.accent), composer, 0);
        C.n1_2.b(percent + "%", null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer.k(C.p1_2.a)).n, composer, 0, 0, 65530);
        composer.p(true);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ChipContent(percent, modifier, changed);
        }
    }

    /**
     * The loading bar (ProgressBarCanvas): the full width when complete, otherwise a segment at the
     * position an infinite transition sweeps from 0 to 1.
     */
    public static final void DashedLoadingIndicator(S.o_2 modifier, boolean complete, G.p_2 composer, int changed) {
        composer.V(-1327557917);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        m.G_2 offset = m.e_2.d(m.e_2.k("loading_bar", composer, 0), 0.0F, 1.0F, m.e_2.j(m.e_2.m(1200, 6, null), 0, 2), "loading_bar_offset", composer, 0, 0);
        androidx.compose.foundation.CanvasKt.Canvas(modifier, new ProgressBarCanvas(complete, colors, offset), composer, 0);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new RaidEmptyStateContent(modifier, complete, changed);
        }
    }

    /**
     * A selectable row: its label, checked state, click and long click, with content after the
     * label (given the row scope).
     */
    public static final void SweepingHeader(String label, S.l_2 modifier, boolean enabled, boolean checked, boolean visible, I2.a_2 onClick, I2.a_2 onLongClick, I2.g_2 content, Object composer, int changed) {
        G.p_2 c = (G.p_2) composer;
        c.U(-1844526393);
        if (visible) {
            GardeRiaColors colors = (GardeRiaColors) c.k(ThemeDefaults.localColors);
            S.o_2 base = modifier == null ? S.l_2.a : modifier;
            row(c, androidx.compose.foundation.selection.SelectableKt.selectable(base, checked, enabled, onClick));
            C.n1_2.b(label, null, checked ? colors.accent : colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    ((C.o1_2) c.k(C.p1_2.a)).m, c, 0, 0, 65530);
            if (content != null) {
                content.g(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, c, Integer.valueOf(0));
            }
            c.p(true);
        }
        c.p(false);
    }

    /** The emphasized easing curve of the motion specs. */
    public static final m.v_2 EmphasizedEasing = new m.v_2(0.2F, 0.0F, 0.0F);

    /**
     * The drawn part of the first of two sweeping arcs at progress (0 to 1): it grows from
     * nothing to the whole path, as fractions (start, end) of the path length.
     */
    public static final v2.i_2 FadeInAlphas(float progress) {
        return new v2.i_2(Float.valueOf(0.0F), Float.valueOf(Math.max(0.0F, Math.min(1.0F, progress))));
    }

    /** The drawn part of the second arc: it shrinks from the whole path to nothing. */
    public static final v2.i_2 FadeOutAlphas(float progress) {
        return new v2.i_2(Float.valueOf(Math.max(0.0F, Math.min(1.0F, progress))), Float.valueOf(1.0F));
    }

    /**
     * Opens a layout node with the modifier, as the inlined Row and Column do: the measure policy
     * names it. Its content follows; composer.p(true) closes it.
     */
    private static void layout(G.p_2 composer, Object policy, S.o_2 modifier) {
        int keyHash = composer.P;
        G.o0_2 locals = composer.m();
        S.o_2 materialized = S.a_2.c(composer, modifier == null ? S.l_2.a : modifier);
        q0.k_2.f.getClass();
        q0.i_2 nodeFactory = q0.j_2.b;
        composer.X();
        if (composer.O_3) {
            composer.l(nodeFactory);
        } else {
            composer.g0();
        }
        G.d_2.R(composer, q0.j_2.f, policy);
        G.d_2.R(composer, q0.j_2.e, locals);
        q0.h_2 setKeyHash = q0.j_2.g;
        if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(keyHash))) {
            A.m_2.q(keyHash, composer, keyHash, setKeyHash);
        }
        G.d_2.R(composer, q0.j_2.d, materialized);
    }

    /** Opens a Column (top to bottom, start-aligned); composer.p(true) closes it. */
    public static void column(G.p_2 composer, S.o_2 modifier) {
        layout(composer, r.r_2.a(r.i_2.c, S.b_2.q, composer, 0), modifier);
    }

    /** Opens a Box (content centred); composer.p(true) closes it. */
    public static void box(G.p_2 composer, S.o_2 modifier) {
        layout(composer, r.n_2.e(S.b_2.i, false), modifier);
    }

    /** Opens a Row (start to end, centred vertically); composer.p(true) closes it. */
    public static void row(G.p_2 composer, S.o_2 modifier) {
        layout(composer, r.c0_2.b(r.i_2.a, S.b_2.o, composer, 0), modifier);
    }

    /** A variant's button colors from the theme: container and content, and their disabled forms. */
    public static final androidx.compose.material3.ButtonColors buttonColors(GardeRiaColors colors, ButtonVariant variant) {
        switch (variant) {
            case SECONDARY:
                return new androidx.compose.material3.ButtonColors(colors.surfaceAlt, colors.ink, colors.surfaceAlt, colors.inkFaint);
            case SOFT:
                return new androidx.compose.material3.ButtonColors(colors.accentSoft, colors.accentInk, colors.surfaceAlt, colors.inkFaint);
            case GHOST:
                return new androidx.compose.material3.ButtonColors(0L, colors.inkSoft, 0L, colors.inkFaint);
            case DANGER:
                return new androidx.compose.material3.ButtonColors(colors.danger, colors.onAccent, colors.surfaceAlt, colors.inkFaint);
            case INK:
                return new androidx.compose.material3.ButtonColors(colors.invertedBg, colors.invertedInk, colors.surfaceAlt, colors.inkFaint);
            default:
                return new androidx.compose.material3.ButtonColors(colors.accent, colors.onAccent, colors.surfaceAlt, colors.inkFaint);
        }
    }

    /** A text as a composable slot (a field's label or placeholder, a dialog's title or text, a chip's label). */
    public static final class TextContent implements I2.f_2 {
        public final String text;
        public final long color;
        public final z0.H_2 style;

        public TextContent(String text) {
            this(text, 0L, null);
        }

        public TextContent(String text, long color, z0.H_2 style) {
            this.text = text;
            this.color = color;
            this.style = style;
        }

        @Override
        public final Object h(Object composer, Object changed) {
            C.n1_2.b(this.text, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, this.style, composer, 0, 0, 65534);
            return v2.y_2.a;
        }
    }

    /** A dialog's confirm or dismiss button. */
    public static final class DialogButton implements I2.f_2 {
        public final String text;
        public final kotlin.jvm.functions.Function0 onClick;
        public final ButtonVariant variant;
        public final boolean enabled;
        public final boolean loading;

        public DialogButton(String text, kotlin.jvm.functions.Function0 onClick, ButtonVariant variant, boolean enabled, boolean loading) {
            this.text = text;
            this.onClick = onClick;
            this.variant = variant;
            this.enabled = enabled;
            this.loading = loading;
        }

        @Override
        public final Object h(Object composer, Object changed) {
            GardeRiaButton(this.text, this.onClick, null, this.variant, this.enabled, this.loading, null, (G.p_2) composer, 0, 68);
            return v2.y_2.a;
        }
    }

    /** The bottom sheet's ColumnScope content: sheetContent with the sheet's values. */
    public static final class SheetContent implements I2.g_2 {
        public final I2.a_2 onDismiss;
        public final String title;
        public final String subtitle;
        public final GardeRiaColors colors;
        public final O.d_2 content;

        public SheetContent(I2.a_2 onDismiss, String title, String subtitle, GardeRiaColors colors, O.d_2 content) {
            this.onDismiss = onDismiss;
            this.title = title;
            this.subtitle = subtitle;
            this.colors = colors;
            this.content = content;
        }

        @Override
        public final Object g(Object scope, Object composer, Object changed) {
            sheetContent(this.onDismiss, this.title, this.subtitle, this.colors, this.content, (G.p_2) composer);
            return v2.y_2.a;
        }
    }

    /** An option's label: its text. */
    public static final class LabelOf implements I2.d_2 {
        @Override
        public final Object j(Object option) {
            return String.valueOf(option);
        }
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
