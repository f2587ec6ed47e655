/*
 * Renders one list row for a given index, as a handoff brief row for kind 0 or a work item row for
 * any other kind. items, selection and onSelect are shared by both kinds: selection is the
 * selected brief (possibly null) for kind 0 and a MainUiState otherwise. f receives the row scope,
 * the index, the composer and a change mask, builds a dirty mask, may skip, and otherwise caches a
 * click action and calls the row composable with the row's selected state.
 */
package app.ui2;

import app.briefs.BriefComposablesKt;
import app.handoff.BriefClickAction;
import app.viewmodel.MainUiState;
import it.garderia.app.data.model.HandoffBrief;
import it.garderia.app.data.model.MyWorkItem;

import java.util.List;

public final class BriefItemContent extends J2.k_2 implements I2.h_2 {
    /** 0: handoff brief rows, otherwise work item rows. */
    public final int kind;
    /**
     * Rows are read by index, so each index passed to f must lie within this list or get throws.
     */
    public final List items;
    public final Object selection;
    public final I2.d_2 onSelect;

    public BriefItemContent(List list, Object selection, I2.d_2 onSelect, int kind) {
        super(4);
        this.kind = kind;
        items = list;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2, Object o3) {
        switch (kind) {
            case 0:
                {
                    s.b_2 itemScope = (s.b_2) o;
                    int index = ((Number) o1).intValue();
                    G.p_2 composer = (G.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    // When neither bit of 6 is set in changed, the dirty mask gains 4 if
                    // composer.f(itemScope) is true or 2 otherwise.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // When bits 0x30 are clear, 32 or 16 is added from composer.d(index); the row
                    // is skipped only when the mask & 0x93 equals 146, e.g. changed = 128 with
                    // both checks false gives 128|2|16 = 146.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.P();
                    } else {
                        HandoffBrief brief = (HandoffBrief) items.get(index);
                        composer.U(-578643341);
                        String id = brief.id;
                        HandoffBrief selected = (HandoffBrief) this.selection;
                        // isSelected comes from J2.j_2.a on this brief's id and the selected
                        // brief's id, or null when nothing is selected.
                        boolean isSelected = J2.j_2.a(id, selected != null ? selected.id : null);
                        composer.U(-1633490746);
                        I2.d_2 onSelect = this.onSelect;
                        // The click action is rebuilt when onSelect or the brief reports a change;
                        // the brief is checked with composer.h rather than composer.f.
                        boolean inputsChanged = composer.f(onSelect) | composer.h(brief);
                        Object clickSlot = composer.K();
                        if (inputsChanged || clickSlot == G.l_2.a) {
                            clickSlot = new BriefClickAction(1, onSelect, brief);
                            composer.d0(clickSlot);
                        }
                        I2.a_2 onClick = (I2.a_2) clickSlot;
                        composer.p(false);
                        BriefComposablesKt.BriefRow(brief, isSelected, onClick, composer, 0);
                        // Closes the group opened with U(-578643341) before the row.
                        composer.p(false);
                    }
                    return v2.y_2.a;
                }
            default:
                {
                    s.b_2 itemScope = (s.b_2) o;
                    int index = ((Number) o1).intValue();
                    G.p_2 composer = (G.p_2) o2;
                    int changed = ((Number) o3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.P();
                    } else {
                        MyWorkItem item = (MyWorkItem) items.get(index);
                        composer.U(400670261);
                        String id = item.id;
                        // For this kind selection must be a MainUiState; a null state would throw
                        // when its fields are read.
                        MainUiState state = (MainUiState) this.selection;
                        boolean isSelected = J2.j_2.a(id, state.selectedWorkItemId);
                        String itemId = item.id;
                        // A row is shown busy when its id matches workMutationBusyId and selected
                        // when it matches selectedWorkItemId.
                        boolean isBusy = J2.j_2.a(state.workMutationBusyId, itemId);
                        composer.U(-1633490746);
                        I2.d_2 onSelect = this.onSelect;
                        boolean inputsChanged = composer.f(onSelect) | composer.f(item);
                        Object clickSlot = composer.K();
                        if (inputsChanged || clickSlot == G.l_2.a) {
                            // The cached WorkItemClickAction is rebuilt when onSelect or the item
                            // reports a change.
                            clickSlot = new WorkItemClickAction(onSelect, item, 2);
                            composer.d0(clickSlot);
                        }
                        I2.a_2 onClick = (I2.a_2) clickSlot;
                        composer.p(false);
                        WorkItemComposablesKt.WorkItemRow(item, isSelected, isBusy, onClick, composer, 0);
                        composer.p(false);
                    }
                    return v2.y_2.a;
                }
        }
    }
}
