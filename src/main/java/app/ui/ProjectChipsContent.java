/*
 * Draws a row of selectable chips or buttons bound to one selection holder, with mode picking the
 * item type and widget. 0 draws a SelectionChip per ProjectSummary; 1 draws a fixed "All connected
 * repositories" chip, then one per CodeResourceDto repo; 2 draws a "General project" ActionButton,
 * then one per TimesheetWorkItemRef; any other value draws a SelectableChip per ProjectSummary.
 * Every branch applies the same flag test first, then for each chip reads the selection, fetches
 * or builds its callback through the composer's K/d0 cache, and draws it. Project chips use
 * ProjectSelectAction, which stores project.id in the holder.
 */
package app.ui;

import app.ui.actions2.DispatchTask;
import app.ui2.SetFlagAction;
import app.ui2.WorkItemComposablesKt;
import it.garderia.app.data.model.CodeResourceDto;
import it.garderia.app.data.model.ProjectSummary;
import it.garderia.app.data.model.TimesheetWorkItemRef;
import java.util.List;
import app.data.timesheet.AbstractDecoder;

public final class ProjectChipsContent implements I2.g_2 {

    // selects which chip group is rendered
    public final int mode;
    /**
     * Holds a String id, repo or null; every branch casts getValue() to String.
     */
    public final G.d0_2 selection;

    /**
     * Element type must match mode: ProjectSummary for 0 and the default, CodeResourceDto for 1,
     * TimesheetWorkItemRef for 2; otherwise iteration fails with ClassCastException.
     */
    public final List items;

    /**
     * Both constructors set the same fields and differ only in parameter order.
     */
    public ProjectChipsContent(G.d0_2 selection, List items, int mode) {
        this.mode = mode;
        this.selection = selection;
        this.items = items;
    }

    public ProjectChipsContent(List items, G.d0_2 selection, int mode) {
        this.mode = mode;
        this.items = items;
        this.selection = selection;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changedFlags) {
        kotlin.Unit unit = v2.y_2.a;
        G.X_2 emptyMarker = G.l_2.a;
        // Converted before the switch, so changedFlags must be a Number in every mode.
        int intValue = ((Number) changedFlags).intValue();
        G.d0_2 selection = this.selection;
        Iterable items = this.items;
        switch (this.mode) {
            case 0: {
                r.M_2 rowScope = (r.M_2) scope;
                G.p_2 composer = (G.p_2) composerObject;
                J2.j_2.e(rowScope, "$this$FlowRow");
                // With flags 16 (16 & 17 == 16) and composer.B() true, P() runs and nothing is
                // drawn; flags 17 or 0 always draw.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    for (ProjectSummary projectSummary : (Iterable<ProjectSummary>) items) {
                        String label = projectSummary.name;
                        List kinds = ArtifactGenerationScreen.ARTIFACT_KINDS;
                        // A project chip is marked selected by comparing the holder's value with
                        // the project's id, not its name, via J2.j_2.a.
                        boolean selected = J2.j_2.a((String) selection.getValue(), projectSummary.id);
                        composer.U(-1633490746);
                        boolean changed = composer.f(selection) | composer.f(projectSummary);
                        Object rememberedValue = composer.K();
                        // The callback is rebuilt and stored only when either f() call returns
                        // true or K() returns the marker; otherwise the stored one is reused.
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ProjectSelectAction(projectSummary, selection, 0);
                            composer.d0(rememberedValue);
                        }
                        I2.a_2 onClick = (I2.a_2) rememberedValue;
                        composer.p(false);
                        ArtifactGenerationScreen.SelectionChip(label, selected, onClick, composer, 0);
                    }
                }
                return unit;
            }
            case 1: {
                r.M_2 rowScope = (r.M_2) scope;
                G.p_2 composer = (G.p_2) composerObject;
                J2.j_2.e(rowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    List kinds = ArtifactGenerationScreen.ARTIFACT_KINDS;
                    // The fixed chip's selected state comes from R2.j_2.W0 applied to the holder's
                    // value rather than from a comparison with any item.
                    boolean allSelected = R2.j_2.W0((String) selection.getValue());
                    composer.U(5004770);
                    boolean changed = composer.f(selection);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == emptyMarker) {
                        // This fixed chip's callback is keyed on the holder alone, since it does
                        // not depend on any item.
                        rememberedValue = new StateUpdater(selection, 3);
                        composer.d0(rememberedValue);
                    }
                    I2.a_2 onClick = (I2.a_2) rememberedValue;
                    composer.p(false);
                    ArtifactGenerationScreen.SelectionChip("All connected repositories", allSelected, onClick, composer, 6);
                    for (CodeResourceDto codeResourceDto : (Iterable<CodeResourceDto>) items) {
                        String repo = codeResourceDto.repo;
                        // Repository chips compare against repo itself, the same string shown as
                        // the label, unlike project chips, which compare ids.
                        boolean selected = J2.j_2.a((String) selection.getValue(), codeResourceDto.repo);
                        composer.U(-1633490746);
                        boolean itemChanged = composer.f(selection) | composer.f(codeResourceDto);
                        Object rememberedItem = composer.K();
                        if (itemChanged || rememberedItem == emptyMarker) {
                            rememberedItem = new DispatchTask(2, codeResourceDto, selection);
                            composer.d0(rememberedItem);
                        }
                        I2.a_2 onItemClick = (I2.a_2) rememberedItem;
                        composer.p(false);
                        ArtifactGenerationScreen.SelectionChip(repo, selected, onItemClick, composer, 0);
                    }
                }
                return unit;
            }
            case 2: {
                r.M_2 rowScope = (r.M_2) scope;
                G.p_2 composer = (G.p_2) composerObject;
                J2.j_2.e(rowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // The General project button counts as selected exactly when the holder's
                    // value is null.
                    boolean generalSelected = ((String) selection.getValue()) == null;
                    composer.U(5004770);
                    boolean changed = composer.f(selection);
                    Object rememberedValue = composer.K();
                    if (changed || rememberedValue == emptyMarker) {
                        rememberedValue = new SetFlagAction(selection, 17);
                        composer.d0(rememberedValue);
                    }
                    I2.a_2 onClick = (I2.a_2) rememberedValue;
                    composer.p(false);
                    AbstractDecoder.ActionButton("General project", generalSelected, onClick, composer, 6);
                    // Items pass through w2.l_2.G with 8 before the loop; each button shows the
                    // ref's key while selection compares its id.
                    for (TimesheetWorkItemRef timesheetWorkItemRef : (List<TimesheetWorkItemRef>) w2.l_2.G(items, 8)) {
                        String key = timesheetWorkItemRef.key;
                        boolean selected = J2.j_2.a((String) selection.getValue(), timesheetWorkItemRef.id);
                        composer.U(-1633490746);
                        boolean itemChanged = composer.f(selection) | composer.f(timesheetWorkItemRef);
                        Object rememberedItem = composer.K();
                        if (itemChanged || rememberedItem == emptyMarker) {
                            rememberedItem = new DispatchTask(18, timesheetWorkItemRef, selection);
                            composer.d0(rememberedItem);
                        }
                        I2.a_2 onItemClick = (I2.a_2) rememberedItem;
                        composer.p(false);
                        AbstractDecoder.ActionButton(key, selected, onItemClick, composer, 0);
                    }
                }
                return unit;
            }
            // Reached for 3 and any other mode not 0, 1 or 2; it matches case 0 except for the
            // widget and the ProjectSelectAction mode of 1.
            default: {
                r.M_2 rowScope = (r.M_2) scope;
                G.p_2 composer = (G.p_2) composerObject;
                J2.j_2.e(rowScope, "$this$FlowRow");
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    for (ProjectSummary projectSummary : (Iterable<ProjectSummary>) items) {
                        String label = projectSummary.name;
                        boolean selected = J2.j_2.a((String) selection.getValue(), projectSummary.id);
                        composer.U(-1633490746);
                        boolean changed = composer.f(selection) | composer.f(projectSummary);
                        Object rememberedValue = composer.K();
                        if (changed || rememberedValue == emptyMarker) {
                            rememberedValue = new ProjectSelectAction(projectSummary, selection, 1);
                            composer.d0(rememberedValue);
                        }
                        I2.a_2 onClick = (I2.a_2) rememberedValue;
                        composer.p(false);
                        // The label is the project name; true and 384 are passed to SelectableChip
                        // as they stand.
                        WorkItemComposablesKt.SelectableChip(label, selected, true, onClick, composer, 384);
                    }
                }
                return unit;
            }
        }
    }
}
