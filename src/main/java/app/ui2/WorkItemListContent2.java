/*
 * Lays out a panel column that always draws headerContent first, then either an empty state or the
 * work items in one of three views. An empty list gets a mascot message whose text and reset
 * action depend on state.query and state.filter. Otherwise viewMode picks an agenda for SCHEDULE,
 * a board for BOARD and a scrolling list for anything else. Callback objects are stored through
 * composer.d0 and reused from composer.K() until their inputs change, and onScheduleClick feeds
 * all three views.
 */
package app.ui2;

import java.util.List;

public final class WorkItemListContent2 implements I2.g_2 {
    public final app.theme.GardeRiaColors projectSummary;
    public final O.d_2 headerContent;
    public final List workItems;
    public final app.viewmodel.MainUiState state;
    public final I2.d_2 onItemClick;
    public final I2.d_2 onStatusClick;
    public final I2.d_2 onEditClick;
    public final I2.d_2 onScheduleClick;
    public final G.d0_2 viewMode;

    public WorkItemListContent2(app.theme.GardeRiaColors projectSummary, O.d_2 headerContent, List workItems, app.viewmodel.MainUiState state, I2.d_2 onItemClick, I2.d_2 onStatusClick, I2.d_2 onEditClick, I2.d_2 onScheduleClick, G.d0_2 viewMode) {
        this.projectSummary = projectSummary;
        this.headerContent = headerContent;
        this.workItems = workItems;
        this.state = state;
        this.onItemClick = onItemClick;
        this.onStatusClick = onStatusClick;
        this.onEditClick = onEditClick;
        this.onScheduleClick = onScheduleClick;
        this.viewMode = viewMode;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        S.o_2 modifier = (S.o_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        J2.j_2.e(modifier, "mod");
        // Worked case: changed = 16 with composer.f false gives 16|2 = 18, which matches under
        // 0x13 and leads to composer.P() when composer.B() is true. If composer.f is true the
        // value is 20, 20 & 0x13 = 16, and the panel is drawn.
        if ((((changed & 6) == 0 ? changed | (composer.f(modifier) ? 4 : 2) : changed) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            // The incoming modifier is extended with layout.d_2.c and given projectSummary.panel
            // and Z.N_2.a_3. It is then passed with 16 and 14 to layout.c_2.g, and the result
            // becomes the column's modifier.
            S.o_2 panel = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.a(modifier.e(androidx.compose.foundation.layout.d_2.c),
                    this.projectSummary.panel, Z.N_2.a_3), 16, 14);
            r.L_2 center = r.i_2.a;
            r.t_2 columnPolicy = r.r_2.a(new r.f_2(12), S.b_2.q, composer, 6);
            // The hash, local map and modifier are read before composer.X(). After that,
            // composer.l(nodeFactory) runs when composer.O_3 is true and composer.g0() runs
            // otherwise. Policy, local map and modifier are then set. The composer.p(true) at the
            // end of this branch matches this X() call.
            int hash = composer.P;
            G.o0_2 localMap = composer.m();
            S.o_2 materialized = S.a_2.c(composer, panel);
            q0.k_2.f.getClass();
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, q0.j_2.f, columnPolicy);
            G.d_2.R(composer, q0.j_2.e, localMap);
            q0.h_2 setHash = q0.j_2.g;
            if (composer.O_3 || !J2.j_2.a(composer.K(), hash)) {
                A.m_2.q(hash, composer, hash, setHash);
            }
            G.d_2.R(composer, q0.j_2.d, materialized);
            Integer headerFlags = 6;
            this.headerContent.h(composer, headerFlags);
            List workItems = this.workItems;
            boolean empty = workItems.isEmpty();
            G.X_2 emptyMarker = G.l_2.a;
            app.viewmodel.MainUiState state = this.state;
            if (empty) {
                composer.U(1290712640);
                app.ui.Mascot mascot = app.ui.Mascot.PICO;
                // A query that fails R2.j_2.W0 gets the hint to clear the search; otherwise the
                // plain no-match text is shown.
                String message = !R2.j_2.W0(state.query) ? "Clear your search or switch filter to inspect other items."
                        : "No items currently match this filter.";
                app.viewmodel.FilterMode all = app.viewmodel.FilterMode.ALL;
                I2.a_2 actionCallback = null;
                String query = state.query;
                app.viewmodel.FilterMode filter = state.filter;
                // This test is the exact negation of the one guarding the callback below, so
                // actionLabel and actionCallback are either both null or both set. Changing one
                // test without the other would separate label and action.
                String actionLabel = filter == all && R2.j_2.W0(query) ? null : "Show all work";
                composer.U(-1620911140);
                // The reset action is only offered while a filter or query is active.
                if (filter != all || !R2.j_2.W0(query)) {
                    composer.U(-1746271574);
                    I2.d_2 onItemClick = this.onItemClick;
                    boolean itemClickChanged = composer.f(onItemClick);
                    I2.d_2 onStatusClick = this.onStatusClick;
                    boolean statusChanged = itemClickChanged | composer.f(onStatusClick);
                    I2.d_2 onEditClick = this.onEditClick;
                    boolean anyChanged = statusChanged | composer.f(onEditClick);
                    Object rememberedValue = composer.K();
                    // The ClickActionRunner is rebuilt only when one of the three callbacks
                    // differs under composer.f or the G.l_2.a marker comes back. Otherwise the
                    // same stored instance is reused.
                    if (anyChanged || rememberedValue == emptyMarker) {
                        rememberedValue = new app.ui.ClickActionRunner(onItemClick, onStatusClick, onEditClick, 15);
                        composer.d0(rememberedValue);
                    }
                    actionCallback = (I2.a_2) rememberedValue;
                    composer.p(false);
                }
                // Each composer.U in this branch is matched by a composer.p(false) on the same
                // path: two when the reset block is skipped, three when it runs.
                composer.p(false);
                app.ui.AppComponentsKt.EmptyState(mascot, "No matching work items", message, null, actionLabel, actionCallback, composer, 54, 8);
                composer.p(false);
            } else {
                G.T0_2 mutableState = this.viewMode;
                ViewMode mode = (ViewMode) mutableState.getValue();
                ViewMode schedule = ViewMode.SCHEDULE;
                S.l_2 baseModifier = S.l_2.a;
                I2.d_2 onScheduleClick = this.onScheduleClick;
                if (mode == schedule) {
                    composer.U(1291807343);
                    String selectedItemKey = state.selectedItemKey;
                    composer.U(5004770);
                    boolean clickChanged = composer.f(onScheduleClick);
                    Object value = composer.K();
                    if (clickChanged || value == emptyMarker) {
                        // Schedule and board both wrap onScheduleClick in an ItemCallbackAdapter,
                        // with 3 here and 4 for the board, each kept inside its own composer.U
                        // group.
                        value = new ItemCallbackAdapter(3, onScheduleClick);
                        composer.d0(value);
                    }
                    I2.d_2 flags = (I2.d_2) value;
                    composer.p(false);
                    S.o_2 fillModifier = r.u_2.a(baseModifier);
                    WorkItemViewsKt.WorkItemAgenda(workItems, selectedItemKey, state.workMutationBusyId, flags, fillModifier, composer, 0);
                    composer.p(false);
                } else if ((ViewMode) mutableState.getValue() == ViewMode.BOARD) {
                    composer.U(1292177328);
                    String selectedItemKey = state.selectedItemKey;
                    composer.U(5004770);
                    boolean clickChanged = composer.f(onScheduleClick);
                    Object value2 = composer.K();
                    if (clickChanged || value2 == emptyMarker) {
                        value2 = new ItemCallbackAdapter(4, onScheduleClick);
                        composer.d0(value2);
                    }
                    I2.d_2 boardCallback = (I2.d_2) value2;
                    composer.p(false);
                    S.o_2 fillModifier = r.u_2.a(baseModifier);
                    WorkItemViewsKt.WorkItemBoard(workItems, selectedItemKey, state.workMutationBusyId, boardCallback, fillModifier, composer, 0);
                    composer.p(false);
                } else {
                    composer.U(1292521552);
                    S.o_2 fillModifier = r.u_2.a(baseModifier);
                    r.f_2 spacing = new r.f_2(10);
                    r.Y_2 padding = androidx.compose.foundation.layout.c_2.b(24);
                    composer.U(-1746271574);
                    // Plain | rather than || makes all three checks run on every pass. The
                    // MessageBannerAction is rebuilt when workItems, state or onScheduleClick
                    // changes.
                    boolean value3 = composer.h(workItems) | composer.h(state) | composer.f(onScheduleClick);
                    Object value4 = composer.K();
                    if (value3 || value4 == emptyMarker) {
                        value4 = new app.ui.MessageBannerAction(workItems, state, onScheduleClick, 13);
                        composer.d0(value4);
                    }
                    I2.d_2 listContent = (I2.d_2) value4;
                    composer.p(false);
                    // A null or other value in viewMode fails both comparisons above and ends
                    // here, so the list is the fallback view.
                    app.ui.workspace.WorkspaceUi.ScrollingList(fillModifier, null, padding, spacing, null, null, false, listContent, composer, 24960, 234);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        return v2.y_2.a;
    }
}
