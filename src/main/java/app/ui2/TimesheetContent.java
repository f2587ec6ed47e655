/*
 * Draws the form side of the timesheet screen as one padded column: an optional period selector, a
 * scope selector when several scopes exist, a card built from TimesheetCard, a minutes-by-date
 * chart, the entry list and, when showActions is set, save and submit buttons. The response
 * supplies scopes, dates and the timesheet id, while TimesheetUiState supplies the entries and the
 * saving and hasChanges flags. Callback objects and the per-day totals map are read back from the
 * composer and rebuilt only when a dependency check returns true or the marker G.l_2.a is read.
 * TimesheetLayout creates it as its form pane.
 */
package app.ui2;

import actions.LabelFunction;
import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;
import app.ui.ContentBuilder;
import app.ui.workspace.WorkspaceUi;
import app.ui.dashboard.DashboardCharts;
import it.garderia.app.data.model.TimesheetEntry;
import it.garderia.app.data.model.TimesheetResponse;
import it.garderia.app.data.model.TimesheetScopeInfo;
import it.garderia.app.data.model.TimesheetScopeOption;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.theme.GardeRiaColors;
import app.viewmodel.TimesheetUiState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class TimesheetContent implements Function3 {
    public final boolean isWide;
    /**
     * Holds the selected TimesheetPeriod; it is read only when isWide is true.
     */
    public final G.d0_2 dayState;
    /**
     * Passed to PeriodSelectAction as the callback for a newly picked period.
     */
    public final Function1 onEntryChanged;
    public final TimesheetUiState uiState;
    public final TimesheetResponse timesheet;
    public final Function1 onScopeSelected;
    /**
     * Used as the selected day by both the chart and the entry list builder.
     */
    public final String weekLabel;
    /**
     * Day-selection callback for both the chart and the entry list builder.
     */
    public final Function1 onHoursChanged;
    public final boolean showActions;
    /**
     * theme, onBack, title, onNoteChanged, pageIndex, onSubmit and scrollState are used here only
     * as TimesheetCard arguments.
     */
    public final GardeRiaColors theme;
    public final Function0 onBack;
    public final String title;
    public final Function1 onNoteChanged;
    public final int pageIndex;
    public final Function0 onSubmit;
    public final G.d0_2 scrollState;
    /**
     * Run by the save and submit buttons respectively.
     */
    public final Function0 onSaveAction;
    public final Function0 onSubmitAction;

    public TimesheetContent(boolean isWide, G.d0_2 dayState, Function1 onEntryChanged, TimesheetUiState uiState,
            TimesheetResponse timesheet, Function1 onScopeSelected, String weekLabel, Function1 onHoursChanged,
            boolean showActions, GardeRiaColors theme, Function0 onBack, String title, Function1 onNoteChanged,
            int pageIndex, Function0 onSubmit, G.d0_2 scrollState, Function0 onSaveAction, Function0 onSubmitAction) {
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
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        S.o_2 modifier = (S.o_2) modifierArg;
        G.p_2 composer = (G.p_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(modifier, "mod");
        // When bits 1 and 2 (mask 6) are both clear, the modifier check sets one of them: 4 if
        // composer.f(modifier) is true, else 2.
        if ((flags & 6) == 0) {
            flags |= composer.f(modifier) ? 4 : 2;
        }

        // The body is skipped only when flags masked by 19 equal 18 and composer.B() is true;
        // changed = 16 with a false modifier check gives 16 | 2 = 18, while a true check gives 16
        // | 4 = 20 and the body runs.
        if ((flags & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            // Both are 16: minCapacity floors the totals map size, and spacing pads the column and
            // the card on every side.
            int minCapacity = 16;
            float spacing = 16;
            S.o_2 paddedModifier = androidx.compose.foundation.layout.c_2.f(modifier, spacing);
            r.L_2 topArrangement = r.i_2.a;
            r.t_2 columnPolicy = r.r_2.a(new r.f_2(12), S.b_2.q, composer, 6);
            int columnHash = composer.P;
            G.o0_2 columnLocals = composer.m();
            S.o_2 columnModifier = S.a_2.c(composer, paddedModifier);
            q0.k_2.f.getClass();
            q0.i_2 columnConstructor = q0.j_2.b;
            // The node is created from columnConstructor when composer.O_3 is true, otherwise
            // composer.g0() runs; policy, locals and modifier are then set, and the hash setter
            // runs only when O_3 is true or the value read back differs from columnHash.
            composer.X();
            if (composer.O_3) {
                composer.l(columnConstructor);
            } else {
                composer.g0();
            }

            G.d_2.R(composer, q0.j_2.f, columnPolicy);
            G.d_2.R(composer, q0.j_2.e, columnLocals);
            q0.h_2 setColumnHash = q0.j_2.g;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnHash)) {
                A.m_2.q(columnHash, composer, columnHash, setColumnHash);
            }

            G.d_2.R(composer, q0.j_2.d, columnModifier);
            composer.U(1264163485);
            // Each value read back below is rebuilt when it equals this marker.
            G.X_2 empty = G.l_2.a;
            boolean showPeriodSelector = this.isWide;
            TimesheetUiState state = this.uiState;
            if (showPeriodSelector) {
                G.d0_2 periodState = this.dayState;
                TimesheetPeriod selectedPeriod = (TimesheetPeriod) periodState.getValue();
                composer.U(-1746271574);
                boolean periodStateChanged = composer.f(periodState);
                Function1 onPeriodChanged = this.onEntryChanged;
                boolean selectInvalid = periodStateChanged | composer.f(onPeriodChanged) | composer.h(state);
                Object rememberedSelect = composer.K();
                // A new PeriodSelectAction is built when the period state, callback or UI state
                // check returns true; the checks are joined with | so every one is evaluated.
                if (selectInvalid || rememberedSelect == empty) {
                    rememberedSelect = new PeriodSelectAction(onPeriodChanged, state, periodState, 1);
                    composer.d0(rememberedSelect);
                }

                Function1 onPeriodSelect = (Function1) rememberedSelect;
                // The label function captures nothing, so it is rebuilt only when the marker is
                // read back.
                Object rememberedLabel = n2.a_2.c(composer, false, 1849434622);
                if (rememberedLabel == empty) {
                    rememberedLabel = new PeriodLabelFunction(1);
                    composer.d0(rememberedLabel);
                }

                Function1 periodLabel = (Function1) rememberedLabel;
                composer.p(false);
                AppComponentsKt.optionSelector(TimesheetPeriod.OPTIONS, selectedPeriod, onPeriodSelect, periodLabel,
                        null, null, composer, 3072, 48);
            }

            // Paired with the U(1264163485) call above and reached on both paths, like each later
            // U and p(false) pair.
            composer.p(false);
            composer.U(1264181230);
            TimesheetResponse response = this.timesheet;
            int optionCount = response.scopeOptions.size();
            TimesheetScopeInfo scope = response.scope;
            // The scope selector only appears when there is more than one scope to choose from.
            if (optionCount > 1) {
                Iterable options = response.scopeOptions;
                // Option ids are collected in the order of scopeOptions, and the selected value is
                // the current scope's id.
                int capacity = CollectionsKt.collectionSizeOrDefault(options, 10);
                ArrayList scopeValues = new ArrayList<>(capacity);
                for (TimesheetScopeOption option : (Iterable<TimesheetScopeOption>) options) {
                    scopeValues.add(option.id);
                }

                String selectedScope = scope.id;
                composer.U(5004770);
                boolean responseChanged = composer.h(response);
                Object rememberedScopeLabel = composer.K();
                // The scope label captures response, so it is rebuilt when the response check
                // returns true.
                if (responseChanged || rememberedScopeLabel == empty) {
                    rememberedScopeLabel = new LabelFunction(6, response);
                    composer.d0(rememberedScopeLabel);
                }

                Function1 scopeLabel = (Function1) rememberedScopeLabel;
                composer.p(false);
                AppComponentsKt.optionSelector(scopeValues, selectedScope, this.onScopeSelected, scopeLabel, null, null,
                        composer, 0, 48);
            }

            composer.p(false);
            r.Y_2 cardPadding = new r.Y_2(spacing, spacing, spacing, spacing);
            // The card content is TimesheetCard built from the theme, state, response and the
            // forwarded callbacks.
            AppComponentsKt.GardeRiaCard(null, null, false, cardPadding,
                    O.i_2.b(1860786322, new TimesheetCard(this.theme, state, this.onBack, this.title, response,
                            this.onNoteChanged, this.showActions, this.pageIndex, this.onSubmit, this.scrollState),
                            composer),
                    composer, 221184, 15);
            List entries = state.entries;
            composer.U(-1633490746);
            boolean entriesChanged = composer.f(entries);
            Iterable days = response.dates;
            boolean totalsInvalid = entriesChanged | composer.f(days);
            Object rememberedTotals = composer.K();
            // Sums the hours of the entries booked on each day.
            if (totalsInvalid || rememberedTotals == empty) {
                // The capacity comes from the number of dates and is raised to 16 when smaller.
                int mapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(days, 10));
                int initialCapacity = mapCapacity >= 16 ? mapCapacity : minCapacity;
                LinkedHashMap totals = new LinkedHashMap<>(initialCapacity);
                rememberedTotals = totals;
                // Every date gets a key, with 0 when no entry matches, and keys keep the order of
                // response.dates; each date scans all entries, so the work is dates times entries,
                // and a repeated date is put twice with the same total.
                for (Object dayKey : days) {
                    String day = (String) dayKey;
                    ArrayList dayEntries = new ArrayList<>();
                    Iterator iterator = state.entries.iterator();
                    while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        if (Intrinsics.areEqual(((TimesheetEntry) entry).date, day)) {
                            dayEntries.add(entry);
                        }
                    }

                    // Minutes are summed as int: entries of 120 and 45 on one date give 165.
                    int dayTotal = 0;
                    for (TimesheetEntry entry : (ArrayList<TimesheetEntry>) dayEntries) {
                        dayTotal += entry.minutes;
                    }

                    totals.put(dayKey, dayTotal);
                }

                composer.d0(rememberedTotals);
            }

            Map totalsByDay = (Map) rememberedTotals;
            composer.p(false);
            List dayList = response.dates;
            String selectedDay = this.weekLabel;
            Function1 onDaySelected = this.onHoursChanged;
            // The chart receives the dates, the totals and the selected day, with the callback
            // cast to I2.d_2.
            DashboardCharts.MinutesByDateChart(dayList, totalsByDay, selectedDay, (I2.d_2) onDaySelected, null, composer, 0);
            S.l_2 companion = S.l_2.a;
            S.o_2 listModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
            r.L_2 listTopArrangement = r.i_2.a;
            r.f_2 listSpacing = new r.f_2(8);
            composer.U(-1224400529);
            // ContentBuilder is rebuilt when the response, state, selected day or callback check
            // returns true.
            boolean contentInvalid = composer.h(response) | composer.h(state) | composer.f(selectedDay)
                    | composer.f(onDaySelected);
            Object rememberedContent = composer.K();
            if (contentInvalid || rememberedContent == empty) {
                rememberedContent = new ContentBuilder(response, state, selectedDay, (I2.d_2) onDaySelected);
                composer.d0(rememberedContent);
            }

            Function1 listContent = (Function1) rememberedContent;
            composer.p(false);
            i0.c_2.i(listModifier, null, null, listSpacing, null, null, false, listContent, composer, 24582, 238);
            composer.U(1264408922);
            // The action row is emitted with the same steps as the column above, using its own
            // hash, locals and modifier.
            if (this.showActions) {
                S.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(companion, 1.0F);
                r.d0_2 rowPolicy = r.c0_2.b(new r.f_2(10), S.b_2.n, composer, 6);
                int rowHash = composer.P;
                G.o0_2 rowLocals = composer.m();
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
                G.d_2.R(composer, q0.j_2.e, rowLocals);
                q0.h_2 setRowHash = q0.j_2.g;
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), rowHash)) {
                    A.m_2.q(rowHash, composer, rowHash, setRowHash);
                }

                G.d_2.R(composer, q0.j_2.d, rowMaterialized);
                boolean saving = state.saving;
                String saveLabel;
                if (saving) {
                    saveLabel = "Saving";
                } else {
                    saveLabel = "Save draft";
                }

                ButtonVariant primary = ButtonVariant.PRIMARY;
                boolean hasChanges = state.hasChanges;
                // Save is enabled only when hasChanges is true and saving is false; while saving,
                // the label reads Saving.
                boolean saveEnabled = hasChanges && !saving;
                S.o_2 saveModifier = r.e0_2.a(companion, 1.0F);
                AppComponentsKt.actionButton(saveLabel, this.onSaveAction, saveModifier, primary, saveEnabled, saving,
                        null, composer, 3072, 64);
                composer.U(-1164018712);
                // Submitting is offered only for a submittable scope and an existing week, once nothing is unsaved.
                if (scope.approval && response.timesheet.id != null) {
                    ButtonVariant ink = ButtonVariant.INK;
                    // Submit needs hasChanges false while save needs it true, so the two buttons
                    // are never enabled together.
                    boolean submitEnabled = !hasChanges && !state.saving;
                    S.o_2 submitModifier = r.e0_2.a(companion, 1.0F);
                    AppComponentsKt.actionButton("Submit week", this.onSubmitAction, submitModifier, ink,
                            submitEnabled, false, null, composer, 3078, 96);
                }

                // This p(false) is paired with U(-1164018712) and p(true) follows the row; the two
                // calls after the branch do the same for U(1264408922) and the column, in that
                // order.
                composer.p(false);
                composer.p(true);
            }

            composer.p(false);
            composer.p(true);
        }

        return Unit.INSTANCE;
    }
}
