package app.ui2;

/**
 * Work-item composables: the selectable chip used by the filter, priority and project rows.
 */
public abstract class WorkItemComposablesKt {

    /** A chip: its label, checked when selected; clicking runs onClick while enabled. */
    // androidx.compose.ui.text.TextStyleKt.resolveDefaults, which R8 put here: the Compose stand-in lays no text out,
    // so the style stands as given.
    public static z0.H_2 mergeTextStyle(z0.H_2 style, L0.k_2 direction) {
        return style;
    }

    public static final void SelectableChip(String label, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, G.p_2 composer, int changed) {
        composer.V(-1205340120);
        androidx.compose.material3.ChipKt.FilterChip(selected, onClick, O.i_2.b(-1205336280, new app.ui.AppComponentsKt.TextContent(label), composer), null,
                enabled, null, null, null, null, null, null, null, composer, 0, 0, 0xfe8);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableRetrier(label, selected, enabled, onClick instanceof I2.a_2 ? (I2.a_2) onClick : onClick::invoke, changed, 1);
        }
    }

    /**
     * A work item card: key and title, status (and "Blocked"), priority and progress, deadline;
     * clicking runs onClick (a selectable Column, checked when selected).
     */
    public static final void WorkItemCard(it.garderia.app.data.model.MyWorkItem item, boolean highlighted, boolean selected, kotlin.jvm.functions.Function0 onClick, G.p_2 composer, int changed) {
        composer.V(-1932214797);
        app.ui.AppComponentsKt.column(composer, onClick != null ? androidx.compose.foundation.selection.SelectableKt.selectable(S.l_2.a, selected, true, onClick) : null);
        text(item.key != null ? item.key + " " + item.title : item.title, composer);
        text(item.status + (item.blocked ? " · Blocked" : "") + " · " + app.filter.ClipboardText.priorityLabel(item.priority) + " · " + item.percentComplete + "%"
                + (item.deadline != null ? " · due " + item.deadline : ""), composer);
        composer.p(true);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new WorkItemRowContent(item, highlighted, selected, (I2.a_2) onClick, changed);
        }
    }

    /** A work item row: the card, marked while it is busy; clicking runs onClick. */
    public static final void WorkItemRow(it.garderia.app.data.model.MyWorkItem item, boolean selected, boolean busy, kotlin.jvm.functions.Function0 onClick, G.p_2 composer, int changed) {
        WorkItemCard(item, busy, selected, onClick, composer, changed);
    }

    /**
     * A work item's detail: its card, its link when it has one, and for those who can manage it the
     * edit form: title, status ("Done" also sets progress to 100), "Blocked", priority and progress chips, start, finish and deadline,
     * "Save changes" (WorkItemUpdateAction hands the changed values to onSave) and "Delete"
     * (onDelete); disabled while a change is pending. The fields start from the item (WorkItemFields)
     * again when another item or version comes in.
     */
    public static final void WorkItemDetail(it.garderia.app.data.model.MyWorkItem item, boolean canManage, boolean pending, Object onSave, kotlin.jvm.functions.Function0 onDelete, G.p_2 composer, int changed) {
        composer.V(-671903414);
        app.ui.AppComponentsKt.column(composer, null);
        WorkItemCard(item, false, true, null, composer, 0);
        if (item.url != null) {
            text(item.url, composer);
        }
        if (canManage) {
            Object[] inputs = {item};
            G.d0_2 title = (G.d0_2) t3.l_2.S(inputs, null, new WorkItemFields(item, 0), composer, 0, 4);
            G.d0_2 status = (G.d0_2) t3.l_2.S(inputs, null, new WorkItemFields(item, 1), composer, 0, 4);
            G.h0_2 priority = (G.h0_2) t3.l_2.S(inputs, null, new WorkItemFields(item, 2), composer, 0, 4);
            G.d0_2 blocked = (G.d0_2) t3.l_2.S(inputs, null, new WorkItemFields(item, 3), composer, 0, 4);
            G.h0_2 progress = (G.h0_2) t3.l_2.S(inputs, null, new WorkItemFields(item, 4), composer, 0, 4);
            G.d0_2 start = (G.d0_2) t3.l_2.S(inputs, null, new WorkItemFields(item, 5), composer, 0, 4);
            G.d0_2 finish = (G.d0_2) t3.l_2.S(inputs, null, new WorkItemFields(item, 6), composer, 0, 4);
            G.d0_2 deadline = (G.d0_2) t3.l_2.S(inputs, null, new WorkItemFields(item, 7), composer, 0, 4);
            app.ui.AppComponentsKt.TextInput((String) title.getValue(), new app.ui.board.AuthFieldSetter(title), "Title", null, null, null, null, null, null, null, true, false, composer, 0, 0, 0);
            r.F_2.a(null, new r.f_2(8), new r.f_2(8), 0, 0, null, O.i_2.b(-671900000, new FilterChipsContent(true, pending, status, progress, 1), composer), composer, 1573296);
            SelectableChip("Blocked", ((Boolean) blocked.getValue()).booleanValue(), !pending, new StateToggle(blocked, 2), composer, 0);
            r.F_2.a(null, new r.f_2(8), new r.f_2(8), 0, 0, null, O.i_2.b(-671900001, new ChoiceChipsContent(true, pending, priority, 2), composer), composer, 1573296);
            r.F_2.a(null, new r.f_2(8), new r.f_2(8), 0, 0, null, O.i_2.b(-671900002, new ChoiceChipsContent(true, pending, progress, 3), composer), composer, 1573296);
            app.ui.AppComponentsKt.TextInput((String) start.getValue(), new app.ui.board.AuthFieldSetter(start), "Start", null, "YYYY-MM-DD", null, null, null, null, null, true, false, composer, 0, 0, 0);
            app.ui.AppComponentsKt.TextInput((String) finish.getValue(), new app.ui.board.AuthFieldSetter(finish), "Finish", null, "YYYY-MM-DD", null, null, null, null, null, true, false, composer, 0, 0, 0);
            app.ui.AppComponentsKt.TextInput((String) deadline.getValue(), new app.ui.board.AuthFieldSetter(deadline), "Deadline", null, "YYYY-MM-DD", null, null, null, null, null, true, false, composer, 0, 0, 0);
            // The save hands on status, blocked, priority, title, progress, start, finish and deadline, each only when changed.
            app.ui.AppComponentsKt.GardeRiaButton("Save changes", new WorkItemUpdateAction((I2.j_2) onSave, status, item, blocked, priority, title, progress, start, finish, deadline, 1), null, app.ui.ButtonVariant.PRIMARY, !pending, pending, null, composer, 0, 64);
            app.ui.AppComponentsKt.GardeRiaButton("Delete", onDelete, null, app.ui.ButtonVariant.DANGER, !pending, false, null, composer, 0, 100);
        }
        composer.p(true);
        G.u0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new DeferredActionHandler(item, canManage, pending, (I2.j_2) onSave, onDelete, changed, 3);
        }
    }

    /** The work items grouped by status, one group after the other; clicking one selects it. */
    public static final void WorkItemBoard(java.util.List items, String selectedKey, String details, I2.d_2 onSelect, S.o_2 modifier, Object composer, int changed) {
        G.p_2 c = (G.p_2) composer;
        c.U(1240383009);
        java.util.Map<String, java.util.List> groups = new java.util.LinkedHashMap<>();
        for (Object o : items) {
            it.garderia.app.data.model.MyWorkItem item = (it.garderia.app.data.model.MyWorkItem) o;
            groups.computeIfAbsent(item.status, k -> new java.util.ArrayList()).add(item);
        }
        app.ui.AppComponentsKt.column(c, null);
        for (java.util.Map.Entry<String, java.util.List> group : groups.entrySet()) {
            c.U(String.valueOf(group.getKey()).hashCode());
            text(group.getKey() + " (" + group.getValue().size() + ")", c);
            cards(group.getValue(), selectedKey, onSelect, c);
            c.p(false);
        }
        c.p(true);
        c.p(false);
    }

    /** The work items by deadline, the undated last; clicking one selects it. */
    public static final void WorkItemAgenda(java.util.List items, String selectedKey, String details, I2.d_2 onSelect, S.o_2 modifier, Object composer, int changed) {
        G.p_2 c = (G.p_2) composer;
        c.U(-1508372163);
        java.util.List sorted = new java.util.ArrayList(items);
        sorted.sort(java.util.Comparator.comparing((Object o) -> ((it.garderia.app.data.model.MyWorkItem) o).deadline,
                java.util.Comparator.nullsLast(java.util.Comparator.<String>naturalOrder())));
        app.ui.AppComponentsKt.column(c, null);
        cards(sorted, selectedKey, onSelect, c);
        c.p(true);
        c.p(false);
    }

    private static void cards(java.util.List items, String selectedKey, I2.d_2 onSelect, G.p_2 composer) {
        for (Object o : items) {
            it.garderia.app.data.model.MyWorkItem item = (it.garderia.app.data.model.MyWorkItem) o;
            composer.U(String.valueOf(item.id).hashCode());
            WorkItemCard(item, false, J2.j_2.a(item.id, selectedKey), new Select(onSelect, item), composer, 0);
            composer.p(false);
        }
    }

    private static void text(String text, G.p_2 composer) {
        C.n1_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer.k(C.p1_2.a)).k, composer, 0, 0, 65534);
    }

    /** A card's click: hands its item to onSelect. */
    public static final class Select implements I2.a_2 {
        public final I2.d_2 onSelect;
        public final Object item;

        public Select(I2.d_2 onSelect, Object item) {
            this.onSelect = onSelect;
            this.item = item;
        }

        @Override
        public final Object a() {
            this.onSelect.j(this.item);
            return v2.y_2.a;
        }
    }
}
