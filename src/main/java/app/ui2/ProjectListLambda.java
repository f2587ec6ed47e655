/*
 * Lays out portfolio project cards, and caseIndex picks one of two bodies of g. The default body
 * is a list item that places a full-width box, whose content is a second instance of this class
 * built with caseIndex 0. That case-0 body reads the box width and shows the projects either in
 * rows of up to two cards or in one column. Each card gets a cached ProjectClickAction that calls
 * back through onProjectOpen.
 */
package app.ui2;

import app.ui.workspace.WorkspaceUi;
import it.garderia.app.data.model.PortfolioProject;

import java.util.ArrayList;
import java.util.List;

public final class ProjectListLambda implements I2.g_2 {
    /**
     * 0 runs the width-dependent layout; any other value runs the item wrapper that creates a
     * case-0 instance.
     */
    public final int caseIndex;
    public final List projects;
    public final I2.d_2 onProjectOpen;

    public ProjectListLambda(List projects, I2.d_2 onProjectOpen, int caseIndex) {
        this.caseIndex = caseIndex;
        this.projects = projects;
        this.onProjectOpen = onProjectOpen;
    }

    @Override
    public final Object g(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = v2.y_2.a;
        I2.d_2 onProjectOpen = this.onProjectOpen;
        List projects = this.projects;
        S.l_2 modifier = S.l_2.a;
        switch (this.caseIndex) {

            case 0: {
                androidx.compose.foundation.layout.b_2 boxScope = (androidx.compose.foundation.layout.b_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J2.j_2.e(boxScope, "$this$BoxWithConstraints");
                // If bits 0x6 are clear, 4 or 2 is OR-ed in, depending on composer.f(boxScope).
                if ((changed & 0x6) == 0) {
                    changed |= (composer.f(boxScope) ? 4 : 2);
                }
                // Example: changed 18 gives 18 & 0x13 = 18, so with composer.B() true only
                // composer.P() runs; changed 2 gives 2 and the cards are drawn.
                if ((changed & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // Only widths strictly below 760 count as compact: 759 stacks one card per
                    // line, while 760 uses rows.
                    boolean compact = Float.compare(boxScope.c(), 760) < 0;
                    G.X_2 empty = G.l_2.a;
                    S.e_2 alignment = S.b_2.q;
                    if (!compact) {
                        // Wide layout: projects in rows of two
                        composer.U(1567529554);
                        r.L_2 arrangement = r.i_2.a;
                        float spacing = 12;
                        r.t_2 columnPolicy = n2.a_2.g(spacing, alignment, composer, 6);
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
                        composer.U(-1547679911);
                        // If w2.l_2.q yields [a, b], [c, d], [e] for five projects, three rows are
                        // drawn and only the third gets the filler below.
                        for (List row : (ArrayList<List>) w2.l_2.q(projects, 2)) {
                            S.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                            r.L_2 rowArrangement = r.i_2.a;
                            // Cards in a row are spaced by the same 12 as the rows themselves and
                            // aligned with S.b_2.n.
                            r.d0_2 rowPolicy = r.c0_2.b(new r.f_2(spacing), S.b_2.n, composer, 6);
                            int rowKey = composer.P;
                            G.o0_2 rowLocalMap = composer.m();
                            S.o_2 rowMaterialized = S.a_2.c(composer, rowModifier);
                            q0.k_2.f.getClass();
                            q0.i_2 rowConstructor = q0.j_2.b;
                            composer.X();
                            if (composer.O_3) {
                                composer.l(rowConstructor);
                            } else {
                                composer.g0();
                            }
                            G.d_2.R(composer, q0.j_2.f, rowPolicy);
                            G.d_2.R(composer, q0.j_2.e, rowLocalMap);
                            q0.h_2 rowSetCompoundKey = q0.j_2.g;
                            if (composer.O_3 || !J2.j_2.a(composer.K(), rowKey)) {
                                A.m_2.q(rowKey, composer, rowKey, rowSetCompoundKey);
                            }
                            G.d_2.R(composer, q0.j_2.d, rowMaterialized);
                            composer.U(-403899948);
                            for (PortfolioProject portfolioProject : (List<PortfolioProject>) row) {
                                // The same key -1633490746 is used for each card; the cached
                                // action is keyed on both onProjectOpen and the project, so it is
                                // rebuilt when either differs from the stored one.
                                composer.U(-1633490746);
                                boolean inputsChanged = composer.f(onProjectOpen) | composer.f(portfolioProject);
                                Object remembered = composer.K();
                                if (inputsChanged || remembered == empty) {
                                    // ProjectClickAction case 0 serves the wide rows and case 1
                                    // serves the narrow column below.
                                    remembered = new ProjectClickAction(onProjectOpen, portfolioProject, 0);
                                    composer.d0(remembered);
                                }
                                I2.a_2 onClick = (I2.a_2) remembered;
                                composer.p(false);
                                // Each card takes r.e0_2.a(modifier, 1.0F), the same modifier
                                // given to the filler, so a lone card and its filler get matching
                                // modifiers.
                                WorkspaceUi.PortfolioProjectCard(portfolioProject, onClick, r.e0_2.a(modifier, 1.0F), composer, 0);
                            }
                            composer.p(false);
                            composer.U(-403884299);
                            // A lone project keeps half the row width
                            if (row.size() == 1) {
                                r.b_2.b(composer, r.e0_2.a(modifier, 1.0F));
                            }
                            composer.p(false);
                            composer.p(true);
                        }
                        n2.a_2.i(composer, false, true, false);
                    } else {
                        // Narrow layout: one project per line
                        composer.U(1568833941);
                        r.L_2 arrangement = r.i_2.a;
                        r.t_2 columnPolicy = n2.a_2.g(12, alignment, composer, 6);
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
                        composer.U(243907736);
                        // Iterates the whole list in order with no grouping, so every project
                        // still appears when the width is compact.
                        for (PortfolioProject portfolioProject : (List<PortfolioProject>) projects) {
                            composer.U(-1633490746);
                            boolean inputsChanged = composer.f(onProjectOpen) | composer.f(portfolioProject);
                            Object remembered = composer.K();
                            if (inputsChanged || remembered == empty) {
                                remembered = new ProjectClickAction(onProjectOpen, portfolioProject, 1);
                                composer.d0(remembered);
                            }
                            I2.a_2 onClick = (I2.a_2) remembered;
                            composer.p(false);
                            // Here each card takes the full-width d_2.e(modifier, 1.0F) modifier
                            // instead of the r.e0_2.a modifier used in rows.
                            WorkspaceUi.PortfolioProjectCard(portfolioProject, onClick, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), composer, 384);
                        }
                        // Both layouts end with the same n2.a_2.i(composer, false, true, false)
                        // call after their loop.
                        n2.a_2.i(composer, false, true, false);
                    }
                }
                return unit;
            }

            default: {
                s.b_2 itemScope = (s.b_2) scopeArg;
                G.p_2 composer = (G.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                J2.j_2.e(itemScope, "$this$item");
                // Item body mask: only when bit 0x10 is set and bit 0x01 is clear, as with 16, and
                // composer.B() is true, does composer.P() run; any other value draws the box.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The box spans the full width, and its content is a new case-0 instance
                    // sharing projects and onProjectOpen, so the case-0 body runs as this box's
                    // content.
                    r.b_2.a(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null,
                            O.i_2.b(-1597062211, new ProjectListLambda(projects, onProjectOpen, 0), composer), composer, 3078);
                }
                return unit;
            }
        }
    }
}
