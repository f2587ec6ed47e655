/*
 * Renders one of three text layouts around the stored email string, chosen by kind inside g. Kind
 * 0 draws an icon and the address in a row, then a sign-in message built around the address. Kind
 * 1 shows only the address. Any other kind shows the address after a "Workspace: " prefix. Colours
 * come from the held GardeRiaColors, and every branch returns the shared Unit value v2.y_2.a.
 */
package app.ui2;

import app.theme.GardeRiaColors;
import app.ui.AppIcons;

public final class AuthMessageContent implements I2.g_2 {
    public final int kind;
    public final String email;
    public final GardeRiaColors theme;

    public AuthMessageContent(int kind, String email, GardeRiaColors theme) {
        this.kind = kind;
        this.email = email;
        this.theme = theme;
    }

    /**
     * The two-argument form always fixes kind to 1, so only the three-argument constructor can
     * reach kind 0 or the default branch.
     */
    public AuthMessageContent(String email, GardeRiaColors theme) {
        this.kind = 1;
        this.theme = theme;
        this.email = email;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        String email = this.email;
        kotlin.Unit unit = v2.y_2.a;
        GardeRiaColors colors = this.theme;
        switch (this.kind) {
            case 0: {
                r.u_2 insetWell = (r.u_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                // changed feeds the skip test below: 16 gives 16 & 17 == 16 and may skip, while 0
                // or 17 fail the test and always draw.
                int changed = ((Number) obj3).intValue();
                J2.j_2.e(insetWell, "$this$InsetWell");
                // Skip when nothing changed and the composer allows skipping
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    S.f_2 centerVertically = S.b_2.o;
                    r.L_2 verticalArrangement = r.i_2.a;
                    r.f_2 arrangement = new r.f_2(10);
                    S.l_2 modifier = S.l_2.a;
                    r.d0_2 round = r.c0_2.b(arrangement, centerVertically, composer, 54);
                    // The key is read from composer.P before X(); A.m_2.q runs later only when
                    // composer.O_3 is set or composer.K() no longer equals this key.
                    int compoundKey = composer.P;
                    G.o0_2 localMap = composer.m();
                    S.o_2 materialized = S.a_2.c(composer, modifier);
                    q0.k_2.f.getClass();
                    q0.i_2 nodeFactory = q0.j_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.g0();
                    }
                    q0.h_2 policySetter = q0.j_2.f;
                    G.d_2.R(composer, policySetter, round);
                    G.d_2.R(composer, q0.j_2.e, localMap);
                    q0.h_2 keyHashSetter = q0.j_2.g;
                    if (composer.O_3 || !J2.j_2.a(composer.K(), compoundKey)) {
                        A.m_2.q(compoundKey, composer, compoundKey, keyHashSetter);
                    }
                    G.d_2.R(composer, q0.j_2.d, materialized);
                    // The icon tint is accentInk, while the address uses ink and the message below
                    // uses inkSoft.
                    C.D_2.a((f0.f_2) AppIcons.emailIcon.getValue(), null, androidx.compose.foundation.layout.d_2.k(modifier, 18), colors.accentInk, composer, 432, 0);
                    C.n1_2.b(this.email, null, colors.ink, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, ((C.o1_2) composer.k(C.p1_2.a)).h, composer, 0, 3120, 55290);
                    composer.p(true);
                    // The address is joined with + here, so a null email shows as the text null,
                    // whereas the default branch uses concat, which throws NullPointerException on
                    // null.
                    C.n1_2.b("Open the link sent to " + email + " on this device to sign in. The link expires in 10 minutes.", null, colors.inkSoft, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer.k(C.p1_2.a)).k, composer, 0, 0, 65530);
                }
                return unit;
            }
            case 1: {
                r.u_2 insetWell = (r.u_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                J2.j_2.e(insetWell, "$this$InsetWell");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    C.n1_2.b(this.email, null, colors.inkSoft, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer.k(C.p1_2.a)).k, composer, 0, 0, 65530);
                }
                return unit;
            }
            default: {
                r.u_2 insetWell = (r.u_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int changed = ((Number) obj3).intValue();
                J2.j_2.e(insetWell, "$this$InsetWell");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    C.n1_2.b("Workspace: ".concat(email), null, colors.inkSoft, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer.k(C.p1_2.a)).l, composer, 0, 0, 65530);
                }
                return unit;
            }
        }
    }
}
