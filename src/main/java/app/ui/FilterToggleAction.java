/*
 * Toggles one option inside one source's handoff filter when a chip is tapped, then writes the
 * result back into a shared map of filters keyed by source. The action holds a snapshot from the
 * render that built it: the selected set, the tapped option and that source's filter. When a() is
 * called, the set is updated with the option's key, turned into a list or null, and copied into
 * exactly one of the filter's four list slots. The copied filter then replaces this source's entry
 * in the map held by filtersState.
 */
package app.ui;

import it.garderia.app.data.model.FilterProjectOptionDto;
import it.garderia.app.data.model.FilterValueOptionDto;
import it.garderia.app.data.model.HandoffSourceFilterDto;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FilterToggleAction implements I2.a_2 {
    /**
     * Selects which filter slot is rewritten. In HandoffFilterChips, branch chips pass 0,
     * event-type chips pass 1, priority chips pass 2 and project chips pass 3. Any value other
     * than 0 to 2 takes the project path, which reads FilterProjectOptionDto.id instead of
     * FilterValueOptionDto.value.
     */
    public final int category;
    public final boolean selected;
    /**
     * The selection as it was when this action was built. The new list is derived from this set,
     * not from whatever the state map holds when the tap happens.
     */
    public final Set selectedValues;
    public final Object option;
    public final HandoffSourceFilterDto currentFilter;
    public final String sourceKey;
    /**
     * Map-valued state keyed by source. A tap replaces only the entry for sourceKey.
     */
    public final G.d0_2 filtersState;

    public FilterToggleAction(boolean z, Set set, Object obj, HandoffSourceFilterDto handoffSourceFilterDto, String str, G.d0_2 mutableState, int i) {
        this.category = i;
        this.selected = z;
        this.selectedValues = set;
        this.option = obj;
        this.currentFilter = handoffSourceFilterDto;
        this.sourceKey = str;
        this.filtersState = mutableState;
    }

    @Override // I2.a_2
    public final Object a() {
        List list;
        Object obj;
        Collection add;
        kotlin.Unit unit = v2.y_2.a;
        String str = this.sourceKey;
        G.d0_2 mutableState = this.filtersState;
        boolean z = this.selected;
        Object obj2 = this.option;
        Set set = this.selectedValues;
        // Selected options are removed, others added; an empty selection is stored as null
        switch (this.category) {
            case 0:
                // Casting option to FilterValueOptionDto here depends on the caller pairing
                // categories 0 to 2 with value options. A project option would fail the cast.
                String str2 = ((FilterValueOptionDto) obj2).value;
                if (z) {
                    add = w2.A_2.e(set, str2);
                } else {
                    add = w2.A_2.g(set, str2);
                }
                if (!add.isEmpty()) {
                    list = w2.l_2.I(add);
                } else {
                    list = null;
                }
                // Under the Kotlin copy$default convention, each set bit in the mask keeps the
                // existing field. 13 is binary 1101, so only the second argument, this category's
                // list, is replaced and the other three lists carry over.
                HandoffSourceFilterDto copy$default = HandoffSourceFilterDto.copy$default(this.currentFilter, null, list, null, null, 13);
                List list2 = ArtifactGenerationScreen.ARTIFACT_KINDS;
                obj = mutableState.getValue();
                v2.i_2 labeledOption = new v2.i_2(str, copy$default);
                // w2.y_2.q takes the map read just above plus the (sourceKey, filter) pair, and
                // its result becomes the new state value. Entries for other sources therefore come
                // from the map as it was at tap time.
                mutableState.setValue(w2.y_2.q((Map) obj, labeledOption));
                return unit;
            case 1:
                String str3 = ((FilterValueOptionDto) obj2).value;
                if (z) {
                    add = w2.A_2.e(set, str3);
                } else {
                    add = w2.A_2.g(set, str3);
                }
                if (!add.isEmpty()) {
                    list = w2.l_2.I(add);
                } else {
                    list = null;
                }
                // Mask 11 is binary 1011, so only the third argument takes the new list.
                HandoffSourceFilterDto copy$default2 = HandoffSourceFilterDto.copy$default(this.currentFilter, null, null, list, null, 11);
                List list3 = ArtifactGenerationScreen.ARTIFACT_KINDS;
                obj = mutableState.getValue();
                v2.i_2 labeledOption2 = new v2.i_2(str, copy$default2);
                mutableState.setValue(w2.y_2.q((Map) obj, labeledOption2));
                return unit;
            case 2:
                String str4 = ((FilterValueOptionDto) obj2).value;
                if (z) {
                    add = w2.A_2.e(set, str4);
                } else {
                    add = w2.A_2.g(set, str4);
                }
                if (!add.isEmpty()) {
                    list = w2.l_2.I(add);
                } else {
                    list = null;
                }
                // Mask 7 is binary 0111, so only the fourth argument takes the new list.
                HandoffSourceFilterDto copy$default3 = HandoffSourceFilterDto.copy$default(this.currentFilter, null, null, null, list, 7);
                List list4 = ArtifactGenerationScreen.ARTIFACT_KINDS;
                obj = mutableState.getValue();
                v2.i_2 labeledOption3 = new v2.i_2(str, copy$default3);
                mutableState.setValue(w2.y_2.q((Map) obj, labeledOption3));
                return unit;
            default:
                // Projects are matched by id, so the new list holds ids, the same keys
                // HandoffFilterChips checks when marking a project chip selected.
                String str5 = ((FilterProjectOptionDto) obj2).id;
                if (z) {
                    add = w2.A_2.e(set, str5);
                } else {
                    add = w2.A_2.g(set, str5);
                }
                if (!add.isEmpty()) {
                    list = w2.l_2.I(add);
                } else {
                    list = null;
                }
                // Mask 14 is binary 1110, so only the first argument, the project slot, takes the
                // new list.
                HandoffSourceFilterDto copy$default4 = HandoffSourceFilterDto.copy$default(this.currentFilter, list, null, null, null, 14);
                List list5 = ArtifactGenerationScreen.ARTIFACT_KINDS;
                obj = mutableState.getValue();
                v2.i_2 labeledOption4 = new v2.i_2(str, copy$default4);
                mutableState.setValue(w2.y_2.q((Map) obj, labeledOption4));
                return unit;
        }
    }
}
