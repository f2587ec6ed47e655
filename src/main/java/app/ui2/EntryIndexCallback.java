/*
 * Boxes the stored index as an Integer, passes it to the stored callback when invoked, and returns
 * Unit. TimesheetEntryItem builds and remembers one per row, so a click reports that entry's
 * index.
 */
package app.ui2;

import kotlin.Unit;
import functions.Action0;
import functions.Action1;

public final class EntryIndexCallback implements Action0 {
    public final I2.d_2 callback;
    public final int index;

    public EntryIndexCallback(int index, I2.d_2 callback) {
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        Integer num = Integer.valueOf(this.index);
        this.callback.invoke(num);
        return Unit.INSTANCE;
    }
}
