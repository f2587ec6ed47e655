package app.ui;

import app.theme.GardeRiaColors;
import app.theme.ThemeDefaults;

/**
 * The settings screen's dialogs, composed in place: a confirmation (the dialog of
 * AppComponentsKt.confirmDialog) and a form dialog holding its caller's fields and buttons.
 */
public abstract class Dialogs {

    /**
     * Default bits: 8 content (none), 0x40 dismissLabel ("Cancel"), 0x80 variant (PRIMARY),
     * 0x100 busy (false).
     */
    public static final void ConfirmDialog(I2.a_2 onDismiss, String title, String message, O.d_2 content, String confirmLabel, I2.a_2 onConfirm, String dismissLabel, ButtonVariant variant, boolean busy, G.p_2 composer, int changed, int i) {
        if ((i & 0x40) != 0) {
            dismissLabel = "Cancel";
        }
        if ((i & 0x80) != 0) {
            variant = ButtonVariant.PRIMARY;
        }
        AppComponentsKt.confirmDialog(onDismiss, title, message, content, confirmLabel, onConfirm, dismissLabel, variant, busy, composer, changed, i & 0x108);
    }

    /**
     * A dialog with a title, optional subtitle and description, then content (the form's fields
     * and its own submit button). The "Close" button stands for dismissing by a tap outside.
     * Default bits: 4 subtitle, 8 description (none).
     */
    public static final void FormDialog(I2.a_2 onDismiss, String title, String subtitle, String description, O.d_2 content, G.p_2 composer, int changed, int i) {
        composer.U(-1838315221);
        if ((i & 4) != 0) {
            subtitle = null;
        }
        if ((i & 8) != 0) {
            description = null;
        }
        composer.U(679413866);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        composer.p(false);
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        androidx.compose.material3.AndroidAlertDialog_androidKt.AlertDialog(onDismiss,
                O.i_2.b(-1838301771, new AppComponentsKt.DialogButton("Close", onDismiss, ButtonVariant.GHOST, true, false), composer), null, null, null,
                O.i_2.b(-1838300587, new AppComponentsKt.TextContent(title, colors.textPrimary, typography.h), composer),
                O.i_2.b(-1838299403, new FormBody(subtitle, description, content, colors), composer),
                null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 0, 0, 16284);
        composer.p(false);
    }

    /** The form dialog's body: subtitle and description when given, then the caller's content. */
    public static final class FormBody implements I2.f_2 {
        public final String subtitle;
        public final String description;
        public final O.d_2 content;
        public final GardeRiaColors colors;

        public FormBody(String subtitle, String description, O.d_2 content, GardeRiaColors colors) {
            this.subtitle = subtitle;
            this.description = description;
            this.content = content;
            this.colors = colors;
        }

        @Override
        public final Object h(Object composerArg, Object changed) {
            G.p_2 composer = (G.p_2) composerArg;
            C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
            AppComponentsKt.column(composer, null);
            if (this.subtitle != null) {
                C.n1_2.b(this.subtitle, null, this.colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
            }
            if (this.description != null) {
                C.n1_2.b(this.description, null, this.colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65530);
            }
            this.content.g(r.u_2.a, composer, Integer.valueOf(0));
            composer.p(true);
            return v2.y_2.a;
        }
    }
}
