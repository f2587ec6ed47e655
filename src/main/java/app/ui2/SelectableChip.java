package app.ui2;

/**
 * The selectable chip under its other name.
 */
public abstract class SelectableChip {

    public static final void chip(String label, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, G.p_2 composer, int changed) {
        WorkItemComposablesKt.SelectableChip(label, selected, enabled, onClick, composer, changed);
    }
}
