/*
 * Gathers several small content blocks, each reading a single captured object cast to a different
 * type according to classId. Branch 0 draws a Members section header with a count from an
 * OrgOverviewResponse, and 1 draws a portfolio project's finish, risk and milestone badges. Branch
 * 2 renders a string as markdown, 3 shows one clickable entry per artifact kind, 4 shows one badge
 * per QA citation, and any other value shows a badge for each organization of the current user.
 * Every branch checks its scope with J2.j_2.e and tests the flag bits before drawing, then returns
 * v2.y_2.a.
 */
package app.ui2;

import app.ui.ArtifactGenerationScreen;
import app.ui.ArtifactKindOption;
import app.ui.BadgeTone;
import app.ui.WidgetsKt;
import app.viewmodel.MainUiState;
import app.viewmodel.QaExchange;
import it.garderia.app.data.model.MeResponse;
import it.garderia.app.data.model.OrgMembership;
import it.garderia.app.data.model.OrgOverviewResponse;
import it.garderia.app.data.model.PortfolioMilestone;
import it.garderia.app.data.model.PortfolioProject;

import java.util.Iterator;
import java.util.List;

public final class OrgPanelContent implements I2.g_2 {
    public final int classId;
    /**
     * Its runtime type must match what the chosen classId branch casts it to; a mismatch throws
     * ClassCastException when g runs.
     */
    public final Object captured;

    public OrgPanelContent(int i, Object obj) {
        this.classId = i;
        this.captured = obj;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (classId) {
            case 0:
                {
                    s.b_2 itemScope = (s.b_2) obj;
                    G.p_2 composer2 = (G.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    J2.j_2.e(itemScope, "$this$item");
                    if ((intValue & 17) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        // The subtitle comes from n2.a_2.e with the suffix " people" and the size
                        // of the members list.
                        WidgetsKt.SectionHeader("Members", n2.a_2.e(" people", ((OrgOverviewResponse) this.captured).members.size()), null, null,
                                composer2, 6, 12);
                    }
                    return v2.y_2.a;
                }
            case 1:
                {
                    r.M_2 rowScope = (r.M_2) obj;
                    G.p_2 composer22 = (G.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    J2.j_2.e(rowScope, "$this$FlowRow");
                    if ((intValue2 & 17) == 16 && composer22.B()) {
                        composer22.P();
                    } else {
                        PortfolioProject portfolioProject = (PortfolioProject) this.captured;
                        String str = portfolioProject.targetFinish;
                        // targetFinish wins when present; scheduledFinish is used only when
                        // targetFinish is null.
                        if (str == null) {
                            str = portfolioProject.scheduledFinish;
                        }
                        // Each conditional badge sits between U(key) and p(false), so its group is
                        // opened and closed on every pass whether or not the badge is drawn.
                        composer22.U(-1259508896);
                        // The badge is skipped for a null date and for any string that R2.j_2.W0
                        // accepts.
                        if (str != null && !R2.j_2.W0(str)) {
                            WidgetsKt.Badge("Target ".concat(str), null, BadgeTone.NEUTRAL, null, composer22, 384, 10);
                        }
                        composer22.p(false);
                        composer22.U(-1259503894);
                        int i2 = portfolioProject.openRisks;
                        if (i2 > 0) {
                            // Tone scales with the count: 1 or 2 open risks give WARNING, 3 or
                            // more give DANGER, and 0 or a negative count draws no badge.
                            WidgetsKt.Badge(n2.a_2.e(" open risks", i2), null, i2 >= 3 ? BadgeTone.DANGER : BadgeTone.WARNING, null,
                                    composer22, 0, 10);
                        }
                        composer22.p(false);
                        PortfolioMilestone portfolioMilestone = portfolioProject.nextMilestone;
                        // The milestone badge reads "ref: title", so a ref M2 with the title
                        // Launch gives "M2: Launch"; unlike the two badges above, it has no group
                        // around it.
                        if (portfolioMilestone != null) {
                            WidgetsKt.Badge(portfolioMilestone.milestoneRef + ": " + portfolioMilestone.milestoneTitle, null, BadgeTone.ACCENT, null, composer22, 384, 10);
                        }
                    }
                    return v2.y_2.a;
                }
            case 2:
                {
                    r.u_2 columnScope = (r.u_2) obj;
                    G.p_2 composer23 = (G.p_2) obj2;
                    int intValue3 = ((Number) obj3).intValue();
                    J2.j_2.e(columnScope, "$this$GardeRiaCard");
                    if ((intValue3 & 17) == 16 && composer23.B()) {
                        composer23.P();
                    } else {
                        MarkdownKt.renderMarkdown((String) this.captured, null, composer23, 0);
                    }
                    return v2.y_2.a;
                }
            case 3:
                {
                    r.M_2 rowScope2 = (r.M_2) obj;
                    G.p_2 composer24 = (G.p_2) obj2;
                    int intValue4 = ((Number) obj3).intValue();
                    J2.j_2.e(rowScope2, "$this$FlowRow");
                    if ((intValue4 & 17) == 16 && composer24.B()) {
                        composer24.P();
                    } else {
                        // Every entry of ARTIFACT_KINDS gets its own group -1633490746 and its own
                        // cached CopyTextAction, so each click passes the matching kind.
                        for (ArtifactKindOption artifactKindOption : (List<ArtifactKindOption>) ArtifactGenerationScreen.ARTIFACT_KINDS) {
                            String str2 = artifactKindOption.title;
                            composer24.U(-1633490746);
                            I2.d_2 onUseArtifactPrompt = (I2.d_2) this.captured;
                            // The | operator runs both f checks. The action is rebuilt when the
                            // callback or the kind reports true, or when K() returns the G.l_2.a
                            // marker.
                            boolean changed = composer24.f(onUseArtifactPrompt) | composer24.f(artifactKindOption);
                            Object rememberedValue = composer24.K();
                            if (changed || rememberedValue == G.l_2.a) {
                                rememberedValue = new CopyTextAction(onUseArtifactPrompt, artifactKindOption, 1);
                                composer24.d0(rememberedValue);
                            }
                            I2.a_2 onClick = (I2.a_2) rememberedValue;
                            composer24.p(false);
                            // Each entry shows the kind's title, with false and true as the next
                            // two arguments and the cached action passed as onClick.
                            app.ui.board.AuthScreensKt.showStatusText(str2, false, true, onClick, composer24, 432);
                        }
                    }
                    return v2.y_2.a;
                }
            case 4:
                {
                    r.M_2 rowScope3 = (r.M_2) obj;
                    G.p_2 composer25 = (G.p_2) obj2;
                    int intValue5 = ((Number) obj3).intValue();
                    J2.j_2.e(rowScope3, "$this$FlowRow");
                    if ((intValue5 & 17) == 16 && composer25.B()) {
                        composer25.P();
                    } else {
                        // Each citation is cast to String, so the citations list must hold only
                        // strings.
                        Iterator iterator = ((QaExchange) this.captured).citations.iterator();
                        while (iterator.hasNext()) {
                            WidgetsKt.Badge((String) iterator.next(), null, BadgeTone.ACCENT, null, composer25, 384, 10);
                        }
                    }
                    return v2.y_2.a;
                }
            default:
                {
                    r.M_2 rowScope4 = (r.M_2) obj;
                    G.p_2 composer26 = (G.p_2) obj2;
                    int intValue6 = ((Number) obj3).intValue();
                    J2.j_2.e(rowScope4, "$this$FlowRow");
                    if ((intValue6 & 17) == 16 && composer26.B()) {
                        composer26.P();
                    } else {
                        MeResponse meResponse = ((MainUiState) this.captured).me;
                        Iterable organizations;
                        if (meResponse != null) {
                            organizations = meResponse.organizations;
                        } else {
                            organizations = null;
                        }
                        // A null me or a null organizations list falls back to w2.t_2.a, so the
                        // loop still runs without a null check inside it.
                        for (OrgMembership orgMembership : (Iterable<OrgMembership>) (organizations == null ? w2.t_2.a : organizations)) {
                            String name = orgMembership.name;
                            // The label starts as the name followed by " (" in a StringBuilder,
                            // which A.m_2.l receives together with the role and ")".
                            WidgetsKt.Badge(A.m_2.l(new StringBuilder().append(name).append(" ("), orgMembership.role, ")"), null,
                                    null, null, composer26, 0, 14);
                        }
                    }
                    return v2.y_2.a;
                }
        }
    }
}
