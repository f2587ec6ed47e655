package chips;

/**
 * The choice chip: the selectable chip under its other name.
 */
public abstract class ChipsKt {

    public static final void choiceChip(String label, boolean selected, boolean enabled, kotlin.jvm.functions.Function0 onClick, G.p_2 composer, int changed) {
        app.ui2.WorkItemComposablesKt.SelectableChip(label, selected, enabled, onClick, composer, changed);
    }
}
