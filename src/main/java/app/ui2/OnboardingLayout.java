/*
 * Lays out the dashboard page inside a width-aware scope: a header with the user's name, project
 * count and unread count, an optional error card or banner, then either two side-by-side panes or
 * a single column of the same sections. The branch is picked from the scope width on each call,
 * and the two branches order the sections differently. In the wide one, the latest brief, recent
 * signals and project stats go on the left, and the stats grid, onboarding card and assigned tasks
 * on the right. Every layout node follows the same call sequence on the composer. The navigation
 * callbacks handed to sections are stored NavigateAction objects, rebuilt only when onNavigate
 * changes.
 */
package app.ui2;

import common.ErrorBannerKt;
import common.ErrorCardKt;
import app.data.timesheet.ComposeHelpers;
import it.garderia.app.data.model.HandoffBrief;
import it.garderia.app.data.model.MeResponse;
import it.garderia.app.data.model.MobileUser;
import it.garderia.app.data.model.OnboardingStatus;
import app.viewmodel.MainUiState;

import java.util.List;

public final class OnboardingLayout implements I2.g_2 {
    /**
     * Applied to the outer column through L2.a_2.c0 before the fixed 20 and 18 are added by c_2.g.
     */
    public final n.z0_2 contentPadding;
    public final MobileUser user;
    public final MainUiState uiState;
    /**
     * Chooses how an error is shown: false gives a full error card with retry only, true gives a
     * banner that can also be dismissed.
     */
    public final boolean hasData;
    public final I2.a_2 onRetry;
    public final I2.a_2 onDismissError;
    /**
     * Passed unchanged to latestBriefCard in both layouts, together with the two brief callbacks
     * and onPrimaryAction.
     */
    public final HandoffBrief brief;
    public final I2.d_2 onOpenBrief;
    public final I2.d_2 onBriefAction;
    public final I2.a_2 onPrimaryAction;
    public final I2.d_2 onNavigate;
    public final I2.a_2 onSecondaryAction;
    /**
     * Assigned-task entries, passed unchanged to assignedTasksSection in both branches.
     */
    public final List items;
    public final I2.d_2 onItemClick;
    public final I2.a_2 onSeeAll;
    /**
     * Column count for the stats grid, used only by the narrow layout.
     */
    public final int columns;

    public OnboardingLayout(n.z0_2 contentPadding, MobileUser user, MainUiState uiState, boolean hasData, I2.a_2 onRetry,
            I2.a_2 onDismissError, HandoffBrief brief, I2.d_2 onOpenBrief, I2.d_2 onBriefAction, I2.a_2 onPrimaryAction,
            I2.d_2 onNavigate, I2.a_2 onSecondaryAction, List items, I2.d_2 onItemClick, I2.a_2 onSeeAll, int columns) {
        this.contentPadding = contentPadding;
        this.user = user;
        this.uiState = uiState;
        this.hasData = hasData;
        this.onRetry = onRetry;
        this.onDismissError = onDismissError;
        this.brief = brief;
        this.onOpenBrief = onOpenBrief;
        this.onBriefAction = onBriefAction;
        this.onPrimaryAction = onPrimaryAction;
        this.onNavigate = onNavigate;
        this.onSecondaryAction = onSecondaryAction;
        this.items = items;
        this.onItemClick = onItemClick;
        this.onSeeAll = onSeeAll;
        this.columns = columns;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) o;
        G.p_2 composer = (G.p_2) o1;
        int changed = ((Number) o2).intValue();
        // When the bits in mask 6 are clear, 4 or 2 is merged in from composer.f(scope). For
        // example, changed 0x10 with f false becomes 0x12 and masks to 18, so it may skip; with f
        // true it becomes 0x14 and masks to 16, so the page is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // Two columns side by side once the available width reaches 840
            int wide = Float.compare(scope.c(), 840) >= 0 ? 1 : 0;
            S.l_2 modifier = S.l_2.a;
            S.o_2 paddedModifier = L2.a_2.c0(androidx.compose.foundation.layout.d_2.c, contentPadding);
            // 20 goes to c_2.g together with 18 and is reused as the row spacing between the two
            // panes; 18 is also the spacing inside every column.
            float horizontalPadding = 20;
            float gap = 18;
            S.o_2 outerModifier = androidx.compose.foundation.layout.c_2.g(paddedModifier, horizontalPadding, gap);
            S.e_2 centerAlignment = S.b_2.r;
            r.t_2 outerPolicy = r.r_2.a(r.i_2.c, centerAlignment, composer, 48);
            // Each layout node below repeats this sequence: read composer.P and composer.m(),
            // materialize the modifier, call X(), then l(nodeFactory) or g0() depending on O_3,
            // and finally set measure policy, locals, key hash and modifier in that order. The key
            // hash is written only when O_3 is set or K() differs from it.
            int outerKeyHash = composer.P;
            G.o0_2 outerLocals = composer.m();
            S.o_2 outerMaterialized = S.a_2.c(composer, outerModifier);
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            q0.h_2 setMeasurePolicy = q0.j_2.f;
            G.d_2.R(composer, setMeasurePolicy, outerPolicy);
            q0.h_2 setLocals = q0.j_2.e;
            G.d_2.R(composer, setLocals, outerLocals);
            q0.h_2 setKeyHash = q0.j_2.g;
            if (composer.O_3 || !J2.j_2.a(composer.K(), outerKeyHash)) {
                A.m_2.q(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.R(composer, setModifier, outerMaterialized);
            // The content column gets 1140 here, while the narrow branch's column gets 720 through
            // the same pair of helpers.
            S.o_2 contentModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(modifier, 1140),
                    1.0F);
            r.f_2 contentArrangement = new r.f_2(gap);
            S.e_2 startAlignment = S.b_2.q;
            // Sections in the content column are separated by gap and use the start alignment.
            r.t_2 contentPolicy = r.r_2.a(contentArrangement, startAlignment, composer, 6);
            int contentKeyHash = composer.P;
            G.o0_2 contentLocals = composer.m();
            S.o_2 contentMaterialized = S.a_2.c(composer, contentModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, setMeasurePolicy, contentPolicy);
            G.d_2.R(composer, setLocals, contentLocals);
            if (composer.O_3 || !J2.j_2.a(composer.K(), contentKeyHash)) {
                A.m_2.q(contentKeyHash, composer, contentKeyHash, setKeyHash);
            }
            G.d_2.R(composer, setModifier, contentMaterialized);
            MobileUser currentUser = user;
            // user may be null, and the header then receives a null name.
            String userName = currentUser != null ? currentUser.getFullName() : null;
            MainUiState state = this.uiState;
            // The header takes the project count from the size of state.projects, so projects must
            // be non-null.
            ComposeHelpers.dashboardHeader(userName, state.projects.size(), state.unreadNotifications, composer, 0);
            composer.U(1143512878);
            String errorMessage = state.errorMessage;
            // Nothing is shown for a null message or for one on which R2.j_2.W0 returns true.
            if (errorMessage != null && !R2.j_2.W0(errorMessage)) {
                boolean hasData = this.hasData;
                I2.a_2 onRetry = this.onRetry;
                if (!hasData) {
                    composer.U(1089223844);
                    // The card title is fixed text and only the retry callback is wired;
                    // onDismissError reaches only the banner.
                    ErrorCardKt.ErrorCard("Could not load workspace", errorMessage, onRetry, null, null, composer, 6);
                    composer.p(false);
                } else {
                    composer.U(1089480307);
                    ErrorBannerKt.ErrorBanner(errorMessage, null, onRetry, onDismissError, composer, 0, 2);
                    composer.p(false);
                }
            }
            composer.p(false);
            // Each navigation slot read through K() is compared against this value, and a match
            // forces a new NavigateAction to be stored.
            G.X_2 empty = G.l_2.a;
            HandoffBrief brief = this.brief;
            I2.d_2 onOpenBrief = this.onOpenBrief;
            I2.d_2 onBriefAction = this.onBriefAction;
            I2.a_2 onPrimaryAction = this.onPrimaryAction;
            I2.d_2 onNavigate = this.onNavigate;
            I2.a_2 onSecondaryAction = this.onSecondaryAction;
            List items = this.items;
            I2.d_2 onItemClick = this.onItemClick;
            I2.a_2 onSeeAll = this.onSeeAll;
            MeResponse me = state.me;
            if (wide != 0) {
                composer.U(1089848370);
                S.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                r.d0_2 rowPolicy = r.c0_2.b(new r.f_2(horizontalPadding), S.b_2.n, composer, 54);
                int rowKeyHash = composer.P;
                G.o0_2 rowLocals = composer.m();
                S.o_2 rowMaterialized = S.a_2.c(composer, rowModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                G.d_2.R(composer, setMeasurePolicy, rowPolicy);
                G.d_2.R(composer, setLocals, rowLocals);
                if (composer.O_3 || !J2.j_2.a(composer.K(), rowKeyHash)) {
                    A.m_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                G.d_2.R(composer, setModifier, rowMaterialized);
                // The left and right panes take 0.58 and 0.42, which add up to 1.0 of the row.
                S.o_2 leftModifier = r.e0_2.a(modifier, 0.58F);
                r.t_2 leftPolicy = n2.a_2.l(gap, startAlignment, composer, 6);
                int leftKeyHash = composer.P;
                G.o0_2 leftLocals = composer.m();
                S.o_2 leftMaterialized = S.a_2.c(composer, leftModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                G.d_2.R(composer, setMeasurePolicy, leftPolicy);
                G.d_2.R(composer, setLocals, leftLocals);
                if (composer.O_3 || !J2.j_2.a(composer.K(), leftKeyHash)) {
                    A.m_2.q(leftKeyHash, composer, leftKeyHash, setKeyHash);
                }
                G.d_2.R(composer, setModifier, leftMaterialized);
                // In the wide layout the brief card opens the left pane, ahead of the me-dependent
                // sections.
                ComposeHelpers.latestBriefCard(brief, onOpenBrief, onBriefAction, onPrimaryAction, composer, 0);
                composer.U(2139652189);
                // While me is null, neither the signals section nor the project stats section is
                // emitted.
                if (me != null) {
                    ComposeHelpers.recentSignalsSection(me, composer, 0);
                    ComposeHelpers.projectStatsSection(me, composer, 0);
                }
                composer.p(false);
                composer.p(true);
                S.o_2 rightModifier = r.e0_2.a(modifier, 0.42F);
                r.t_2 rightPolicy = n2.a_2.l(gap, startAlignment, composer, 6);
                int rightKeyHash = composer.P;
                G.o0_2 rightLocals = composer.m();
                S.o_2 rightMaterialized = S.a_2.c(composer, rightModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                G.d_2.R(composer, setMeasurePolicy, rightPolicy);
                G.d_2.R(composer, setLocals, rightLocals);
                if (composer.O_3 || !J2.j_2.a(composer.K(), rightKeyHash)) {
                    A.m_2.q(rightKeyHash, composer, rightKeyHash, setKeyHash);
                }
                G.d_2.R(composer, setModifier, rightMaterialized);
                composer.U(5004770);
                // A new NavigateAction is built only when composer.f reports onNavigate as changed
                // or K() returns the empty marker; otherwise the instance stored through d0 is
                // reused, so its identity stays stable across calls.
                boolean firstChanged = composer.f(onNavigate);
                Object firstCached = composer.K();
                if (firstChanged || firstCached == empty) {
                    // The wide branch uses NavigateAction modes 3, 4 and 5 and the narrow one uses
                    // 6, 7 and 8 for the matching actions, so each call site keeps its own mode.
                    firstCached = new NavigateAction(3, onNavigate);
                    composer.d0(firstCached);
                }
                I2.a_2 firstAction = (I2.a_2) firstCached;
                composer.p(false);
                composer.U(5004770);
                boolean secondChanged = composer.f(onNavigate);
                Object secondCached = composer.K();
                if (secondChanged || secondCached == empty) {
                    secondCached = new NavigateAction(4, onNavigate);
                    composer.d0(secondCached);
                }
                I2.a_2 secondAction = (I2.a_2) secondCached;
                composer.p(false);
                // The wide layout always asks the stats grid for 2 columns, while the narrow one
                // passes the columns field.
                ComposeHelpers.statsGrid(state.me, state.unreadNotifications, 2, onPrimaryAction, firstAction, secondAction, onSecondaryAction, composer, 384);
                composer.U(-1869391111);
                if (me != null) {
                    composer.U(-1869387824);
                    // me.onboarding is read without a check, so it must be non-null whenever me
                    // is.
                    OnboardingStatus onboarding = me.onboarding;
                    // The onboarding card stays until every step is done
                    if (!onboarding.hasIntegrations || !onboarding.hasProjects || !onboarding.hasHandoffs) {
                        composer.U(5004770);
                        boolean onboardingChanged = composer.f(onNavigate);
                        Object onboardingCached = composer.K();
                        if (onboardingChanged || onboardingCached == empty) {
                            onboardingCached = new NavigateAction(5, onNavigate);
                            composer.d0(onboardingCached);
                        }
                        I2.a_2 onboardingAction = (I2.a_2) onboardingCached;
                        composer.p(false);
                        ComposeHelpers.onboardingCard(me, onboardingAction, onSecondaryAction, onPrimaryAction, composer, 0);
                    }
                    composer.p(false);
                }
                composer.p(false);
                ComposeHelpers.assignedTasksSection(items, onItemClick, onSeeAll, composer, 0);
                // Every U(...) call above is followed by a matching p(false) and every X() by a
                // p(true), except those still open at the end of the branch, which this n2.a_2.i
                // call and the two final p(true) calls account for. The two branches pass
                // different flags here and leave different groups open, so keep this balance when
                // adding or moving a section.
                n2.a_2.i(composer, true, true, false);
            } else {
                // The narrow order is stats grid, onboarding card, latest brief, recent signals,
                // assigned tasks, then project stats, so the tasks sit between the two
                // me-dependent sections.
                composer.U(1092645717);
                S.o_2 columnModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.o(modifier, 720),
                        1.0F);
                r.t_2 columnPolicy = n2.a_2.l(gap, startAlignment, composer, 6);
                int columnKeyHash = composer.P;
                G.o0_2 columnLocals = composer.m();
                S.o_2 columnMaterialized = S.a_2.c(composer, columnModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.g0();
                }
                G.d_2.R(composer, setMeasurePolicy, columnPolicy);
                G.d_2.R(composer, setLocals, columnLocals);
                if (composer.O_3 || !J2.j_2.a(composer.K(), columnKeyHash)) {
                    A.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                G.d_2.R(composer, setModifier, columnMaterialized);
                composer.U(5004770);
                boolean firstChanged = composer.f(onNavigate);
                Object firstCached = composer.K();
                if (firstChanged || firstCached == empty) {
                    firstCached = new NavigateAction(6, onNavigate);
                    composer.d0(firstCached);
                }
                I2.a_2 firstAction = (I2.a_2) firstCached;
                composer.p(false);
                composer.U(5004770);
                boolean secondChanged = composer.f(onNavigate);
                Object secondCached = composer.K();
                if (secondChanged || secondCached == empty) {
                    secondCached = new NavigateAction(7, onNavigate);
                    composer.d0(secondCached);
                }
                I2.a_2 secondAction = (I2.a_2) secondCached;
                composer.p(false);
                // statsGrid receives state.me even when it is null, unlike the sections guarded by
                // me != null.
                ComposeHelpers.statsGrid(state.me, state.unreadNotifications, columns, onPrimaryAction, firstAction, secondAction, onSecondaryAction, composer, 0);
                composer.U(-1139712349);
                if (me != null) {
                    composer.U(-1139709306);
                    OnboardingStatus onboarding = me.onboarding;
                    // The onboarding card stays until every step is done
                    if (!onboarding.hasIntegrations || !onboarding.hasProjects || !onboarding.hasHandoffs) {
                        composer.U(5004770);
                        boolean onboardingChanged = composer.f(onNavigate);
                        Object onboardingCached = composer.K();
                        if (onboardingChanged || onboardingCached == empty) {
                            onboardingCached = new NavigateAction(8, onNavigate);
                            composer.d0(onboardingCached);
                        }
                        I2.a_2 onboardingAction = (I2.a_2) onboardingCached;
                        composer.p(false);
                        ComposeHelpers.onboardingCard(me, onboardingAction, onSecondaryAction, onPrimaryAction, composer, 0);
                    }
                    composer.p(false);
                }
                composer.p(false);
                ComposeHelpers.latestBriefCard(brief, onOpenBrief, onBriefAction, onPrimaryAction, composer, 0);
                composer.U(-1139681774);
                if (me != null) {
                    ComposeHelpers.recentSignalsSection(me, composer, 0);
                }
                composer.p(false);
                ComposeHelpers.assignedTasksSection(items, onItemClick, onSeeAll, composer, 0);
                composer.U(-1139669457);
                if (me != null) {
                    ComposeHelpers.projectStatsSection(me, composer, 0);
                }
                n2.a_2.i(composer, false, true, false);
            }
            // These two calls match the X() calls of the content column and the outer column,
            // innermost first.
            composer.p(true);
            composer.p(true);
        }
        return v2.y_2.a;
    }
}
