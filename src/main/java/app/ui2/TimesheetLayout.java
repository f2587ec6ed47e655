/*
 * Chooses the timesheet screen layout from the space its BoxWithConstraints scope offers. Each
 * invoke builds a form pane around TimesheetContent and a summary pane around TimesheetDayContent,
 * then places them side by side in a full-size row with a divider between them, or stacked in a
 * centered column whose inner column is given 720. The same panes are used in both branches, so
 * the narrow and wide layouts show the same data and differ only in placement.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import it.garderia.app.data.model.TimesheetResponse;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.theme.GardeRiaColors;
import app.viewmodel.TimesheetUiState;

import java.util.List;
import java.util.Map;

public final class TimesheetLayout implements Function3 {
    /**
     * Forwarded to TimesheetContent, where it decides whether the period selector is shown; it is
     * separate from the width check in invoke.
     */
    public final boolean isWide;
    public final G.d0_2 dayState;
    public final Function1 onEntryChanged;
    public final TimesheetUiState uiState;
    public final TimesheetResponse timesheet;
    public final Function1 onScopeSelected;
    public final String weekLabel;
    public final Function1 onHoursChanged;
    public final boolean showActions;
    public final GardeRiaColors theme;
    public final Function0 onBack;
    public final String title;
    public final Function1 onNoteChanged;
    public final int pageIndex;
    public final Function0 onSubmit;
    public final G.d0_2 scrollState;
    public final Function0 onSaveAction;
    public final Function0 onSubmitAction;
    /**
     * entryRows, hoursByDay, totalsByDay and onDayClick reach only the summary pane; timesheet,
     * weekLabel, showActions, scrollState and theme go to both panes; the remaining fields go only
     * to the form pane.
     */
    public final List entryRows;
    public final Map hoursByDay;
    public final Map totalsByDay;
    public final Function1 onDayClick;

    public TimesheetLayout(boolean isWide, G.d0_2 dayState, Function1 onEntryChanged, TimesheetUiState uiState,
            TimesheetResponse timesheet, Function1 onScopeSelected, String weekLabel, Function1 onHoursChanged,
            boolean showActions, GardeRiaColors theme, Function0 onBack, String title, Function1 onNoteChanged,
            int pageIndex, Function0 onSubmit, G.d0_2 scrollState, Function0 onSaveAction, Function0 onSubmitAction,
            List entryRows, Map hoursByDay, Map totalsByDay, Function1 onDayClick) {
        this.isWide = isWide;
        this.dayState = dayState;
        this.onEntryChanged = onEntryChanged;
        this.uiState = uiState;
        this.timesheet = timesheet;
        this.onScopeSelected = onScopeSelected;
        this.weekLabel = weekLabel;
        this.onHoursChanged = onHoursChanged;
        this.showActions = showActions;
        this.theme = theme;
        this.onBack = onBack;
        this.title = title;
        this.onNoteChanged = onNoteChanged;
        this.pageIndex = pageIndex;
        this.onSubmit = onSubmit;
        this.scrollState = scrollState;
        this.onSaveAction = onSaveAction;
        this.onSubmitAction = onSubmitAction;
        this.entryRows = entryRows;
        this.hoursByDay = hoursByDay;
        this.totalsByDay = totalsByDay;
        this.onDayClick = onDayClick;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        androidx.compose.foundation.layout.b_2 scope = (androidx.compose.foundation.layout.b_2) scopeArg;
        G.p_2 composer = (G.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // Same flag handling as TimesheetContent: the scope check sets bit 4 or 2 when mask 6 is
        // clear, and the body is skipped when flags & 19 is 18 and composer.B() is true.
        if ((flags & 6) == 0) {
            flags |= composer.f(scope) ? 4 : 2;
        }

        if ((flags & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // From 840 wide on, the form and the summary are shown side by side.
            boolean wide = Float.compare(scope.c(), 840) >= 0;

            // Both panes are built before the width branch, so the two layouts draw the same
            // objects.
            O.d_2 formPane = O.i_2.b(2066043017,
                    new TimesheetContent(this.isWide, this.dayState, this.onEntryChanged, this.uiState,
                            this.timesheet, this.onScopeSelected, this.weekLabel, this.onHoursChanged,
                            this.showActions, this.theme, this.onBack, this.title, this.onNoteChanged, this.pageIndex,
                            this.onSubmit, this.scrollState, this.onSaveAction, this.onSubmitAction),
                    composer);
            // The summary pane receives onDayClick cast to I2.d_2, so a callback of another type
            // throws here.
            O.d_2 summaryPane = O.i_2.b(204386675,
                    new TimesheetDayContent(this.entryRows, this.showActions, this.timesheet, this.weekLabel,
                            this.scrollState, this.hoursByDay, this.totalsByDay, (I2.d_2) this.onDayClick, this.theme),
                    composer);
            S.l_2 companion = S.l_2.a;
            // Each branch opens with its own U key, -653645113 or -652977869, and ends with
            // composer.p(false).
            if (wide) {
                composer.U(-653645113);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                // The row uses the same emission steps: nodeConstructor when composer.O_3 is true,
                // otherwise composer.g0(), then policy, locals, hash and modifier set in that
                // order.
                r.d0_2 rowPolicy = r.c0_2.b(r.i_2.a, S.b_2.n, composer, 0);
                int rowHash = composer.P;
                G.o0_2 rowLocals = composer.m();
                S.o_2 rowModifier = S.a_2.c(composer, fillMaxSize);
                q0.k_2.f.getClass();
                q0.i_2 nodeConstructor = q0.j_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }

                // The setters are kept in locals so the nested box below can reuse them.
                q0.h_2 setMeasurePolicy = q0.j_2.f;
                G.d_2.R(composer, setMeasurePolicy, rowPolicy);
                q0.h_2 setLocals = q0.j_2.e;
                G.d_2.R(composer, setLocals, rowLocals);
                q0.h_2 setHash = q0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    A.m_2.q(rowHash, composer, rowHash, setHash);
                }

                q0.h_2 setModifier = q0.j_2.d;
                G.d_2.R(composer, setModifier, rowModifier);
                // The form box gets 0.45 through r.e0_2.a and the summary pane gets 0.55 further
                // down, so the two values sum to 1.
                S.o_2 formModifier = L2.a_2.c0(
                        androidx.compose.foundation.layout.d_2.b(r.e0_2.a(companion, 0.45F), 1.0F),
                        L2.a_2.U(composer));
                // The box holding the form pane is emitted with the same steps, reusing
                // nodeConstructor and the setters.
                o0.F_2 boxPolicy = r.n_2.e(S.b_2.a, false);
                int boxHash = composer.P;
                G.o0_2 boxLocals = composer.m();
                S.o_2 boxModifier = S.a_2.c(composer, formModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }

                G.d_2.R(composer, setMeasurePolicy, boxPolicy);
                G.d_2.R(composer, setLocals, boxLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxHash)) {
                    A.m_2.q(boxHash, composer, boxHash, setHash);
                }

                G.d_2.R(composer, setModifier, boxModifier);
                // The form pane gets a full-width modifier and 54 as its flags.
                formPane.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), composer, 54);
                // This p(true) matches the box opened above; the divider and summary pane come
                // after it.
                composer.p(true);
                S.o_2 dividerModifier = androidx.compose.foundation.layout.c_2.h(
                        androidx.compose.foundation.layout.d_2.b(companion, 1.0F), 0.0F, 14, 1);
                E0.x_2 dividerShape = Z.N_2.a_3;
                // The divider takes its color from theme.divider, so it follows the active theme.
                r.n_2.a(androidx.compose.foundation.a_2.a(dividerModifier, this.theme.divider, dividerShape), composer,
                        0);
                summaryPane.g(androidx.compose.foundation.layout.d_2.b(r.e0_2.a(companion, 0.55F), 1.0F), composer,
                        48);
                // Then p(true) for the row and p(false) for this branch's U key.
                composer.p(true);
                composer.p(false);
            } else {
                composer.U(-652977869);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                S.e_2 centerHorizontally = S.b_2.r;
                r.c_2 topArrangement = r.i_2.c;
                // Narrow layout: the outer column fills the screen and centers its children with
                // S.b_2.r.
                r.t_2 outerPolicy = r.r_2.a(topArrangement, centerHorizontally, composer, 48);
                int outerHash = composer.P;
                G.o0_2 outerLocals = composer.m();
                S.o_2 outerModifier = S.a_2.c(composer, fillMaxSize);
                q0.k_2.f.getClass();
                q0.i_2 nodeConstructor = q0.j_2.b;
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }

                q0.h_2 setMeasurePolicy = q0.j_2.f;
                G.d_2.R(composer, setMeasurePolicy, outerPolicy);
                q0.h_2 setLocals = q0.j_2.e;
                G.d_2.R(composer, setLocals, outerLocals);
                q0.h_2 setHash = q0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), outerHash)) {
                    A.m_2.q(outerHash, composer, outerHash, setHash);
                }

                q0.h_2 setModifier = q0.j_2.d;
                G.d_2.R(composer, setModifier, outerModifier);
                // The inner column chains the 720 modifier with fillMaxSize, and the form sits
                // above the summary pane inside it.
                S.o_2 innerModifier = androidx.compose.foundation.layout.d_2.o(companion, 720).e(fillMaxSize);
                r.t_2 innerPolicy = r.r_2.a(topArrangement, S.b_2.q, composer, 0);
                int innerHash = composer.P;
                G.o0_2 innerLocals = composer.m();
                S.o_2 innerMaterialized = S.a_2.c(composer, innerModifier);
                composer.X();
                if (composer.O_3) {
                    composer.l(nodeConstructor);
                } else {
                    composer.g0();
                }

                G.d_2.R(composer, setMeasurePolicy, innerPolicy);
                G.d_2.R(composer, setLocals, innerLocals);
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), innerHash)) {
                    A.m_2.q(innerHash, composer, innerHash, setHash);
                }

                G.d_2.R(composer, setModifier, innerMaterialized);
                formPane.g(androidx.compose.foundation.layout.d_2.e(companion, 1.0F), composer, 54);
                // The summary pane's modifier is built from r.u_2.a(companion) instead of the 0.55
                // value used in the wide row.
                summaryPane.g(androidx.compose.foundation.layout.d_2.e(r.u_2.a(companion), 1.0F), composer, 48);
                // Two p(true) calls for the inner and outer columns, then p(false) for this
                // branch's U key.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
        }

        return Unit.INSTANCE;
    }
}
