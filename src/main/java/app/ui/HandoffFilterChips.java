/*
 * Renders the selectable chips for one filter category of one source inside a flow row. For each
 * option the source makes available, it checks membership in the current filter's list for that
 * category. It then emits an ArtifactKindCard whose click runs a FilterToggleAction. That action
 * is remembered through the composer and rebuilt whenever anything it captured has changed.
 * Tapping a card rewrites this source's filter in the shared filtersState map, which then drives
 * the next render of these chips.
 */
package app.ui;

import it.garderia.app.data.model.FilterProjectOptionDto;
import it.garderia.app.data.model.FilterValueOptionDto;
import it.garderia.app.data.model.HandoffSourceFilterDto;
import it.garderia.app.data.model.SourceAvailableFilterDto;

import java.util.List;
import java.util.Set;

public final class HandoffFilterChips implements I2.g_2 {
    /**
     * Chip categories map to different action categories. Chip 0 is projects and creates action 3.
     * Chip 1 is branches and creates action 0. Chip 2 is event types and creates action 1. Any
     * other value is priorities and creates action 2.
     */
    public final int category;
    public final HandoffSourceFilterDto currentFilter;
    /**
     * Supplies the option lists to iterate. The selected lists come from currentFilter instead.
     */
    public final SourceAvailableFilterDto availableFilter;
    public final String sourceKey;
    public final G.d0_2 filtersState;

    public HandoffFilterChips(HandoffSourceFilterDto handoffSourceFilterDto, SourceAvailableFilterDto sourceAvailableFilterDto, G.d0_2 mutableState, String str, int i) {
        this.category = i;
        this.currentFilter = handoffSourceFilterDto;
        this.availableFilter = sourceAvailableFilterDto;
        this.sourceKey = str;
        this.filtersState = mutableState;
    }

    @Override // I2.g_2
    public final Object g(Object obj, Object obj2, Object obj3) {
        Set set;
        int i = this.category;
        String str = this.sourceKey;
        G.d0_2 mutableState = this.filtersState;
        kotlin.Unit unit = v2.y_2.a;
        HandoffSourceFilterDto handoffSourceFilterDto = this.currentFilter;
        Set set2 = null;
        // Each category renders one chip per available option; tapping a chip toggles it in the source's filter
        switch (i) {
            case 0:
                r.M_2 flowRow = (r.M_2) obj;
                G.p_2 composer = (G.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                J2.j_2.e(flowRow, "$this$FlowRow");
                // When the incoming flags masked with 17 equal exactly 16 and composer.B() is
                // true, the body is bypassed through composer.P(). No chips are rebuilt in that
                // pass.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    List list = handoffSourceFilterDto.projects;
                    // A null list means nothing is selected, so the set falls back to w2.v_2.a
                    // below and every chip renders unselected.
                    if (list != null) {
                        set2 = w2.l_2.K(list);
                    }
                    Set set3 = set2 == null ? w2.v_2.a : set2;
                    for (FilterProjectOptionDto filterProjectOptionDto : (List<FilterProjectOptionDto>) this.availableFilter.projects) {
                        // Project chips test the option's id. The other categories test value.
                        // This matches the key FilterToggleAction puts into the list.
                        boolean contains = set3.contains(filterProjectOptionDto.id);
                        composer.U(-1224400529);
                        // All six flags are OR-ed without short-circuiting, so each input is
                        // recorded with the composer on every pass, even when an earlier one
                        // already reports a change.
                        boolean changed = composer.g(contains) | composer.h(set3) | composer.f(filterProjectOptionDto) | composer.h(handoffSourceFilterDto) | composer.f(mutableState) | composer.f(str);
                        Object rememberedValue = composer.K();
                        // The action is rebuilt when any captured input changed, or when the slot
                        // still holds the G.l_2.a marker on the first pass. A kept action built
                        // from an older set would compute its toggle from that older selection.
                        if (changed || rememberedValue == G.l_2.a) {
                            rememberedValue = new FilterToggleAction(contains, set3, filterProjectOptionDto, handoffSourceFilterDto, str, mutableState, 3);
                            // Stores the new action so later passes whose inputs are unchanged
                            // reuse the same instance through composer.K().
                            composer.d0(rememberedValue);
                        }
                        composer.p(false);
                        // Projects always show their label, with no fallback to the id.
                        ArtifactGenerationScreen.ArtifactKindCard(filterProjectOptionDto.label, contains, (I2.a_2) rememberedValue, composer, 0);
                    }
                }
                return unit;
            case 1:
                r.M_2 flowRow2 = (r.M_2) obj;
                G.p_2 composer2 = (G.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                J2.j_2.e(flowRow2, "$this$FlowRow");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    List list2 = handoffSourceFilterDto.branches;
                    if (list2 != null) {
                        set2 = w2.l_2.K(list2);
                    }
                    Set set4 = set2 == null ? w2.v_2.a : set2;
                    // Branch chips hand action category 0 the FilterValueOptionDto. That action
                    // reads its value and replaces the branches slot.
                    for (FilterValueOptionDto filterValueOptionDto : (List<FilterValueOptionDto>) this.availableFilter.branches) {
                        boolean contains2 = set4.contains(filterValueOptionDto.value);
                        String str2 = filterValueOptionDto.label;
                        // When R2.j_2.W0 reports true for the label, the raw value is shown
                        // instead. For example, a branch with label "" and value "main" would be
                        // shown as "main" if W0 accepts the empty label.
                        String str3 = R2.j_2.W0(str2) ? filterValueOptionDto.value : str2;
                        composer2.U(-1224400529);
                        boolean changed2 = composer2.g(contains2) | composer2.h(set4) | composer2.f(filterValueOptionDto) | composer2.h(handoffSourceFilterDto) | composer2.f(mutableState) | composer2.f(str);
                        Object rememberedValue2 = composer2.K();
                        if (changed2 || rememberedValue2 == G.l_2.a) {
                            rememberedValue2 = new FilterToggleAction(contains2, set4, filterValueOptionDto, handoffSourceFilterDto, str, mutableState, 0);
                            composer2.d0(rememberedValue2);
                        }
                        composer2.p(false);
                        ArtifactGenerationScreen.ArtifactKindCard(str3, contains2, (I2.a_2) rememberedValue2, composer2, 0);
                    }
                }
                return unit;
            case 2:
                r.M_2 flowRow3 = (r.M_2) obj;
                G.p_2 composer3 = (G.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                J2.j_2.e(flowRow3, "$this$FlowRow");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    List list3 = handoffSourceFilterDto.eventTypes;
                    if (list3 != null) {
                        set2 = w2.l_2.K(list3);
                    }
                    Set set5 = set2 == null ? w2.v_2.a : set2;
                    for (FilterValueOptionDto filterValueOptionDto2 : (List<FilterValueOptionDto>) this.availableFilter.eventTypes) {
                        boolean contains3 = set5.contains(filterValueOptionDto2.value);
                        String str4 = filterValueOptionDto2.label;
                        // Event types fall back to their value passed through R2.q_2.H0 with '_'
                        // and ' ', instead of the bare value used for branches and priorities.
                        String replaceChar = R2.j_2.W0(str4) ? R2.q_2.H0(filterValueOptionDto2.value, '_', ' ') : str4;
                        composer3.U(-1224400529);
                        boolean changed3 = composer3.g(contains3) | composer3.h(set5) | composer3.f(filterValueOptionDto2) | composer3.h(handoffSourceFilterDto) | composer3.f(mutableState) | composer3.f(str);
                        Object rememberedValue3 = composer3.K();
                        if (changed3 || rememberedValue3 == G.l_2.a) {
                            // Event-type chips create action category 1, which writes the
                            // event-type slot.
                            rememberedValue3 = new FilterToggleAction(contains3, set5, filterValueOptionDto2, handoffSourceFilterDto, str, mutableState, 1);
                            composer3.d0(rememberedValue3);
                        }
                        composer3.p(false);
                        ArtifactGenerationScreen.ArtifactKindCard(replaceChar, contains3, (I2.a_2) rememberedValue3, composer3, 0);
                    }
                }
                return unit;
            default:
                r.M_2 flowRow4 = (r.M_2) obj;
                G.p_2 composer4 = (G.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                J2.j_2.e(flowRow4, "$this$FlowRow");
                if ((intValue4 & 17) == 16 && composer4.B()) {
                    composer4.P();
                } else {
                    List list4 = handoffSourceFilterDto.priorities;
                    if (list4 != null) {
                        set2 = w2.l_2.K(list4);
                    }
                    Set set6 = set2 == null ? w2.v_2.a : set2;
                    // Priorities use the same label fallback as branches and feed action category
                    // 2.
                    for (FilterValueOptionDto filterValueOptionDto3 : (List<FilterValueOptionDto>) this.availableFilter.priorities) {
                        boolean contains4 = set6.contains(filterValueOptionDto3.value);
                        String str5 = filterValueOptionDto3.label;
                        String str6 = R2.j_2.W0(str5) ? filterValueOptionDto3.value : str5;
                        composer4.U(-1224400529);
                        boolean changed4 = composer4.g(contains4) | composer4.h(set6) | composer4.f(filterValueOptionDto3) | composer4.h(handoffSourceFilterDto) | composer4.f(mutableState) | composer4.f(str);
                        Object rememberedValue4 = composer4.K();
                        if (changed4 || rememberedValue4 == G.l_2.a) {
                            set = set6;
                            // Both branches assign set to set6, so the action captures the same
                            // set that the contains check above used.
                            rememberedValue4 = new FilterToggleAction(contains4, set, filterValueOptionDto3, handoffSourceFilterDto, str, mutableState, 2);
                            composer4.d0(rememberedValue4);
                        } else {
                            set = set6;
                        }
                        composer4.p(false);
                        ArtifactGenerationScreen.ArtifactKindCard(str6, contains4, (I2.a_2) rememberedValue4, composer4, 0);
                        set6 = set;
                    }
                }
                return unit;
        }
    }
}
