package app.ui;

import app.theme.GardeRiaColors;

/**
 * Inside the danger banner: the message, then a "Retry" button when there is an action and a
 * "Dismiss" button when it can be dismissed.
 */
public final class MessageSurfaceContent implements I2.f_2 {
    public final GardeRiaColors colors;
    public final String message;
    public final I2.a_2 onDismiss;
    public final I2.a_2 action;

    public MessageSurfaceContent(GardeRiaColors colors, String message, I2.a_2 onDismiss, I2.a_2 action) {
        this.colors = colors;
        this.message = message;
        this.onDismiss = onDismiss;
        this.action = action;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return v2.y_2.a;
        }
        z0.H_2 style = ((C.o1_2) composer.k(C.p1_2.a)).k;
        C.n1_2.b(this.message, null, this.colors.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
        composer.U(-1395112427);
        if (this.action != null) {
            AppComponentsKt.GardeRiaButton("Retry", this.action, null, ButtonVariant.SECONDARY, true, false, null, composer, 0, 116);
        }
        composer.p(false);
        composer.U(-1395105196);
        if (this.onDismiss != null) {
            AppComponentsKt.GardeRiaButton("Dismiss", this.onDismiss, null, ButtonVariant.GHOST, true, false, null, composer, 0, 116);
        }
        composer.p(false);
        return v2.y_2.a;
    }
}
