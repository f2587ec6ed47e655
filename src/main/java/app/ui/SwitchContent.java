/*
 * Draws one of four small pieces of content chosen by kind, with payload and extra holding
 * kind-specific objects. Kind 0 takes a padding value and a content lambda, kind 1 a colors object
 * and a String, kind 2 a colors object and an icon, and any other kind a C.l_2 plus a content
 * lambda. Each branch first applies the same low-two-bits skip test as HeaderLayout before
 * drawing.
 */
package app.ui;

import C.W0_2;
import C.n1_2;
import C.o1_2;
import C.p1_2;
import app.theme.GardeRiaColors;
import app.theme.ThemeDefaults;

public final class SwitchContent implements I2.f_2 {
    public final int kind;
    /**
     * Its runtime type must match the kind; a mismatch throws ClassCastException when h runs.
     */
    public final Object payload;
    public final Object extra;

    public SwitchContent(int kindValue, Object payloadValue, Object extraValue) {
        kind = kindValue;
        payload = payloadValue;
        extra = extraValue;
    }

    @Override
    public final Object h(Object o, Object o2) {
        switch (this.kind) {
            case 0:
                G.p_2 composer = (G.p_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 0 sets up a single node the same way HeaderLayout sets up each of its
                    // nodes. The padding comes from payload and the policy from r.r_2.a with
                    // r.i_2.c.
                    S.o_2 padded = androidx.compose.foundation.layout.c_2.e(S.l_2.a, (r.Y_2) this.payload);
                    r.t_2 rowPolicy = r.r_2.a(r.i_2.c, S.b_2.q, composer, 0);
                    int compositeKeyHash = composer.P;
                    G.o0_2 localMap = composer.m();
                    S.o_2 applied = S.a_2.c(composer, padded);
                    q0.k_2.f.getClass();
                    q0.i_2 constructor = q0.j_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    G.d_2.R(composer, q0.j_2.f, rowPolicy);
                    G.d_2.R(composer, q0.j_2.e, localMap);
                    q0.h_2 setCompositeKeyHash = q0.j_2.g;
                    if (composer.O_3 || !J2.j_2.a(composer.K(), compositeKeyHash)) {
                        A.m_2.q(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    G.d_2.R(composer, q0.j_2.d, applied);

                    r.u_2 columnScope = r.u_2.a;
                    Integer bits = 6;
                    ((O.d_2) this.extra).g(columnScope, composer, bits);
                    composer.p(true);
                }
                return v2.y_2.a;
            case 1:
                G.p_2 composer2 = (G.p_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    z0.H_2 style = ((o1_2) composer2.k(p1_2.a)).k;
                    GardeRiaColors colors = (GardeRiaColors) this.payload;
                    // Kind 1 draws the String in colors.inkMuted using field k of the composer's
                    // typography, the same style field the HeaderLayout title uses.
                    n1_2.b((String) this.extra, null, colors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 65530);
                }
                return v2.y_2.a;
            case 2:
                G.p_2 composer3 = (G.p_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    GardeRiaColors iconColors = (GardeRiaColors) this.payload;
                    S.o_2 iconModifier = androidx.compose.foundation.layout.d_2.k(S.l_2.a, 18);
                    // Kind 2 draws the icon held in extra, tinted colors.inkMuted, on a modifier
                    // from d_2.k(S.l_2.a, 18).
                    C.D_2.a((f0.f_2) this.extra, null, iconModifier, iconColors.inkMuted, composer3, 432, 0);
                }
                return v2.y_2.a;
            default:
                G.p_2 composer4 = (G.p_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // The default kind does not read typography from the composer; it passes
                    // ThemeDefaults.typography and ThemeDefaults.cornerShapes straight to C.G_2.a
                    // along with payload and the content lambda.
                    o1_2 typography = ThemeDefaults.typography;
                    W0_2 cornerShapes = ThemeDefaults.cornerShapes;
                    C.G_2.a((C.l_2) this.payload, cornerShapes, typography, (O.d_2) this.extra, composer4, 432);
                }
                return v2.y_2.a;
        }
    }
}
