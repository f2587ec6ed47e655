/*
 * Builds the controls above a work item list inside one spaced column. A header row holds a count
 * of summaries, a hint and, when tasks is non-empty, a New task button. Below it come a search
 * input bound to state.query and onQueryChange, and a row with a filter-mode dropdown and a
 * view-mode dropdown. A third dropdown for state.projectFilter follows only when items is
 * non-empty. Each nested layout repeats the same node steps, and each callback object is stored
 * through composer.d0 and reused from composer.K() until its inputs change.
 */
package app.ui2;

import kotlin.enums.EnumEntries;

import java.util.List;
import java.util.Map;

public final class WorkItemsContent implements I2.f_2 {
    public final EnumEntries groupSelector;
    public final G.d0_2 priorityState;
    public final List items;
    public final I2.d_2 onItemClick;
    public final Map itemStatuses;
    public final List tasks;
    public final G.d0_2 taskState;
    public final List summaries;
    public final app.theme.GardeRiaColors projectSummary;
    public final I2.d_2 onOpenItem;
    public final app.viewmodel.MainUiState state;
    public final I2.d_2 onQueryChange;

    public WorkItemsContent(app.viewmodel.MainUiState state, I2.d_2 onQueryChange, EnumEntries groupSelector, G.d0_2 priorityState, List items, I2.d_2 onItemClick, Map itemStatuses, List tasks, G.d0_2 taskState, List summaries, app.theme.GardeRiaColors projectSummary, I2.d_2 onOpenItem) {
        this.state = state;
        this.onQueryChange = onQueryChange;
        this.groupSelector = groupSelector;
        this.priorityState = priorityState;
        this.items = items;
        this.onItemClick = onItemClick;
        this.itemStatuses = itemStatuses;
        this.tasks = tasks;
        this.taskState = taskState;
        this.summaries = summaries;
        this.projectSummary = projectSummary;
        this.onOpenItem = onOpenItem;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        G.p_2 composer = (G.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            r.L_2 centerHorizontally = r.i_2.a;
            r.f_2 spacing = new r.f_2(10);
            S.l_2 modifier = S.l_2.a;
            S.e_2 startAlignment = S.b_2.q;
            r.t_2 columnPolicy = r.r_2.a(spacing, startAlignment, composer, 6);
            // Every layout block in this method follows the same order. It reads composer.P,
            // composer.m() and the modifier, then calls composer.X(). It then calls
            // composer.l(nodeFactory) when composer.O_3 is true and composer.g0() otherwise.
            // Finally it sets policy, local map, hash and modifier. Each such block is matched by
            // a later composer.p(true).
            int hash = composer.P;
            G.o0_2 localMap = composer.m();
            S.o_2 columnModifier = S.a_2.c(composer, modifier);
            q0.k_2.f.getClass();
            q0.i_2 nodeFactory = q0.j_2.b;
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            q0.h_2 setPolicy = q0.j_2.f;
            G.d_2.R(composer, setPolicy, columnPolicy);
            q0.h_2 setLocalMap = q0.j_2.e;
            G.d_2.R(composer, setLocalMap, localMap);
            q0.h_2 setHash = q0.j_2.g;
            // The hash is written only when composer.O_3 is true or composer.K() differs from it.
            // Each nested block compares against its own hash.
            if (composer.O_3 || !J2.j_2.a(composer.K(), hash)) {
                A.m_2.q(hash, composer, hash, setHash);
            }
            q0.h_2 setModifier = q0.j_2.d;
            G.d_2.R(composer, setModifier, columnModifier);

            // Header row: item count, hint and the optional new-task button.
            S.o_2 headerModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            r.d_2 spaceBetween = r.i_2.e;
            S.f_2 centerVertically = S.b_2.o;
            r.d0_2 headerPolicy = r.c0_2.b(spaceBetween, centerVertically, composer, 54);
            int headerHash = composer.P;
            G.o0_2 headerLocalMap = composer.m();
            S.o_2 fillMaxWidth = S.a_2.c(composer, headerModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, setPolicy, headerPolicy);
            G.d_2.R(composer, setLocalMap, headerLocalMap);
            if (composer.O_3 || !J2.j_2.a(composer.K(), headerHash)) {
                A.m_2.q(headerHash, composer, headerHash, setHash);
            }
            G.d_2.R(composer, setModifier, fillMaxWidth);
            S.o_2 textsModifier = r.e0_2.a(modifier, 1.0F);
            // The count and hint texts go into a nested column whose policy comes from
            // ComposeUtils.createFloatAnimCompat with 2 and the start alignment.
            r.t_2 texts = app.hash.ComposeUtils.createFloatAnimCompat(2, startAlignment, composer, 6);
            int textsHash = composer.P;
            G.o0_2 textsLocalMap = composer.m();
            S.o_2 fillMaxWidth2 = S.a_2.c(composer, textsModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, setPolicy, texts);
            G.d_2.R(composer, setLocalMap, textsLocalMap);
            if (composer.O_3 || !J2.j_2.a(composer.K(), textsHash)) {
                A.m_2.q(textsHash, composer, textsHash, setHash);
            }
            G.d_2.R(composer, setModifier, fillMaxWidth2);
            // The count shown is summaries.size(), not the size of items or tasks. With three
            // summaries, the label is built from 3 and " items".
            String projectLabel = app.hash.ComposeUtils.prependInt(" items", summaries.size());
            G.U0_2 local = C.p1_2.a;
            z0.H_2 titleStyle = ((C.o1_2) composer.k(local)).h;
            app.theme.GardeRiaColors projectSummary = this.projectSummary;
            C.n1_2.b(projectLabel, null, projectSummary.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            // Title and hint read two different members of the same C.o1_2 value obtained from
            // C.p1_2.a, and use the projectSummary colors textPrimary and textSecondary.
            z0.H_2 hintStyle = ((C.o1_2) composer.k(local)).l;
            C.n1_2.b("Tap any item to update status, blocker or priority.", null, projectSummary.textSecondary, 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, hintStyle, composer, 6, 0, 65530);
            // Closes the texts column; the next composer.p(true) after the button closes the
            // header row.
            composer.p(true);
            composer.U(1304932737);
            boolean noTasks = tasks.isEmpty();
            G.X_2 emptyMarker = G.l_2.a;
            // With an empty tasks list no button is drawn, but the U(1304932737) group is still
            // opened and closed, so the group structure stays the same.
            if (!noTasks) {
                composer.U(5004770);
                G.d0_2 taskState = this.taskState;
                boolean taskStateChanged = composer.f(taskState);
                Object rememberedValue = composer.K();
                // The ToggleClickHandler is rebuilt only when taskState differs under composer.f
                // or the empty marker comes back.
                if (taskStateChanged || rememberedValue == emptyMarker) {
                    rememberedValue = new ToggleClickHandler(taskState, 24);
                    composer.d0(rememberedValue);
                }
                I2.a_2 onNewTask = (I2.a_2) rememberedValue;
                composer.p(false);
                app.ui.AppComponentsKt.TextButton("New task", onNewTask, null, app.ui.ButtonVariant.PRIMARY, false, false, app.ui.Icons.getQuaternaryIcon(), composer, 3078, 52);
            }
            composer.p(false);
            composer.p(true);

            // Search field with a clear button once a query is entered.
            app.viewmodel.MainUiState state = this.state;
            String query = state.query;
            f0.f_2 icon = (f0.f_2) app.ui.Icons.cyclePhaseIcon.getValue();
            composer.U(-972176505);
            boolean blankQuery = R2.j_2.W0(state.query);
            I2.d_2 onQueryChange = this.onQueryChange;
            // The trailing icon exists only while the query fails R2.j_2.W0. It gets onQueryChange
            // and the project colors; otherwise null is passed.
            O.d_2 trailingIcon = !blankQuery ? O.i_2.b(-1771038994, new IconButtonContent2(onQueryChange, projectSummary, 1), composer) : null;
            composer.p(false);
            app.ui.AppComponentsKt.TextInput(query, onQueryChange, "Search work items", null, "Filter by title, key or project", icon, trailingIcon, null, null, null,
                    false, false, composer, 24960, 0, 8072);

            // Filter row: filter mode and view mode selectors.
            S.o_2 filterRowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
            // Uses the same arrangement and alignment as the header row.
            r.d0_2 col = r.c0_2.b(spaceBetween, centerVertically, composer, 54);
            int filterRowHash = composer.P;
            G.o0_2 filterRowLocalMap = composer.m();
            S.o_2 fillMaxWidth3 = S.a_2.c(composer, filterRowModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, setPolicy, col);
            G.d_2.R(composer, setLocalMap, filterRowLocalMap);
            if (composer.O_3 || !J2.j_2.a(composer.K(), filterRowHash)) {
                A.m_2.q(filterRowHash, composer, filterRowHash, setHash);
            }
            G.d_2.R(composer, setModifier, fillMaxWidth3);
            S.o_2 boxModifier = r.e0_2.a(modifier, 1.0F);
            o0.F_2 boxPolicy = r.n_2.e(S.b_2.a, false);
            int boxHash = composer.P;
            G.o0_2 map = composer.m();
            S.o_2 fillMaxWidth4 = S.a_2.c(composer, boxModifier);
            composer.X();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            G.d_2.R(composer, setPolicy, boxPolicy);
            G.d_2.R(composer, setLocalMap, map);
            if (composer.O_3 || !J2.j_2.a(composer.K(), boxHash)) {
                A.m_2.q(boxHash, composer, boxHash, setHash);
            }
            G.d_2.R(composer, setModifier, fillMaxWidth4);
            composer.U(1849434622);
            Object rememberedValue = composer.K();
            // ItemKeySelector(5) is created once and never replaced, since only the empty marker
            // triggers a new one. ItemKeySelector 6 and 7 below follow the same rule.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new ItemKeySelector(5);
                composer.d0(rememberedValue);
            }
            I2.d_2 value = (I2.d_2) rememberedValue;
            composer.p(false);
            // onOpenItem is passed in the same argument position as the state setter of the
            // view-mode dropdown below.
            app.ui.AppComponentsKt.LabeledDropdown(app.viewmodel.FilterMode.ENTRIES, state.filter, onOpenItem, value, null, null, composer, 3072, 48);
            // Closes the box; the filter row stays open for the view-mode dropdown.
            composer.p(true);
            G.d0_2 mutableState = priorityState;
            // priorityState holds the ViewMode shown as selected, and it is also the state handed
            // to the FieldUpdate below.
            ViewMode viewMode = (ViewMode) mutableState.getValue();
            composer.U(5004770);
            boolean stateChanged = composer.f(mutableState);
            Object modeSetter = composer.K();
            if (stateChanged || modeSetter == emptyMarker) {
                // The chosen mode becomes the state's value (SetFlagAction, a no-argument click, can't take it).
                modeSetter = new app.ui.workspace.WorkspaceUi.FieldUpdate(mutableState);
                composer.d0(modeSetter);
            }
            I2.d_2 value2 = (I2.d_2) modeSetter;
            // The result of ComposeUtils.composeWithFlags is checked against the empty marker the
            // same way composer.K() results are elsewhere. A new ItemKeySelector(6) is stored only
            // on that match.
            Object modeLabel = app.hash.ComposeUtils.composeWithFlags(composer, false, 1849434622);
            if (modeLabel == emptyMarker) {
                modeLabel = new ItemKeySelector(6);
                composer.d0(modeLabel);
            }
            I2.d_2 value3 = (I2.d_2) modeLabel;
            Object modeExtra = app.hash.ComposeUtils.composeWithFlags(composer, false, 1849434622);
            if (modeExtra == emptyMarker) {
                modeExtra = new ItemKeySelector(7);
                composer.d0(modeExtra);
            }
            I2.d_2 value4 = (I2.d_2) modeExtra;
            composer.p(false);
            app.ui.AppComponentsKt.LabeledDropdown(groupSelector, viewMode, value2, value3, null, value4, composer, 199680, 16);
            // Closes the filter row; the project dropdown below is a direct child of the outer
            // column.
            composer.p(true);
            composer.U(-972116789);
            List items = this.items;
            // With no items, the group opened by composer.U(-972116789) is still closed by
            // composer.p(false), and no project dropdown is shown.
            if (!items.isEmpty()) {
                composer.U(5004770);
                Map itemStatuses = this.itemStatuses;
                boolean statusesChanged = composer.h(itemStatuses);
                Object labelMapper = composer.K();
                // ProjectLabelMapper is rebuilt when itemStatuses changes under composer.h, which
                // is used here instead of composer.f.
                if (statusesChanged || labelMapper == emptyMarker) {
                    labelMapper = new ProjectLabelMapper(itemStatuses, 1);
                    composer.d0(labelMapper);
                }
                I2.d_2 value5 = (I2.d_2) labelMapper;
                composer.p(false);
                app.ui.AppComponentsKt.LabeledDropdown(items, state.projectFilter, onItemClick, value5, null, null, composer, 0, 48);
            }
            composer.p(false);
            // Closes the outer column opened at the start of this branch.
            composer.p(true);
        }
        return v2.y_2.a;
    }
}
