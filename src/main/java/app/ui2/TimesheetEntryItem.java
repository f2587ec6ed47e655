/*
 * Draws one row of the timesheet list for a given index. It takes the entry pair at that index,
 * resolves the project's display name and the optional work item, and calls
 * AbstractDecoder.EntryRow with a remembered EntryIndexCallback. The entries list, both maps, the
 * editable flag and the click callback are fixed at construction. The item scope, index, composer
 * and change flags arrive with each call.
 */
package app.ui2;

import kotlin.Unit;
import base.ValuePair;
import checks.ArityLambda;
import functions.Action0;
import functions.Action1;
import functions.Action4;
import it.garderia.app.data.model.TimesheetEntry;
import it.garderia.app.data.model.TimesheetWorkItemRef;
import lazy.ItemScope;
import runtime.Composer2;
import runtime.ComposerSlots;
import app.data.timesheet.AbstractDecoder;

import java.util.List;
import java.util.Map;

public final class TimesheetEntryItem extends ArityLambda implements Action4 {
    public final boolean editable;
    public final List entries;
    public final Map workItems;
    public final I2.d_2 onEntryClick;
    public final Map projectNames;

    public TimesheetEntryItem(List entries, Map projectNames, boolean editable, I2.d_2 onEntryClick, Map workItems) {
        super(4);
        this.entries = entries;
        this.projectNames = projectNames;
        this.editable = editable;
        this.onEntryClick = onEntryClick;
        this.workItems = workItems;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer2 composer2 = (Composer2) obj3;
        int changedBits = ((Number) obj4).intValue();
        // Fold in which arguments changed before deciding whether to skip
        if ((changedBits & 6) == 0) {
            changedBits |= composer2.changed(itemScope) ? 4 : 2;
        }
        if ((changedBits & 48) == 0) {
            changedBits |= composer2.changedInt(index) ? 32 : 16;
        }
        // For example, incoming 128 with scope and index unchanged becomes 146 and is skipped. If
        // the index changed it becomes 162, and 162 & 147 is 130, so the row is redrawn.
        if ((changedBits & 147) == 146 && composer2.canSkip()) {
            composer2.skipToGroupEnd();
        } else {
            // get throws IndexOutOfBoundsException for an index outside entries, so every index
            // passed in must be within the list.
            ValuePair pair = (ValuePair) this.entries.get(index);
            composer2.startGroup(-1476862223);
            // The callback reports this value from pair.first, not the row position, so a click
            // identifies the entry by its own number.
            int i = ((Number) pair.first).intValue();
            TimesheetEntry timesheetEntry = (TimesheetEntry) pair.second;
            String str = timesheetEntry.projectId;
            String str2 = (String) this.projectNames.get(str);
            // A project id missing from projectNames shows as "Project".
            if (str2 == null) {
                str2 = "Project";
            }
            String str3 = timesheetEntry.workItemId;
            // With no work item id there is no lookup; an id absent from the map also yields null.
            TimesheetWorkItemRef timesheetWorkItemRef = str3 != null ? (TimesheetWorkItemRef) this.workItems.get(str3) : null;
            composer2.startGroup(-1633490746);
            I2.d_2 callback = this.onEntryClick;
            // The callback is rebuilt only when onEntryClick or the reported entry number changes.
            boolean changedCallback = composer2.changed(callback) | composer2.changedInt(i);
            Object remembered = composer2.rememberedValue();
            if (changedCallback || remembered == ComposerSlots.empty) {
                remembered = new EntryIndexCallback(i, callback);
                composer2.updateRememberedValue(remembered);
            }
            Action0 clickAction = (Action0) remembered;
            composer2.endGroup(false);
            AbstractDecoder.EntryRow(timesheetEntry, str2, timesheetWorkItemRef, this.editable, clickAction, composer2, 0);
            composer2.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
