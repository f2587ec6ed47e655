/*
 * Draws one question-and-answer card for a QaExchange, and caseIndex chooses which of two bodies g
 * runs. The default body lays out a column spaced by 12. Inside it goes an InsetWell, whose
 * content is a second instance of this class built with caseIndex 0, then the answer rendered as
 * markdown, then a chip row when there are citations. One class thus serves as both the card body
 * and the nested question content, and both levels share the same integration and strings.
 */
package app.ui2;

import app.theme.GardeRiaColors;
import app.ui.AppComponentsKt;
import app.viewmodel.QaExchange;

public final class GardeRiaCardLambda implements I2.g_2 {
    /**
     * 0 draws only the question text; any other value draws the whole card around it.
     */
    public final int caseIndex;
    public final QaExchange integration;
    public final GardeRiaColors strings;

    public GardeRiaCardLambda(QaExchange integration, GardeRiaColors strings, int caseIndex) {
        this.caseIndex = caseIndex;
        this.integration = integration;
        this.strings = strings;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = v2.y_2.a;
        GardeRiaColors strings = this.strings;
        QaExchange integration = this.integration;
        switch (this.caseIndex) {

            case 0: {
                r.u_2 columnScope = (r.u_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J2.j_2.e(columnScope, "$this$InsetWell");
                // Worked mask: changed 16 gives 16 & 0x11 = 16, so when composer.B() is also true,
                // composer.P() runs instead of the text; changed 0 or 17 always draws.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    String question = integration.question;
                    z0.H_2 questionStyle = ((C.o1_2) composer.k(C.p1_2.a)).i;
                    C.n1_2.b(question, null, strings.mutedText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, questionStyle, composer, 0, 0, 65530);
                }
                return unit;
            }

            default: {
                r.u_2 columnScope = (r.u_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J2.j_2.e(columnScope, "$this$GardeRiaCard");
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    r.L_2 arrangement = r.i_2.a;
                    // The same 12 is the gap between the column's children and all four paddings
                    // of the InsetWell below.
                    float spacing = 12;
                    r.f_2 spacedBy = new r.f_2(spacing);
                    S.l_2 modifier = S.l_2.a;
                    r.t_2 columnPolicy = r.r_2.a(spacedBy, S.b_2.q, composer, 6);
                    int compoundKey = composer.P;
                    G.o0_2 localMap = composer.m();
                    S.o_2 materialized = S.a_2.c(composer, modifier);
                    q0.k_2.f.getClass();
                    q0.i_2 constructor = q0.j_2.b;
                    composer.X();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    G.d_2.R(composer, q0.j_2.f, columnPolicy);
                    G.d_2.R(composer, q0.j_2.e, localMap);
                    q0.h_2 setCompoundKey = q0.j_2.g;
                    if (composer.O_3 || !J2.j_2.a(composer.K(), compoundKey)) {
                        A.m_2.q(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    G.d_2.R(composer, q0.j_2.d, materialized);
                    // The well content is this class again with caseIndex 0, so the question it
                    // draws comes from this card's own integration and strings.
                    AppComponentsKt.InsetWell(null, new r.Y_2(spacing, spacing, spacing, spacing),
                            O.i_2.b(583510195, new GardeRiaCardLambda(integration, strings, 0), composer), composer, 432, 1);
                    MarkdownKt.renderMarkdown(integration.answer, null, (app.runtime.Composer2) composer, 0);
                    // This call and the composer.p(false) after the citations block bracket the
                    // optional chip row, and the bracket is entered even when no chips are drawn.
                    composer.U(1800697603);
                    // An empty citations list draws nothing here; otherwise chips use 6 as both
                    // gaps, and OrgPanelContent case 4 builds them from the same integration.
                    if (!integration.citations.isEmpty()) {
                        float chipSpacing = 6;
                        r.F_2.a(null, new r.f_2(chipSpacing), new r.f_2(chipSpacing), 0, 0, null,
                                O.i_2.b(566636197, new OrgPanelContent(4, integration), composer), composer, 1573296);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return unit;
            }

        }
    }
}
