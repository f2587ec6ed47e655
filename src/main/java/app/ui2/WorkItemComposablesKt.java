package app.ui2;

import standin.compose.Node;

/**
 * Work-item composables: the selectable chip used by the filter, priority and project rows.
 */
public abstract class WorkItemComposablesKt {

    /** A chip: its label, checked when selected; clicking runs onClick while enabled. */
    public static final void SelectableChip(String label, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, G.p_2 composer, int changed) {
        composer.U(-1205340120);
        Node chip = Node.begin(composer, "Chip");
        chip.text = label;
        chip.checked = Boolean.valueOf(selected);
        chip.enabled = enabled;
        chip.onClick = onClick;
        Node.end(composer);
        composer.p(false);
    }

    /**
     * A work item card: key and title, status (and "Blocked"), priority and progress, deadline;
     * clicking runs onClick. highlighted and selected travel with the node.
     */
    public static final void WorkItemCard(it.garderia.app.data.model.MyWorkItem item, boolean highlighted, boolean selected, kotlin.jvm.functions.Function0 onClick, G.p_2 composer, int changed) {
        composer.U(-1932214797);
        Node card = Node.begin(composer, "Card");
        card.onClick = onClick;
        card.checked = selected ? Boolean.TRUE : null;
        card.extra.put("highlighted", Boolean.valueOf(highlighted));
        Node title = Node.begin(composer, "Text");
        title.text = item.key != null ? item.key + " " + item.title : item.title;
        Node.end(composer);
        Node status = Node.begin(composer, "Text");
        status.text = item.status + (item.blocked ? " · Blocked" : "") + " · " + app.filter.ClipboardText.priorityLabel(item.priority) + " · " + item.percentComplete + "%"
                + (item.deadline != null ? " · due " + item.deadline : "");
        Node.end(composer);
        Node.end(composer);
        composer.p(false);
    }
}
