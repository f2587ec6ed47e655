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
}
