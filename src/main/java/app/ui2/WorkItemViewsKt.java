/*
 * Forwards each call unchanged to the same-named method of WorkItemComposablesKt, so board and
 * agenda lay out exactly as there, whichever of the two classes a caller names.
 */
package app.ui2;

/**
 * The work list's board and agenda views under their other name: WorkItemComposablesKt's.
 */
public abstract class WorkItemViewsKt {

    public static final void WorkItemBoard(java.util.List items, String selectedKey, String details, I2.d_2 onSelect, S.o_2 modifier, Object composer, int changed) {
        WorkItemComposablesKt.WorkItemBoard(items, selectedKey, details, onSelect, modifier, composer, changed);
    }

    public static final void WorkItemAgenda(java.util.List items, String selectedKey, String details, I2.d_2 onSelect, S.o_2 modifier, Object composer, int changed) {
        WorkItemComposablesKt.WorkItemAgenda(items, selectedKey, details, onSelect, modifier, composer, changed);
    }
}
