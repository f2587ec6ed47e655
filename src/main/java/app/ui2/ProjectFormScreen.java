/*
 * Calls AuthScreensKt.showAuthHeader again with the eighteen values captured at construction.
 * These are the UI state, the title, the name, description and status with their change callbacks,
 * the header content, the field, toggle, select, query, open and close callbacks, the submit and
 * cancel actions, and the row content. The composer comes from the first argument; the second must
 * be an Integer and is otherwise ignored. Two flag words are stored because the callee takes two.
 */
package app.ui2;

import kotlin.Unit;
import app.ui.board.AuthScreensKt;
import functions.Action0;
import functions.Action1;
import functions.Action2;
import functions.Action3;
import runtime.ComposeUtils;
import runtime.Composer2;
import app.viewmodel.MainUiState;

public final class ProjectFormScreen implements Action2 {
    public final MainUiState state;
    public final String title;
    public final String name;
    public final Action1 onNameChange;
    public final String description;
    public final Action1 onDescriptionChange;
    public final String status;
    public final Action1 onStatusChange;
    public final Action2 header;
    public final Action1 onFieldChange;
    public final Action1 onToggle;
    public final Action0 onSubmit;
    public final Action1 onSelect;
    public final Action0 onCancel;
    public final Action1 onQueryChange;
    public final Action3 rowContent;
    public final Action1 onOpen;
    public final Action1 onClose;
    /**
     * $flagsA and $flagsB feed the first and second flag parameters of showAuthHeader
     * respectively.
     */
    public final int $flagsA;
    public final int $flagsB;

    public ProjectFormScreen(MainUiState mainUiState, String title, String name, Action1 onNameChange, String description, Action1 onDescriptionChange, String status, Action1 onStatusChange, Action2 header, Action1 onFieldChange, Action1 onToggle, Action0 onSubmit, Action1 onSelect, Action0 onCancel, Action1 onQueryChange, Action3 rowContent, Action1 onOpen, Action1 onClose, int flagsA, int flagsB) {
        this.state = mainUiState;
        this.title = title;
        this.name = name;
        this.onNameChange = onNameChange;
        this.description = description;
        this.onDescriptionChange = onDescriptionChange;
        this.status = status;
        this.onStatusChange = onStatusChange;
        this.header = header;
        this.onFieldChange = onFieldChange;
        this.onToggle = onToggle;
        this.onSubmit = onSubmit;
        this.onSelect = onSelect;
        this.onCancel = onCancel;
        this.onQueryChange = onQueryChange;
        this.rowContent = rowContent;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.$flagsA = flagsA;
        this.$flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer2 composer2 = (Composer2) obj;
        ((Integer) obj2).getClass();
        // Only the first word gets its low bit forced on; the second passes through updateFlags
        // without the OR. For example, flagsA 4 and flagsB 4 enter as 5 and 4.
        int updatedFlagsA = ComposeUtils.updateFlags(this.$flagsA | 1);
        int updatedFlagsB = ComposeUtils.updateFlags(this.$flagsB);
        Action1 onOpen = this.onOpen;
        Action1 onClose = this.onClose;
        // Most callbacks share the Action1 type, so a reordered argument would not be caught by
        // the compiler. Keep this order in step with the constructor and the callee.
        AuthScreensKt.showAuthHeader(this.state, this.title, this.name, this.onNameChange, this.description, this.onDescriptionChange, this.status, this.onStatusChange, this.header, this.onFieldChange, this.onToggle, this.onSubmit, this.onSelect, this.onCancel, this.onQueryChange, this.rowContent, onOpen, onClose, composer2, updatedFlagsA, updatedFlagsB);
        return Unit.INSTANCE;
    }
}
