/*
 * Draws the insight-generation section of a project screen as three-argument content whose branch
 * is chosen by kind. The default branch wraps a fresh kind-0 instance of this class in an
 * ElevatedCard, so kind 0 supplies the card body. That body is a header row with title and
 * subtitle, a result card gated on state, and a spaced group built from DetailScreenContent with
 * the onAction callback. All layout nodes follow one open, set and close sequence on composer2.
 */
package app.ui2;

import app.theme.GardeRiaColors;
import app.ui.AppComponentsKt;
import app.ui.WidgetsKt;
import app.viewmodel.ProjectDetailState;

public final class AiArtifactSection implements I2.g_2 {
    /**
     * 0 emits the card body; any other value emits the ElevatedCard wrapper, which builds a kind-0
     * instance.
     */
    public final int kind;
    public final ProjectDetailState state;
    public final GardeRiaColors colors;
    public final I2.d_2 onAction;

    public AiArtifactSection(ProjectDetailState projectDetailState, GardeRiaColors gardeRiaColors, I2.d_2 callback, int i) {
        this.kind = i;
        this.state = projectDetailState;
        this.colors = gardeRiaColors;
        this.onAction = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = v2.y_2.a;
        I2.d_2 callback = this.onAction;
        ProjectDetailState projectDetailState = this.state;
        GardeRiaColors gardeRiaColors = this.colors;
        switch (this.kind) {
            case 0:
                r.u_2 columnScope = (r.u_2) obj;
                G.p_2 composer2 = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                J2.j_2.e(columnScope, "$this$GardeRiaCard");
                // Content is emitted unless the third argument masked with 17 equals 16 and
                // composer2.B() returns true, in which case only P() runs. For example a value of
                // 17 always emits, while 16 leaves the choice to B().
                if ((intValue & 17) != 16 || !composer2.B()) {
                    r.L_2 arrangement = r.i_2.a;
                    r.f_2 spacing = new r.f_2(10);
                    S.l_2 companion = S.l_2.a;
                    r.t_2 columnPolicy = r.r_2.a(spacing, S.b_2.q, composer2, 6);
                    int columnHash = composer2.P;
                    G.o0_2 compositionLocalMap = composer2.m();
                    S.o_2 modifierMaterialize = S.a_2.c(composer2, companion);
                    q0.k_2.f.getClass();
                    q0.i_2 nodeFactory = q0.j_2.b;
                    // Each node opens with X(), calls l with the node factory when O_3 is true and
                    // g0 otherwise, then sets policy, locals, hash and modifier in that order; the
                    // row and text column below repeat this.
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    q0.h_2 setPolicy = q0.j_2.f;
                    G.d_2.R(composer2, setPolicy, columnPolicy);
                    q0.h_2 setLocals = q0.j_2.e;
                    G.d_2.R(composer2, setLocals, compositionLocalMap);
                    q0.h_2 setHash = q0.j_2.g;
                    // The hash setter runs only on the O_3 path or when K() holds a value other
                    // than columnHash, so an unchanged hash is not rewritten.
                    if (composer2.O_3 || !J2.j_2.a(composer2.K(), Integer.valueOf(columnHash))) {
                        A.m_2.q(columnHash, composer2, columnHash, setHash);
                    }
                    q0.h_2 setModifier = q0.j_2.d;
                    G.d_2.R(composer2, setModifier, modifierMaterialize);
                    S.o_2 fullWidth = androidx.compose.foundation.layout.d_2.e(companion, 1.0f);
                    r.d0_2 rowPolicy = r.c0_2.b(r.i_2.e, S.b_2.o, composer2, 54);
                    int rowHash = composer2.P;
                    G.o0_2 rowLocals = composer2.m();
                    S.o_2 rowModifier = S.a_2.c(composer2, fullWidth);
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    G.d_2.R(composer2, setPolicy, rowPolicy);
                    G.d_2.R(composer2, setLocals, rowLocals);
                    if (composer2.O_3 || !J2.j_2.a(composer2.K(), Integer.valueOf(rowHash))) {
                        A.m_2.q(rowHash, composer2, rowHash, setHash);
                    }
                    G.d_2.R(composer2, setModifier, rowModifier);
                    S.o_2 textFill = r.e0_2.a(companion, 1.0f);
                    r.t_2 textPolicy = n2.a_2.l(2, S.b_2.q, composer2, 6);
                    int textHash = composer2.P;
                    G.o0_2 textLocals = composer2.m();
                    S.o_2 textModifier = S.a_2.c(composer2, textFill);
                    composer2.X();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.g0();
                    }
                    G.d_2.R(composer2, setPolicy, textPolicy);
                    G.d_2.R(composer2, setLocals, textLocals);
                    if (composer2.O_3 || !J2.j_2.a(composer2.K(), Integer.valueOf(textHash))) {
                        A.m_2.q(textHash, composer2, textHash, setHash);
                    }
                    G.d_2.R(composer2, setModifier, textModifier);
                    // Title uses ink and subtitle inkMuted; each reads its text style from what
                    // composer2.k returns for C.p1_2.a.
                    C.n1_2.b("AI Artifact Studio", null, gardeRiaColors.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer2.k(C.p1_2.a)).i, composer2, 6, 0, 65530);
                    C.n1_2.b("Generate or refresh project insights with source and repository filters.", null, gardeRiaColors.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer2.k(C.p1_2.a)).l, composer2, 6, 0, 65530);
                    // These two p(true) calls balance the X() of the text column and then the row;
                    // the outer column's X() is balanced by the p(true) at the end of the branch,
                    // so all three must stay paired.
                    composer2.p(true);
                    composer2.p(true);
                    composer2.U(2013435859);
                    // The result card is emitted only when generatingInsightKind is non-null. The
                    // U/p(false) pair keeps it in its own keyed group either way.
                    if (projectDetailState.generatingInsightKind != null) {
                        // One value, 12, is used for all four padding sides.
                        float f = 12;
                        AppComponentsKt.CardContainer(null, new r.Y_2(f, f, f, f), O.i_2.b(-1458359915, new DetailScreenContent(projectDetailState, gardeRiaColors, 8), composer2), composer2, 432, 1);
                    }
                    composer2.p(false);
                    // Trailing group with 8 on both spacing arguments; its content is a
                    // DetailScreenContent built from 9, state and onAction.
                    r.F_2.a(null, new r.f_2(8), new r.f_2(8), 0, 0, null, O.i_2.b(-1256550503, new DetailScreenContent(9, projectDetailState, callback), composer2), composer2, 1573296);
                    composer2.p(true);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                s.b_2 itemScope = (s.b_2) obj;
                G.p_2 composer22 = (G.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                J2.j_2.e(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer22.B()) {
                    // Passes 16 for every padding side and forwards the same state, colors and
                    // callback to the inner kind-0 section, so the wrapper and body always render
                    // from the same values.
                    WidgetsKt.ElevatedCard(null, null, false, new r.Y_2(16, 16, 16, 16), O.i_2.b(1087588564, new AiArtifactSection(projectDetailState, gardeRiaColors, callback, 0), composer22), composer22, 221184, 15);
                } else {
                    composer22.P();
                }
                return unit;
        }
    }
}
