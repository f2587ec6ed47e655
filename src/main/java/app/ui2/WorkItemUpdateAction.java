/*
 * Builds one update call from an edit form: it reads every state holder, compares some of them
 * with the stored item and passes the result to api.m. Kind 0 compares against a WorkItem and
 * every other kind against a MyWorkItem; the two branches are otherwise line for line the same, so
 * an edit to one needs the same edit in the other.
 */
package app.ui2;

import it.garderia.app.data.model.MyWorkItem;
import it.garderia.app.data.model.WorkItem;

// Passes changed or non-blank values only; every other argument is null.
public final class WorkItemUpdateAction implements I2.a_2 {
    public final int kind;
    public final I2.j_2 api;
    public final G.d0_2 titleState;
    /**
     * Must be a WorkItem when kind is 0 and a MyWorkItem otherwise, or a() throws
     * ClassCastException.
     */
    public final Object item;
    public final G.d0_2 flagState;
    /**
     * Both G.h0_2 holders are read with h(); ownerState's value is compared with the item's
     * progress field, not with an owner.
     */
    public final G.h0_2 priorityState;
    public final G.d0_2 descriptionState;
    public final G.h0_2 ownerState;
    public final G.d0_2 tagsState;
    public final G.d0_2 notesState;
    public final G.d0_2 dueState;

    public WorkItemUpdateAction(I2.j_2 api, G.d0_2 titleState, Object item, G.d0_2 flagState, G.h0_2 priorityState, G.d0_2 descriptionState, G.h0_2 ownerState, G.d0_2 tagsState, G.d0_2 notesState, G.d0_2 dueState, int i) {
        this.kind = i;
        this.api = api;
        this.titleState = titleState;
        this.item = item;
        this.flagState = flagState;
        this.priorityState = priorityState;
        this.descriptionState = descriptionState;
        this.ownerState = ownerState;
        this.tagsState = tagsState;
        this.notesState = notesState;
        this.dueState = dueState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                String titleValue = (String) titleState.getValue();
                WorkItem workItem = (WorkItem) item;
                // titleState holds the status and descriptionState the title: onSave takes the status
                // first and the title fourth. The status is compared untrimmed and without the W0 check.
                String titleChange = !J2.j_2.a(titleValue, workItem.status) ? titleValue : null;
                Boolean blockedValue = (Boolean) flagState.getValue();
                // Blocked is sent only when it differs: stored false with TRUE in the state sends
                // TRUE, while equal values send null. A null state value throws
                // NullPointerException when unboxed.
                Boolean blockedChange = blockedValue.booleanValue() != workItem.blocked ? blockedValue : null;
                int priorityValue = priorityState.h();
                Integer priorityBoxed = priorityValue;
                // Priority is compared as an int: stored 2 with state 2 sends null, and state 3
                // sends 3.
                Integer priorityChange = priorityValue != workItem.priority ? priorityBoxed : null;
                String descriptionTrimmed = R2.j_2.j1((String) descriptionState.getValue()).toString();
                // The title is sent only when W0 rejects the trimmed text and it differs from the stored
                // one. With "Fix" stored and "  Fix  " typed, it trims to "Fix" and sends null.
                String descriptionChange = !R2.j_2.W0(descriptionTrimmed) && !descriptionTrimmed.equals(workItem.title) ? descriptionTrimmed : null;
                int percentValue = ownerState.h();
                Integer percentBoxed = percentValue;
                // Progress follows the same rule, taking its value from ownerState.
                Integer percentChange = percentValue != workItem.progress ? percentBoxed : null;
                String tagsTrimmed = R2.j_2.j1((String) tagsState.getValue()).toString();
                // Tags, notes and due are not compared with the item, so any text for which W0
                // returns false is sent again even when unchanged.
                String tagsChange = !R2.j_2.W0(tagsTrimmed) ? tagsTrimmed : null;
                String notesTrimmed = R2.j_2.j1((String) notesState.getValue()).toString();
                String notesChange = !R2.j_2.W0(notesTrimmed) ? notesTrimmed : null;
                String dueTrimmed = R2.j_2.j1((String) dueState.getValue()).toString();
                String dueChange = !R2.j_2.W0(dueTrimmed) ? dueTrimmed : null;
                // Position gives each argument its meaning here: status, blocked, priority, title,
                // progress, tags, notes, due.
                api.m(titleChange, blockedChange, priorityChange, descriptionChange, percentChange, tagsChange, notesChange, dueChange);
                return v2.y_2.a;
            }
            default: {
                String titleValue = (String) titleState.getValue();
                MyWorkItem myItem = (MyWorkItem) item;
                // Same rules as kind 0, with every stored value taken from myItem.
                String titleChange = !J2.j_2.a(titleValue, myItem.status) ? titleValue : null;
                Boolean blockedValue = (Boolean) flagState.getValue();
                Boolean blockedChange = blockedValue.booleanValue() != myItem.blocked ? blockedValue : null;
                int priorityValue = priorityState.h();
                Integer priorityBoxed = priorityValue;
                Integer priorityChange = priorityValue != myItem.priority ? priorityBoxed : null;
                String descriptionTrimmed = R2.j_2.j1((String) descriptionState.getValue()).toString();
                String descriptionChange = !R2.j_2.W0(descriptionTrimmed) && !descriptionTrimmed.equals(myItem.title) ? descriptionTrimmed : null;
                int percentValue = ownerState.h();
                Integer percentBoxed = percentValue;
                Integer percentChange = percentValue != myItem.progress ? percentBoxed : null;
                String tagsTrimmed = R2.j_2.j1((String) tagsState.getValue()).toString();
                String tagsChange = !R2.j_2.W0(tagsTrimmed) ? tagsTrimmed : null;
                String notesTrimmed = R2.j_2.j1((String) notesState.getValue()).toString();
                String notesChange = !R2.j_2.W0(notesTrimmed) ? notesTrimmed : null;
                String dueTrimmed = R2.j_2.j1((String) dueState.getValue()).toString();
                String dueChange = !R2.j_2.W0(dueTrimmed) ? dueTrimmed : null;
                api.m(titleChange, blockedChange, priorityChange, descriptionChange, percentChange, tagsChange, notesChange, dueChange);
                return v2.y_2.a;
            }
        }
    }
}
