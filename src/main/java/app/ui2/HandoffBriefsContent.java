/*
 * Renders one of two bodies, chosen by the mode fixed at construction, from values packed into ten
 * shared slots whose types depend on that mode. Mode 0 draws a header row with a count, a subtitle
 * and an optional Generate button. It then shows an in-progress card while a project is
 * generating, a filter selector, and either an empty state or a brief list. Any other mode draws
 * three text fields, a status chip flow, a save button, and role-gated two-step deletion controls.
 * Every callback handed to a child is cached in the composer and rebuilt only when one of the
 * values it was keyed on changes.
 */
package app.ui2;

import common.CommonCalls;
import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;
import app.ui.Icons;
import app.ui.Mascot;
import app.ui.CreateWorkItemHandler;
import components.StateSetter;
import app.ui.WidgetsKt;
import it.garderia.app.data.model.HandoffBrief;
import it.garderia.app.data.model.ProjectSummary;
import shared.SharedCalls;
import app.theme.GardeRiaColors;
import app.viewmodel.MainUiState;
import app.viewmodel.ProjectDetailState;

import java.util.List;
import java.util.Map;

/**
 * Composable content shared by the handoff briefs list (mode 0) and the project settings sheet (mode 1).
 * Each slot holds a different value depending on the mode.
 */
public final class HandoffBriefsContent implements I2.g_2 {
    /**
     * This is 0 from the briefs-list constructor and 1 from the settings constructor. g treats
     * every value other than 0 as the settings body.
     */
    public final int mode;
    /**
     * In mode 0 this is the MainUiState, read for generatingProjectId and briefFilter. In mode 1
     * it is the project-name state.
     */
    public final Object primaryState;
    /**
     * In mode 0 this is the map from project id to name, used for the generating card and the
     * filter labels. In mode 1 it is the issue-prefix state.
     */
    public final Object secondaryState;
    /**
     * In mode 0 this is the list of filter options. In mode 1 it is the description state.
     */
    public final Object tertiaryState;
    public final GardeRiaColors theme;
    /**
     * In mode 0 this is the brief list, whose size feeds the count label and whose emptiness picks
     * the empty state. In mode 1 it is the save callback wrapped by SaveSettingsAction.
     */
    public final Object briefsOrSave;
    /**
     * In mode 0 this is the project list; when it is empty, both the Generate button and the
     * empty-state action are hidden. In mode 1 it is the lifecycle-status state.
     */
    public final Object projectsOrStatus;
    /**
     * In mode 0 this is the filter-selected callback. In mode 1 it is the ProjectDetailState,
     * whose isBusy disables the buttons.
     */
    public final Object onFilterOrDetail;
    /**
     * In mode 0 this is the open-brief callback. In mode 1 it is the ProjectSummary, whose roles
     * gate deletion and whose name fills the warning.
     */
    public final Object onOpenOrSummary;
    /**
     * In mode 0 this is the selected brief, used as a key for the cached list content. In mode 1
     * it is the boolean state that switches between the delete and confirm controls.
     */
    public final Object briefOrConfirm;
    /**
     * In mode 0 this is the Generate action, which also serves as the empty-state action. In mode
     * 1 it is the confirm-deletion action.
     */
    public final I2.a_2 primaryAction;

    /**
     * Both constructors assign every slot, so g never reads an unset field. The casts in g depend
     * on mode matching the constructor that was used.
     */
    public HandoffBriefsContent(G.d0_2 nameState, G.d0_2 prefixState, G.d0_2 descriptionState, GardeRiaColors theme,
            I2.h_2 onSave, G.d0_2 statusState, app.viewmodel.ProjectDetailState detailState, ProjectSummary summary,
            G.d0_2 confirmDeleteState, I2.a_2 onConfirmDelete) {
        this.mode = 1;
        this.primaryState = nameState;
        this.secondaryState = prefixState;
        this.tertiaryState = descriptionState;
        this.theme = theme;
        this.briefsOrSave = onSave;
        this.projectsOrStatus = statusState;
        this.onFilterOrDetail = detailState;
        this.onOpenOrSummary = summary;
        this.briefOrConfirm = confirmDeleteState;
        this.primaryAction = onConfirmDelete;
    }

    /**
     * Parameters are not in field order: briefs goes to briefsOrSave, projects to projectsOrStatus
     * and onOpenBrief to onOpenOrSummary.
     */
    public HandoffBriefsContent(GardeRiaColors theme, MainUiState uiState, Map projectNames, List filters,
            I2.d_2 onFilterSelected, List briefs, List projects, I2.a_2 onGenerate, HandoffBrief selectedBrief,
            I2.d_2 onOpenBrief) {
        this.mode = 0;
        this.theme = theme;
        this.primaryState = uiState;
        this.secondaryState = projectNames;
        this.tertiaryState = filters;
        this.onFilterOrDetail = onFilterSelected;
        this.briefsOrSave = briefs;
        this.projectsOrStatus = projects;
        this.primaryAction = onGenerate;
        this.briefOrConfirm = selectedBrief;
        this.onOpenOrSummary = onOpenBrief;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2) {
        kotlin.Unit unit = v2.y_2.a;
        S.l_2 modifierCompanion = S.l_2.a;
        // When composer.K() returns this sentinel, nothing has been stored yet. Each cached
        // callback is therefore created on the first pass as well as whenever its keys change.
        G.X_2 emptySlot = G.l_2.a;
        switch (this.mode) {
            case 0: {
                S.o_2 mod = (S.o_2) o;
                G.p_2 composer = (G.p_2) o1;
                int changed = ((Number) o2).intValue();
                J2.j_2.e(mod, "mod");
                // If the low bits 6 are clear, 4 or 2 is first ORed in depending on
                // composer.f(mod). The body is then skipped only when the result masked with 19
                // equals 18 and composer.B() is true. For example, changed 16 with f false becomes
                // 18, which may skip. Changed 0 becomes 2 or 4 and always draws.
                if ((((changed & 6) == 0 ? changed | (composer.f(mod) ? 4 : 2) : changed) & 19) == 18 && composer.B()) {
                    composer.P();
                } else {
                    // mod is extended with d_2.c, the theme background and Z.N_2.a_3, then passed
                    // to c_2.g with 16 and 14.
                    S.o_2 padded = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.a_2.a(mod.e(androidx.compose.foundation.layout.d_2.c), this.theme.background, Z.N_2.a_3), 16, 14);
                    r.L_2 defaultArrangement = r.i_2.a;
                    r.f_2 spacing = new r.f_2(12);
                    S.e_2 start = S.b_2.q;
                    r.t_2 columnPolicy = r.r_2.a(spacing, start, composer, 6);
                    int hash = composer.P;
                    G.o0_2 locals = composer.m();
                    S.o_2 materialized = S.a_2.c(composer, padded);
                    q0.k_2.f.getClass();
                    q0.i_2 constructor = q0.j_2.b;
                    // This opens the outer column, the first of three nested nodes. The same
                    // constructor and setter handles are reused for the row and the text column.
                    // Each node is closed by its own composer.p(true), innermost first.
                    composer.X();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    q0.h_2 setPolicy = q0.j_2.f;
                    G.d_2.R(composer, setPolicy, columnPolicy);
                    q0.h_2 setLocals = q0.j_2.e;
                    G.d_2.R(composer, setLocals, locals);
                    q0.h_2 setHash = q0.j_2.g;
                    if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(hash))) {
                        CommonCalls.updateCompositeKeyHash(hash, composer, hash, setHash);
                    }
                    q0.h_2 setModifier = q0.j_2.d;
                    G.d_2.R(composer, setModifier, materialized);
                    S.o_2 rowModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                    // The header row spans the full width. The text column opens inside it, and
                    // the Generate group follows within the same row.
                    r.d0_2 rowPolicy = r.c0_2.b(r.i_2.e, S.b_2.o, composer, 54);
                    int rowHash = composer.P;
                    G.o0_2 rowLocals = composer.m();
                    S.o_2 rowMaterialized = S.a_2.c(composer, rowModifier);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    G.d_2.R(composer, setPolicy, rowPolicy);
                    G.d_2.R(composer, setLocals, rowLocals);
                    if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(rowHash))) {
                        CommonCalls.updateCompositeKeyHash(rowHash, composer, rowHash, setHash);
                    }
                    G.d_2.R(composer, setModifier, rowMaterialized);
                    S.o_2 weighted = r.e0_2.a(modifierCompanion, 1.0f);
                    r.t_2 textColumnPolicy = SharedCalls.columnPolicy(2, start, composer, 6);
                    int textHash = composer.P;
                    G.o0_2 textLocals = composer.m();
                    S.o_2 textMaterialized = S.a_2.c(composer, weighted);
                    composer.X();
                    if (composer.O_3) {
                        composer.l(constructor);
                    } else {
                        composer.g0();
                    }
                    G.d_2.R(composer, setPolicy, textColumnPolicy);
                    G.d_2.R(composer, setLocals, textLocals);
                    if (composer.O_3 || !J2.j_2.a(composer.K(), Integer.valueOf(textHash))) {
                        CommonCalls.updateCompositeKeyHash(textHash, composer, textHash, setHash);
                    }
                    G.d_2.R(composer, setModifier, textMaterialized);
                    List briefs = (List) this.briefsOrSave;
                    // The count label gets the brief list's size with the " briefs" suffix; three
                    // briefs pass 3.
                    String countText = SharedCalls.countLabel(" briefs", briefs.size());
                    G.U0_2 typography = C.p1_2.a;
                    z0.H_2 titleStyle = ((C.o1_2) composer.k(typography)).h;
                    C.n1_2.b(countText, null, this.theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    C.n1_2.b("AI synthesis across connected tools and recent changes.", null, this.theme.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer.k(typography)).l, composer, 6, 0, 65530);
                    // This closes the text column. The Generate group below still sits inside the
                    // row, which the second composer.p(true) closes.
                    composer.p(true);
                    composer.U(-1988230634);
                    List projects = (List) this.projectsOrStatus;
                    if (!projects.isEmpty()) {
                        String generatingId = ((MainUiState) this.primaryState).generatingProjectId;
                        // The two flags are always opposites. With no generation running they are
                        // true and false; while a project id is set they become false and true.
                        AppComponentsKt.appButton("Generate", this.primaryAction, null, ButtonVariant.PRIMARY, generatingId == null, generatingId != null, Icons.generateIcon(), composer, 3078, 4);
                    }
                    composer.p(false);
                    composer.p(true);
                    composer.U(127305882);
                    String generatingProjectId = ((MainUiState) this.primaryState).generatingProjectId;
                    Map<String, String> map = (Map) this.secondaryState;
                    // The card appears only while a generation is running. If the id is missing
                    // from the name map, the card falls back to the text "project".
                    if (generatingProjectId != null) {
                        String projectName = map.get(generatingProjectId);
                        if (projectName == null) {
                            projectName = "project";
                        }
                        WidgetsKt.card(null, null, false, new r.Y_2(14, 14, 14, 14), O.i_2.b(-2013119870, new ScreenContentLambda(projectName, this.theme, (MainUiState) this.primaryState, 5), composer), composer, 221184, 15);
                    }
                    composer.p(false);
                    composer.U(127343582);
                    List filters = (List) this.tertiaryState;
                    // The filter selector is only shown when there are more than two options
                    if (filters.size() > 2) {
                        composer.U(5004770);
                        // The label lookup is keyed on the map alone, so a new map instance
                        // rebuilds it and an unchanged one reuses the cached function.
                        boolean mapChanged = composer.h(map);
                        Object cachedLookup = composer.K();
                        if (mapChanged || cachedLookup == emptySlot) {
                            cachedLookup = new MapLookupFunction(map, 0);
                            composer.d0(cachedLookup);
                        }
                        I2.d_2 labelLookup = (I2.d_2) cachedLookup;
                        composer.p(false);
                        // The selector gets the options, the current briefFilter from the UI
                        // state, the stored filter callback and the cached lookup.
                        AppComponentsKt.filterSelector(filters, ((MainUiState) this.primaryState).briefFilter, (I2.d_2) this.onFilterOrDetail, labelLookup, null, null, composer, 0, 48);
                    }
                    composer.p(false);
                    if (briefs.isEmpty()) {
                        composer.U(-346909811);
                        // With no projects, both the action label and the action are null.
                        // Otherwise the empty state offers "Generate brief" wired to
                        // primaryAction.
                        AppComponentsKt.emptyState(Mascot.MERCURY, "No briefs available", "Generate a handoff brief from a project to capture blockers, decisions and next steps.", null, !projects.isEmpty() ? "Generate brief" : null, projects.isEmpty() ? null : this.primaryAction, composer, 438, 8);
                        composer.p(false);
                    } else {
                        composer.U(-346422615);
                        S.o_2 listModifier = r.u_2.a(modifierCompanion);
                        r.f_2 itemSpacing = new r.f_2(10);
                        r.Y_2 contentPadding = androidx.compose.foundation.layout.c_2.b(24);
                        composer.U(-1746271574);
                        boolean briefsChanged = composer.h(briefs);
                        HandoffBrief brief = (HandoffBrief) this.briefOrConfirm;
                        // The non-short-circuit | makes every composer.h and composer.f check run
                        // on each pass, even after one has already reported a change.
                        boolean keysChanged = briefsChanged | composer.h(brief);
                        I2.d_2 onOpen = (I2.d_2) this.onOpenOrSummary;
                        boolean allChanged = keysChanged | composer.f(onOpen);
                        Object cachedContent = composer.K();
                        if (allChanged || cachedContent == emptySlot) {
                            // The list content is rebuilt whenever the brief list, the selected
                            // brief or the open callback changes, so the items always see the
                            // current selection.
                            cachedContent = new CreateWorkItemHandler(briefs, brief, onOpen, 5);
                            composer.d0(cachedContent);
                        }
                        composer.p(false);
                        // The list uses contentPadding of 24 and itemSpacing of 10, and the cached
                        // handler is passed as its content argument.
                        i0.c_2.h(listModifier, null, contentPadding, itemSpacing, null, null, false, (I2.d_2) cachedContent, composer, 24960, 234);
                        composer.p(false);
                    }
                    // This closes the outer column opened first in this branch.
                    composer.p(true);
                }
                break;
            }
            default: {
                r.u_2 scope = (r.u_2) o;
                G.p_2 composer = (G.p_2) o1;
                int changed = ((Number) o2).intValue();
                J2.j_2.e(scope, "$this$GardeRiaModalSheet");
                // The body is skipped only when changed masked with 17 equals 16 and composer.B()
                // is true. For example, 16 may skip, while 17 or 0 always draws.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Each of the three text fields follows the same pattern. It reads the state's
                    // current value and caches a StateSetter keyed on that state object. That
                    // setter is passed as the field's second argument; the numbers 22, 23 and 24
                    // distinguish the three setters.
                    G.d0_2 nameState = (G.d0_2) this.primaryState;
                    String name = (String) nameState.getValue();
                    composer.U(5004770);
                    boolean nameChanged = composer.f(nameState);
                    Object nameSetter = composer.K();
                    if (nameChanged || nameSetter == emptySlot) {
                        nameSetter = new StateSetter(nameState, 22);
                        composer.d0(nameSetter);
                    }
                    composer.p(false);
                    AppComponentsKt.textField(name, (I2.d_2) nameSetter, "Project name", null, "Project name", null, null, null, null, null, false, false, composer, 24960, 0, 8168);
                    G.d0_2 prefixState = (G.d0_2) this.secondaryState;
                    String prefix = (String) prefixState.getValue();
                    composer.U(5004770);
                    boolean prefixChanged = composer.f(prefixState);
                    Object prefixSetter = composer.K();
                    if (prefixChanged || prefixSetter == emptySlot) {
                        prefixSetter = new StateSetter(prefixState, 23);
                        composer.d0(prefixSetter);
                    }
                    composer.p(false);
                    AppComponentsKt.textField(prefix, (I2.d_2) prefixSetter, "Issue key prefix (2–10 uppercase chars)", null, "FLOW", null, null, null, null, null, false, false, composer, 24960, 0, 8168);
                    G.d0_2 descriptionState = (G.d0_2) this.tertiaryState;
                    String description = (String) descriptionState.getValue();
                    composer.U(5004770);
                    boolean descriptionChanged = composer.f(descriptionState);
                    Object descriptionSetter = composer.K();
                    if (descriptionChanged || descriptionSetter == emptySlot) {
                        descriptionSetter = new StateSetter(descriptionState, 24);
                        composer.d0(descriptionSetter);
                    }
                    composer.p(false);
                    AppComponentsKt.textField(description, (I2.d_2) descriptionSetter, "Description", null, "Project mission and scope", null, null, null, null, null, false, false, composer, 24960, 6, 7144);
                    G.U0_2 typography = C.p1_2.a;
                    C.n1_2.b("Lifecycle status", null, this.theme.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer.k(typography)).m, composer, 6, 0, 65530);
                    r.L_2 defaultArrangement = r.i_2.a;
                    ProjectDetailState detail = (ProjectDetailState) this.onFilterOrDetail;
                    G.d0_2 statusState = (G.d0_2) this.projectsOrStatus;
                    // The status choices are drawn inside r.F_2.a through a DetailScreenContent
                    // that holds the detail state and statusState, with 8 passed for both
                    // spacings.
                    r.F_2.a(null, new r.f_2(8), new r.f_2(8), 0, 0, null, O.i_2.b(-1864998170, new DetailScreenContent(12, detail, statusState), composer), composer, 1573296);
                    composer.U(-1224400529);
                    I2.h_2 onSave = (I2.h_2) this.briefsOrSave;
                    boolean keysChanged = composer.f(onSave) | composer.f(nameState) | composer.f(prefixState);
                    // The save action is keyed on the callback and all four states. Replacing any
                    // one of those objects rebuilds SaveSettingsAction, but plain value changes
                    // inside a state do not.
                    boolean allChanged = composer.f(descriptionState) | keysChanged | composer.f(statusState);
                    Object saveAction = composer.K();
                    if (allChanged || saveAction == emptySlot) {
                        saveAction = new SaveSettingsAction(onSave, nameState, prefixState, descriptionState, statusState, 0);
                        composer.d0(saveAction);
                    }
                    composer.p(false);
                    // Saving needs a project name of at least two characters after trimming
                    AppComponentsKt.appButton("Save project settings", (I2.a_2) saveAction, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), ButtonVariant.PRIMARY, !detail.isBusy && R2.j_2.j1((String) nameState.getValue()).toString().length() >= 2, detail.isBusy, null, composer, 3462, 64);
                    ProjectSummary summary = (ProjectSummary) this.onOpenOrSummary;
                    // Deletion is only offered to owners and admins
                    if (summary.effectiveProjectRole().equals("owner") || J2.j_2.a(summary.accessRole, "owner") || J2.j_2.a(summary.accessRole, "admin")) {
                        // The divider and the delete controls below it appear only when the role
                        // check passes.
                        C.J_2.b(0.0f, 0, 3, this.theme.divider, composer, null);
                        G.d0_2 confirmState = (G.d0_2) this.briefOrConfirm;
                        boolean confirming = ((Boolean) confirmState.getValue()).booleanValue();
                        boolean busy = detail.isBusy;
                        // While the confirm flag is true, the warning with the project name and
                        // the danger-variant confirm button replace the secondary "Delete project"
                        // button. Both buttons get !busy as their fifth argument.
                        if (confirming) {
                            composer.U(1604458674);
                            C.n1_2.b(CommonCalls.concat(new StringBuilder("Deleting "), summary.name, " permanently removes all briefs, insights, work items, and context events."), null, this.theme.danger, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer.k(typography)).l, composer, 0, 0, 65530);
                            AppComponentsKt.appButton("Confirm permanent deletion", this.primaryAction, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), ButtonVariant.DANGER, !busy, false, null, composer, 3462, 96);
                            composer.p(false);
                        } else {
                            composer.U(1604109862);
                            composer.U(5004770);
                            boolean confirmChanged = composer.f(confirmState);
                            Object showConfirm = composer.K();
                            if (confirmChanged || showConfirm == emptySlot) {
                                // The StateFlagAction is keyed on confirmState only, so it is
                                // created once per state object and reused across passes.
                                showConfirm = new StateFlagAction(confirmState, 6);
                                composer.d0(showConfirm);
                            }
                            composer.p(false);
                            AppComponentsKt.appButton("Delete project", (I2.a_2) showConfirm, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f), ButtonVariant.SECONDARY, !busy, false, null, composer, 3462, 96);
                            composer.p(false);
                        }
                    }
                }
                break;
            }
        }
        return unit;
    }
}
