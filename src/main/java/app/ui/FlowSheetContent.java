/*
 * A three-argument composable that draws one of three bodies chosen by kind, reading its six
 * Object fields as a different type in each body. The bodies are a mascot card with title, text
 * and an optional button, a sheet for creating a work item, and a work item edit form. The create
 * sheet has title and notes fields, priority chips, an assign-to-me toggle and a create button.
 * The first constructor always sets kind 1 and carries typed states for the create sheet, while
 * the second takes kind as given. Callbacks handed to children are remembered in the composer and
 * rebuilt only when an input they capture changes.
 */
package app.ui;

import C.n1_2;
import C.o1_2;
import C.p1_2;

import G.U0_2;

import it.garderia.app.data.model.ProjectSummary;
import it.garderia.app.data.model.WorkItem;

import app.ui2.PriorityChipRow;
import app.ui2.StateToggle;
import app.ui2.WorkItemSaveAction;

public final class FlowSheetContent implements I2.g_2 {
    public final int kind;
    /**
     * state holds the Mascot for kind 0, the title input state for kind 1 and the WorkItem
     * otherwise. The casts in g assume the type that matches kind, so a mismatch throws
     * ClassCastException during composition.
     */
    public final Object state;
    /**
     * titleState is the title string for kind 0 and the notes input state for kind 1. For other
     * kinds it is a string compared with the work item id.
     */
    public final Object titleState;
    /**
     * appColors is a GardeRiaColors for kinds 0 and 1 but a ProjectSummary in the edit body.
     */
    public final Object appColors;
    /**
     * notesState is the body text for kind 0 and the Boolean assign-to-me state for kind 1. For
     * other kinds it is the save callback of type I2.k_2.
     */
    public final Object notesState;
    /**
     * secondaryText is the button label for kind 0 and may be null. It is an I2.h_2 for kind 1 and
     * the action label state otherwise.
     */
    public final Object secondaryText;
    /**
     * callback is the nullable button action for kind 0 and the priority state for kind 1. For
     * other kinds it is the click handler of type I2.d_2.
     */
    public final Object callback;

    /**
     * Fixes kind at 1, so this constructor always yields the create-item sheet.
     */
    public FlowSheetContent(G.d0_2 state, G.d0_2 titleState, app.theme.GardeRiaColors appColors, G.d0_2 notesState, I2.h_2 secondaryText, G.h0_2 callback) {
        this.kind = 1;
        this.state = state;
        this.titleState = titleState;
        this.appColors = appColors;
        this.notesState = notesState;
        this.secondaryText = secondaryText;
        this.callback = callback;
    }

    /**
     * Parameter order differs from field order here: the second argument goes to appColors and the
     * third to titleState.
     */
    public FlowSheetContent(Object state, Object appColors, String titleState, Object notesState, Object secondaryText, v2.e_2 callback, int kind) {
        this.kind = kind;
        this.state = state;
        this.appColors = appColors;
        this.titleState = titleState;
        this.notesState = notesState;
        this.secondaryText = secondaryText;
        this.callback = callback;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        S.l_2 modifier = S.l_2.a;
        // When K() returns this marker no value is stored yet. Every remember block below treats
        // that like a changed key and builds its object.
        G.X_2 empty = G.l_2.a;
        kotlin.Unit unit = v2.y_2.a;
        Object appColors = this.appColors;
        Object callback = this.callback;
        Object secondaryText = this.secondaryText;
        Object notesState = this.notesState;
        Object titleState = this.titleState;
        Object state = this.state;
        // kind selects the body: 0 = card with mascot, 1 = new work item sheet, other = work item edit sheet.
        switch (this.kind) {
            case 0:
                {
                    r.u_2 columnScope = (r.u_2) o;
                    G.p_2 composer = (G.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    J2.j_2.e(columnScope, "$this$GardeRiaCard");
                    // The skip test here is the same in each branch: flags under 0x11 equal to 16,
                    // with composer.B() true, skip the body.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        S.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                        r.L_2 arrangement = r.i_2.a;
                        // Row spaced 16 that holds the 84-size mascot and the text column.
                        r.d0_2 rowPolicy = r.c0_2.b(new r.f_2(16), S.b_2.o, composer, 54);
                        int rowHash = composer.P;
                        G.o0_2 rowLocals = composer.m();
                        S.o_2 rowMaterialized = S.a_2.c(composer, rowModifier);
                        q0.k_2.f.getClass();
                        q0.i_2 nodeFactory = q0.j_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        q0.h_2 setMeasurePolicy = q0.j_2.f;
                        G.d_2.R(composer, setMeasurePolicy, rowPolicy);
                        q0.h_2 setLocals = q0.j_2.e;
                        G.d_2.R(composer, setLocals, rowLocals);
                        q0.h_2 setHash = q0.j_2.g;
                        if (composer.O_3 || !J2.j_2.a(composer.K(), rowHash)) {
                            app.compose.CanvasRestorer.reconcile(rowHash, composer, rowHash, setHash);
                        }
                        q0.h_2 setModifier = q0.j_2.d;
                        G.d_2.R(composer, setModifier, rowMaterialized);
                        AppComponentsKt.MascotAvatar((Mascot) state, null, 84, composer, 384);
                        S.o_2 columnModifier = r.e0_2.a(modifier, 1.0F);
                        r.t_2 columnPolicy = r.r_2.a(new r.f_2(6), S.b_2.q, composer, 6);
                        int columnHash = composer.P;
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
                        if (composer.O_3 || !J2.j_2.a(composer.K(), columnHash)) {
                            app.compose.CanvasRestorer.reconcile(columnHash, composer, columnHash, setHash);
                        }
                        G.d_2.R(composer, setModifier, columnMaterialized);
                        U0_2 typographyLocal = p1_2.a;
                        // Title and body styles are read from the typography local p1_2.a, using
                        // fields h and l of o1_2.
                        z0.H_2 titleStyle = ((o1_2) composer.k(typographyLocal)).h;
                        app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) appColors;
                        long titleColor = colors.textPrimary;
                        n1_2.b((String) titleState, null, titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                        z0.H_2 bodyStyle = ((o1_2) composer.k(typographyLocal)).l;
                        n1_2.b((String) notesState, null, colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0,
                                65530);
                        composer.U(-815298307);
                        String actionText = (String) secondaryText;
                        // The button and the 4-size spacer before it appear only when both the
                        // label and the action are non-null. If either is null, only the two text
                        // lines remain.
                        if (actionText != null) {
                            I2.a_2 onAction = (I2.a_2) callback;
                            if (onAction != null) {
                                r.b_2.b(composer, androidx.compose.foundation.layout.d_2.g(modifier, 4));
                                AppComponentsKt.GardeRiaButton(actionText, onAction, null, ButtonVariant.SECONDARY, false, false, null, composer, 3072, 116);
                            }
                        }
                        // Still open here, innermost first: the U group around the button, the
                        // text column and the row.
                        app.util.ComposeUtils.endNodes(composer, false, true, true);
                    }
                    return unit;
                }
            case 1:
                {
                    r.u_2 columnScope = (r.u_2) o;
                    G.p_2 composer = (G.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    J2.j_2.e(columnScope, "$this$GardeRiaModalSheet");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Here state is read as the title input and titleState as the notes input,
                        // unlike the string uses in the other kinds.
                        G.d0_2 titleInput = (G.d0_2) state;
                        String titleValue = (String) titleInput.getValue();
                        composer.U(5004770);
                        // The title setter is remembered against the state object and recreated
                        // only when a different state instance arrives. The same holds for the
                        // notes setter below.
                        boolean titleChanged = composer.f(titleInput);
                        Object titleSetter = composer.K();
                        if (titleChanged || titleSetter == empty) {
                            titleSetter = new StateSetter(titleInput, 16);
                            composer.d0(titleSetter);
                        }
                        I2.d_2 onTitleChange = (I2.d_2) titleSetter;
                        composer.p(false);
                        AppComponentsKt.GardeRiaTextField(titleValue, onTitleChange, "Title", null, "Deliverable or fix title", null, null, null, null, null,
                                false, false, composer, 24960, 0, 8168);
                        G.d0_2 notesInput = (G.d0_2) titleState;
                        String notesValue = (String) notesInput.getValue();
                        composer.U(5004770);
                        boolean notesChanged = composer.f(notesInput);
                        Object notesSetter = composer.K();
                        if (notesChanged || notesSetter == empty) {
                            notesSetter = new StateSetter(notesInput, 17);
                            composer.d0(notesSetter);
                        }
                        I2.d_2 onNotesChange = (I2.d_2) notesSetter;
                        composer.p(false);
                        AppComponentsKt.GardeRiaTextField(notesValue, onNotesChange, "Notes (optional)", null, null, null, null, null, null, null, false, false,
                                composer, 384, 6, 7160);
                        r.L_2 arrangement = r.i_2.a;
                        float chipSpacing = 8;
                        r.f_2 horizontalSpacing = new r.f_2(chipSpacing);
                        r.f_2 verticalSpacing = new r.f_2(chipSpacing);
                        G.h0_2 priority = (G.h0_2) callback;
                        // Priority chips are laid out with 8 spacing both ways. PriorityChipRow
                        // gets the priority state and 0.
                        r.F_2.a(null, horizontalSpacing, verticalSpacing, 0, 0, null, O.i_2.b(-994535891, new PriorityChipRow(priority, 0), composer), composer, 1573296);
                        // The toggle row spans the full width with d_2.a(…, Float.NaN, 48). It is
                        // clipped with size8, backed by surfaceVariant and then made clickable
                        // with the remembered toggle action.
                        S.o_2 toggleClip = i0.c_2.x(androidx.compose.foundation.layout.d_2.a(androidx.compose.foundation.layout.d_2.e(modifier,
                                1.0F), Float.NaN, 48), app.theme.GardeRiaDimens.size8);
                        app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) appColors;
                        S.o_2 toggleBackground = androidx.compose.foundation.a_2.a(toggleClip, colors.surfaceVariant, Z.N_2.a_3);
                        composer.U(5004770);
                        G.d0_2 assignToMe = (G.d0_2) notesState;
                        boolean assignChanged = composer.f(assignToMe);
                        Object toggleAction = composer.K();
                        if (assignChanged || toggleAction == empty) {
                            // StateToggle(assignToMe, 2) is rebuilt only when a different assign
                            // state instance arrives.
                            toggleAction = new StateToggle(assignToMe, 2);
                            composer.d0(toggleAction);
                        }
                        I2.a_2 onToggle = (I2.a_2) toggleAction;
                        composer.p(false);
                        S.o_2 toggleClickable = androidx.compose.foundation.a_2.e(toggleBackground, false, null, null, onToggle, 7);
                        float rowSpacing = 10;
                        S.o_2 togglePadded = androidx.compose.foundation.layout.c_2.g(toggleClickable, 12, rowSpacing);
                        r.d0_2 togglePolicy = app.util.ComposeUtils.spacedRowMeasurePolicy(rowSpacing, S.b_2.o, composer, 54);
                        int toggleHash = composer.P;
                        G.o0_2 toggleLocals = composer.m();
                        S.o_2 toggleMaterialized = S.a_2.c(composer, togglePadded);
                        q0.k_2.f.getClass();
                        q0.i_2 nodeFactory = q0.j_2.b;
                        composer.X();
                        if (composer.O_3) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        G.d_2.R(composer, q0.j_2.f, togglePolicy);
                        G.d_2.R(composer, q0.j_2.e, toggleLocals);
                        q0.h_2 setHash = q0.j_2.g;
                        if (composer.O_3 || !J2.j_2.a(composer.K(), toggleHash)) {
                            app.compose.CanvasRestorer.reconcile(toggleHash, composer, toggleHash, setHash);
                        }
                        G.d_2.R(composer, q0.j_2.d, toggleMaterialized);
                        // The dot and the Yes/No answer both read assignToMe during composition.
                        // True gives accent and "Yes", false gives muted and "No".
                        StatusDotKt.StatusDot(0.0F, 0, 6, ((Boolean) assignToMe.getValue()).booleanValue() ? colors.accent : colors.muted, composer, null);
                        U0_2 typographyLocal = p1_2.a;
                        z0.H_2 labelStyle = ((o1_2) composer.k(typographyLocal)).k;
                        n1_2.b("Assign to me", r.e0_2.a(modifier, 1.0F), colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                labelStyle, composer, 6, 0, 65528);
                        String answer = ((Boolean) assignToMe.getValue()).booleanValue() ? "Yes" : "No";
                        z0.H_2 answerStyle = ((o1_2) composer.k(typographyLocal)).n;
                        n1_2.b(answer, null, colors.textTertiary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, answerStyle, composer, 0, 0, 65530);
                        // Closes the toggle row, so the create button follows as its sibling.
                        composer.p(true);
                        composer.U(-1224400529);
                        // The create action captures all five constructor inputs, so each one is a
                        // key. Using | rather than || keeps every f call running on each pass.
                        boolean changed = composer.f((I2.h_2) secondaryText) | composer.f(titleInput);
                        boolean changed1 = composer.f(notesInput) | changed;
                        boolean changed2 = composer.f(priority) | changed1 | composer.f(assignToMe);
                        Object createAction = composer.K();
                        if (changed2 || createAction == empty) {
                            // PasswordChangeAction receives the inputs in this order:
                            // secondaryText, title state, notes state, priority, assign state.
                            app.ui2.PasswordChangeAction action = new app.ui2.PasswordChangeAction((I2.h_2) secondaryText, (G.d0_2) state, (G.d0_2) titleState, (G.h0_2) callback, (G.d0_2) notesState);
                            composer.d0(action);
                            createAction = action;
                        }
                        I2.a_2 onCreate = (I2.a_2) createAction;
                        composer.p(false);
                        // The enabled argument is the negation of R2.j_2.W0 on the current title,
                        // read again on each composition.
                        AppComponentsKt.GardeRiaButton("Create work item", onCreate, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), ButtonVariant.PRIMARY,
                                !R2.j_2.W0((String) titleInput.getValue()), false, AppIcons.getQuaternaryIcon(), composer, 3462, 32);
                    }
                    return unit;
                }
            default:
                {
                    r.u_2 columnScope = (r.u_2) o;
                    G.p_2 composer = (G.p_2) o1;
                    int intValue = ((Number) o2).intValue();
                    J2.j_2.e(columnScope, "$this$GardeRiaModalSheet");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // Edit rights come from ProjectSummary.canEdit() on the appColors field.
                        // selected is true only when titleState equals workItem.id, for example
                        // "a1" against id "a1".
                        boolean editable = ((ProjectSummary) appColors).canEdit();
                        WorkItem workItem = (WorkItem) state;
                        boolean selected = J2.j_2.a((String) titleState, workItem.id);
                        composer.U(-1746271574);
                        I2.k_2 onSave = (I2.k_2) notesState;
                        // The save action keys on the callback, the work item and the label state.
                        // The work item goes through h while the other two go through f.
                        boolean changed = composer.f(onSave) | composer.h(workItem);
                        G.d0_2 actionLabel = (G.d0_2) secondaryText;
                        boolean changed1 = changed | composer.f(actionLabel);
                        Object saveAction = composer.K();
                        if (changed1 || saveAction == empty) {
                            // WorkItemSaveAction and ClickActionRunner both capture the label
                            // state, so both rebuild when it is swapped. The codes 2 and 4 are
                            // passed as they stand.
                            saveAction = new WorkItemSaveAction(onSave, workItem, actionLabel, 2);
                            composer.d0(saveAction);
                        }
                        I2.j_2 onSubmit = (I2.j_2) saveAction;
                        composer.p(false);
                        // Uses the same key as the previous group. The two stay separate because
                        // the first is closed with p(false) before this one opens.
                        composer.U(-1746271574);
                        I2.d_2 onClick = (I2.d_2) callback;
                        boolean changed2 = composer.f(onClick) | composer.h(workItem) | composer.f(actionLabel);
                        Object clickAction = composer.K();
                        if (changed2 || clickAction == empty) {
                            clickAction = new ClickActionRunner(onClick, actionLabel, workItem, 4);
                            composer.d0(clickAction);
                        }
                        I2.a_2 actionCallback = (I2.a_2) clickAction;
                        composer.p(false);
                        // Hands both remembered callbacks and the two flags to WorkItemEditForm.
                        // No node of its own is emitted in this branch.
                        app.ui.board.AuthScreensKt.WorkItemEditForm(workItem, editable, selected, onSubmit, actionCallback, composer, 0);
                    }
                    return unit;
                }
        }
    }
}
