/*
 * Holds every argument of one AbstractDecoder.TimesheetScreen call and makes that call again each
 * time h is invoked with a composer. h derives the two change values from the stored flags rather
 * than from its own second argument, and returns v2.y_2.a. The five switch arms are identical, so
 * caseIndex has no effect on what happens.
 */
package app.ui2;

import app.data.timesheet.AbstractDecoder;
import app.viewmodel.MainUiState;

public final class ProjectsScreenContent2 implements I2.f_2 {
    /**
     * Switched on in h, but every arm, including default, runs the same call, so any int behaves
     * the same.
     */
    public final int caseIndex;
    public final MainUiState contentState;
    public final I2.d_2 onOpen;
    public final I2.d_2 onSelect;
    public final I2.d_2 onDismiss;
    public final I2.a_2 onAdd;
    public final I2.d_2 onRemove;
    public final I2.d_2 onSearch;
    public final I2.a_2 onToggle;
    public final I2.a_2 onCancel;
    public final I2.d_2 onConfirm;
    public final I2.d_2 onEdit;
    public final I2.a_2 onDelete;
    public final I2.g_2 content;
    public final I2.a_2 onSave;
    /**
     * Goes through G.d_2.U with its lowest bit forced on before reaching TimesheetScreen.
     */
    public final int flags;
    /**
     * Goes through G.d_2.U exactly as stored, without the bit forced onto flags.
     */
    public final int extraFlags;

    /**
     * Takes the fourteen screen values in the same order TimesheetScreen receives them, followed
     * by the two flag words and caseIndex; each is stored unchanged.
     */
    public ProjectsScreenContent2(
            MainUiState contentState,
            I2.d_2 onOpen,
            I2.d_2 onSelect,
            I2.d_2 onDismiss,
            I2.a_2 onAdd,
            I2.d_2 onRemove,
            I2.d_2 onSearch,
            I2.a_2 onToggle,
            I2.a_2 onCancel,
            I2.d_2 onConfirm,
            I2.d_2 onEdit,
            I2.a_2 onDelete,
            I2.g_2 content,
            I2.a_2 onSave,
            int flags,
            int extraFlags,
            int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.contentState = contentState;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onAdd = onAdd;
        this.onRemove = onRemove;
        this.onSearch = onSearch;
        this.onToggle = onToggle;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.content = content;
        this.onSave = onSave;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    /**
     * composerArg must be a G.p_2 and changedArg an Integer, or the casts throw
     * ClassCastException; the Integer is unboxed and then dropped.
     */
    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (this.caseIndex) {
            case 0: {
                G.p_2 composer = (G.p_2) composerArg;
                ((Integer) changedArg).intValue();
                // Worked example: flags 6 becomes 7 and flags 7 stays 7 before G.d_2.U sees it, so
                // the lowest bit is set on every call, whatever value was stored.
                int changed = G.d_2.U(this.flags | 1);
                int extraChanged = G.d_2.U(this.extraFlags);
                // Fields go in the order the constructor took them, then the composer and the two
                // derived values.
                AbstractDecoder.TimesheetScreen(
                        this.contentState,
                        this.onOpen,
                        this.onSelect,
                        this.onDismiss,
                        this.onAdd,
                        this.onRemove,
                        this.onSearch,
                        this.onToggle,
                        this.onCancel,
                        this.onConfirm,
                        this.onEdit,
                        this.onDelete,
                        this.content,
                        this.onSave,
                        composer,
                        changed,
                        extraChanged
                );
                // Each arm returns v2.y_2.a, the value the other lambdas here hold as kotlin.Unit.
                return v2.y_2.a;
            }
            // Cases 1 to 3 and default repeat case 0 exactly; editing only one arm would make the
            // result depend on caseIndex.
            case 1: {
                G.p_2 composer = (G.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = G.d_2.U(this.flags | 1);
                int extraChanged = G.d_2.U(this.extraFlags);
                AbstractDecoder.TimesheetScreen(
                        this.contentState,
                        this.onOpen,
                        this.onSelect,
                        this.onDismiss,
                        this.onAdd,
                        this.onRemove,
                        this.onSearch,
                        this.onToggle,
                        this.onCancel,
                        this.onConfirm,
                        this.onEdit,
                        this.onDelete,
                        this.content,
                        this.onSave,
                        composer,
                        changed,
                        extraChanged
                );
                return v2.y_2.a;
            }
            case 2: {
                G.p_2 composer = (G.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = G.d_2.U(this.flags | 1);
                int extraChanged = G.d_2.U(this.extraFlags);
                AbstractDecoder.TimesheetScreen(
                        this.contentState,
                        this.onOpen,
                        this.onSelect,
                        this.onDismiss,
                        this.onAdd,
                        this.onRemove,
                        this.onSearch,
                        this.onToggle,
                        this.onCancel,
                        this.onConfirm,
                        this.onEdit,
                        this.onDelete,
                        this.content,
                        this.onSave,
                        composer,
                        changed,
                        extraChanged
                );
                return v2.y_2.a;
            }
            case 3: {
                G.p_2 composer = (G.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = G.d_2.U(this.flags | 1);
                int extraChanged = G.d_2.U(this.extraFlags);
                AbstractDecoder.TimesheetScreen(
                        this.contentState,
                        this.onOpen,
                        this.onSelect,
                        this.onDismiss,
                        this.onAdd,
                        this.onRemove,
                        this.onSearch,
                        this.onToggle,
                        this.onCancel,
                        this.onConfirm,
                        this.onEdit,
                        this.onDelete,
                        this.content,
                        this.onSave,
                        composer,
                        changed,
                        extraChanged
                );
                return v2.y_2.a;
            }
            default: {
                G.p_2 composer = (G.p_2) composerArg;
                ((Integer) changedArg).intValue();
                int changed = G.d_2.U(this.flags | 1);
                int extraChanged = G.d_2.U(this.extraFlags);
                AbstractDecoder.TimesheetScreen(
                        this.contentState,
                        this.onOpen,
                        this.onSelect,
                        this.onDismiss,
                        this.onAdd,
                        this.onRemove,
                        this.onSearch,
                        this.onToggle,
                        this.onCancel,
                        this.onConfirm,
                        this.onEdit,
                        this.onDelete,
                        this.content,
                        this.onSave,
                        composer,
                        changed,
                        extraChanged
                );
                return v2.y_2.a;
            }
        }
    }

}
