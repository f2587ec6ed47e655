/*
 * Draws a padded column holding a "Danger zone" title in the theme's danger colour, a warning
 * paragraph in the tertiary text colour, and a full-width danger-variant "Delete account" button.
 * The theme, the delete callback and the deleting flag are fixed at construction, and h reads them
 * on every call. The callback goes straight to the button as its action. The deleting flag is
 * passed as the button's sixth argument, next to the delete icon.
 */
package app.ui2;

import common.CommonCalls;
import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;
import app.ui.Icons;
import app.theme.GardeRiaColors;

public final class DangerZoneSection implements I2.f_2 {
    public final GardeRiaColors theme;
    public final I2.a_2 onDelete;
    public final boolean deleting;

    public DangerZoneSection(GardeRiaColors theme, I2.a_2 onDelete, boolean deleting) {
        this.theme = theme;
        this.onDelete = onDelete;
        this.deleting = deleting;
    }

    @Override
    public final Object h(Object o, Object o1) {
        G.p_2 composer = (G.p_2) o;
        // The body is drawn unless the low two bits of the second argument equal 2 and
        // composer.B() also returns true. For example, a value of 2 with B() true only calls
        // composer.P(). Values of 0 or 1 always draw.
        if ((((Number) o1).intValue() & 3) != 2 || !composer.B()) {
            S.l_2 modifierCompanion = S.l_2.a;
            // The column is built from modifierCompanion padded by 16, with a policy made from
            // r.f_2(10) and S.b_2.q.
            S.o_2 padded = androidx.compose.foundation.layout.c_2.f(modifierCompanion, 16);
            r.L_2 defaultArrangement = r.i_2.a;
            r.t_2 columnPolicy = r.r_2.a(new r.f_2(10), S.b_2.q, composer, 6);
            int hash = composer.P;
            G.o0_2 locals = composer.m();
            S.o_2 materialized = S.a_2.c(composer, padded);
            q0.k_2.f.getClass();
            q0.i_2 constructor = q0.j_2.b;
            // The node is set up in a fixed order: composer.X(), then l(constructor) when O_3 is
            // set or g0() otherwise, then the policy, the locals, the key hash and finally the
            // modifier. The composer.p(true) after the button closes it.
            composer.X();
            if (composer.O_3) {
                composer.l(constructor);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, q0.j_2.f, columnPolicy);
            G.d_2.R(composer, q0.j_2.e, locals);
            q0.h_2 setHash = q0.j_2.g;
            // The key hash is written only when O_3 is set or the value stored in the composer
            // differs from hash.
            if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(hash))) {
                CommonCalls.updateCompositeKeyHash(hash, composer, hash, setHash);
            }
            G.d_2.R(composer, q0.j_2.d, materialized);
            G.U0_2 typography = C.p1_2.a;
            z0.H_2 titleStyle = ((C.o1_2) composer.k(typography)).h;
            GardeRiaColors colors = this.theme;
            C.n1_2.b("Danger zone", null, colors.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
            C.n1_2.b("Deleting your account permanently removes your profile, personal projects and active subscriptions. Transfer any shared organizations before deleting.", null, colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer.k(typography)).l, composer, 6, 0, 65530);
            // The button is stretched to full width through d_2.e(modifierCompanion, 1.0f).
            AppComponentsKt.appButton("Delete account", this.onDelete, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), ButtonVariant.DANGER, false, this.deleting, (f0.f_2) Icons.deleteIcon.getValue(), composer, 3462, 16);
            composer.p(true);
        } else {
            composer.P();
        }
        return v2.y_2.a;
    }
}
