package app.ui;

import it.garderia.app.data.model.HandoffSourceFilterDto;
import it.garderia.app.data.model.SourceAvailableFilterDto;

/**
 * One filter section of a source in the brief sheet, as chips: kind 0 its projects (containers),
 * 1 its branches, 2 its event (activity) types, 3 its priorities. A chip is checked when the
 * source's current filter holds its value; clicking one adds or removes the value in the
 * filters map, under the source's id.
 */
public final class FilterSectionContent implements I2.g_2 {
    public final HandoffSourceFilterDto current;
    public final SourceAvailableFilterDto available;
    public final androidx.compose.runtime.MutableState filters;
    public final String sourceId;
    public final int kind;

    public FilterSectionContent(HandoffSourceFilterDto current, SourceAvailableFilterDto available, androidx.compose.runtime.MutableState filters, String sourceId, int kind) {
        this.current = current;
        this.available = available;
        this.filters = filters;
        this.sourceId = sourceId;
        this.kind = kind;
    }

    static java.util.List pick(int kind, java.util.List projects, java.util.List branches, java.util.List eventTypes, java.util.List priorities) {
        java.util.List list = kind == 0 ? projects : kind == 1 ? branches : kind == 2 ? eventTypes : priorities;
        return list == null ? java.util.Collections.emptyList() : list;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        G.p_2 composer = (G.p_2) composerObject;
        if (this.available == null) {
            return v2.y_2.a;
        }
        java.util.List chosen = pick(this.kind, this.current.projects, this.current.branches, this.current.eventTypes, this.current.priorities);
        for (Object value : pick(this.kind, this.available.projects, this.available.branches, this.available.eventTypes, this.available.priorities)) {
            String text = String.valueOf(value);
            composer.U(text.hashCode());
            app.ui2.WorkItemComposablesKt.SelectableChip(text, chosen.contains(value), true, new Toggle(this, value), composer, 0);
            composer.p(false);
        }
        return v2.y_2.a;
    }

    /** A chip's click: adds the value to the section's list, or removes it. */
    public static final class Toggle implements I2.a_2 {
        public final FilterSectionContent section;
        public final Object value;

        public Toggle(FilterSectionContent section, Object value) {
            this.section = section;
            this.value = value;
        }

        @Override
        public final Object a() {
            FilterSectionContent s = this.section;
            HandoffSourceFilterDto c = s.current;
            java.util.List[] lists = {c.projects, c.branches, c.eventTypes, c.priorities};
            java.util.List list = new java.util.ArrayList(lists[s.kind] == null ? java.util.Collections.emptyList() : lists[s.kind]);
            if (!list.remove(this.value)) {
                list.add(this.value);
            }
            lists[s.kind] = list;
            java.util.Map map = new java.util.LinkedHashMap((java.util.Map) s.filters.getValue());
            map.put(s.sourceId, new HandoffSourceFilterDto(lists[0], lists[1], lists[2], lists[3]));
            s.filters.setValue(map);
            return v2.y_2.a;
        }
    }
}
