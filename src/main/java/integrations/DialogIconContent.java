/*
 * Draws a checkbox row bound to purgeData. g forwards to h, which reuses or creates the checkbox's
 * change handler and then draws the box and its label.
 */
package integrations;

import app.theme.GardeRiaColors;
import app.ui.board.AuthFieldSetter;

/**
 * The disconnect dialog's extra row (kind 1): the "Also delete synced data" option, ticked into
 * purgeData.
 */
public final class DialogIconContent implements I2.f_2, I2.g_2 {
    public final GardeRiaColors colors;
    public final G.d0_2 purgeData;
    public final int kind;

    public DialogIconContent(GardeRiaColors colors, G.d0_2 purgeData, int kind) {
        this.colors = colors;
        this.purgeData = purgeData;
        this.kind = kind;
    }

    /** As the dialog card's extra content, in its column. */
    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        // The scope is dropped, so the row is the same whether it is reached through g or h
        // directly.
        return h(composerArg, changedArg);
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        composer.U(5004770);
        // A new AuthFieldSetter is made only when composer.f reports purgeData or composer.K
        // returns G.l_2.a. Otherwise the stored setter is reused, and only a new one is handed to
        // composer.d0.
        boolean changed = composer.f(this.purgeData);
        Object setter = composer.K();
        if (changed || setter == G.l_2.a) {
            setter = new AuthFieldSetter(this.purgeData);
            composer.d0(setter);
        }
        composer.p(false);
        app.ui.AppComponentsKt.row(composer, null);
        // purgeData must hold a non-null Boolean and the setter must be a Function1, or these
        // casts throw.
        androidx.compose.material3.CheckboxKt.Checkbox(((Boolean) this.purgeData.getValue()).booleanValue(), (kotlin.jvm.functions.Function1) setter, null, true,
                null, null, composer, 0, 60);
        C.n1_2.b("Also delete synced data", null, this.colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ((C.o1_2) composer.k(C.p1_2.a)).l, composer, 6, 0, 65530);
        composer.p(true);
        return v2.y_2.a;
    }
}
