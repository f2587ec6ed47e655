/*
 * Carries the full set of values and callbacks for one work item editor and, when h runs, forwards
 * all of them to AuthScreensKt.renderItem in one call. The 26 fields go in constructor order,
 * followed by the composer from p0 and a change flag from G.d_2.U(1); p1 must be an Integer, but
 * its value is not used.
 */
package app.ui2;

import app.ui.board.AuthScreensKt;
import app.viewmodel.MainUiState;

public final class WorkItemEditorLambda implements I2.f_2 {
    public final MainUiState store;
    /**
     * Each plain value is stored beside the I2.d_2 that follows it, and renderItem receives them
     * in the same pairs.
     */
    public final String title;
    public final I2.d_2 titleState;
    public final String description;
    public final I2.d_2 descriptionState;
    public final String status;
    public final I2.d_2 statusState;
    public final String owner;
    public final I2.d_2 ownerState;
    public final String priority;
    public final I2.d_2 priorityState;
    public final I2.f_2 onClose;
    public final I2.d_2 dueState;
    public final I2.d_2 tagsState;
    public final I2.a_2 onSave;
    public final I2.d_2 labelState;
    public final I2.a_2 onDelete;
    public final I2.d_2 assigneeState;
    public final I2.f_2 onPreview;
    public final I2.f_2 onRefresh;
    public final I2.a_2 onDismiss;
    public final I2.g_2 footer;
    public final I2.d_2 notesState;
    public final I2.f_2 onHistory;
    public final I2.a_2 onCancel;
    public final I2.d_2 cancelState;

    /**
     * The final int defaults is not stored. Each field is forwarded by position, so swapping two
     * fields of the same type compiles but feeds the wrong renderItem slot.
     */
    public WorkItemEditorLambda(MainUiState store, String title, I2.d_2 titleState, String description, I2.d_2 descriptionState, String status, I2.d_2 statusState, String owner, I2.d_2 ownerState, String priority, I2.d_2 priorityState, I2.f_2 onClose, I2.d_2 dueState, I2.d_2 tagsState, I2.a_2 onSave, I2.d_2 labelState, I2.a_2 onDelete, I2.d_2 assigneeState, I2.f_2 onPreview, I2.f_2 onRefresh, I2.a_2 onDismiss, I2.g_2 footer, I2.d_2 notesState, I2.f_2 onHistory, I2.a_2 onCancel, I2.d_2 cancelState, int defaults) {
        this.store = store;
        this.title = title;
        this.titleState = titleState;
        this.description = description;
        this.descriptionState = descriptionState;
        this.status = status;
        this.statusState = statusState;
        this.owner = owner;
        this.ownerState = ownerState;
        this.priority = priority;
        this.priorityState = priorityState;
        this.onClose = onClose;
        this.dueState = dueState;
        this.tagsState = tagsState;
        this.onSave = onSave;
        this.labelState = labelState;
        this.onDelete = onDelete;
        this.assigneeState = assigneeState;
        this.onPreview = onPreview;
        this.onRefresh = onRefresh;
        this.onDismiss = onDismiss;
        this.footer = footer;
        this.notesState = notesState;
        this.onHistory = onHistory;
        this.onCancel = onCancel;
        this.cancelState = cancelState;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        G.p_2 p = (G.p_2) p0;
        ((Integer) p1).getClass();
        int changed = G.d_2.U(1);
        // No field is read or changed before this call, so every h invocation draws from the
        // values fixed at construction.
        AuthScreensKt.renderItem(store, title, titleState, description, descriptionState, status, statusState, owner, ownerState, priority, priorityState, onClose, dueState, tagsState, onSave, labelState, onDelete, assigneeState, onPreview, onRefresh, onDismiss, footer, notesState, onHistory, onCancel, cancelState, p, changed);
        return v2.y_2.a;
    }
}
