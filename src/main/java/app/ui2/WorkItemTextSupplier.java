/*
 * Produces the display text of one WorkItem field when run, with kind picking the field. Kinds 0
 * to 4 format title, status, priority, blocked and percentComplete. Kinds 5 and 6 format start and
 * finish as dates, and kind 7 or any other value formats deadline. Text and date fields go through
 * ComposeUtils.textOf with ComposerKey.DEFAULT, while priority and percentComplete go through
 * ComposeUtils.intText.
 */
package app.ui2;

import app.callbacks.ActionCallback;
import app.compose.ComposeUtils;
import app.compose.ComposerKey;
import app.text.StringUtils;
import it.garderia.app.data.model.WorkItem;

public final class WorkItemTextSupplier implements ActionCallback {
    public final int kind;
    public final WorkItem workItem;

    public WorkItemTextSupplier(WorkItem workItem, int i) {
        this.kind = i;
        this.workItem = workItem;
    }

    @Override
    public final Object run() {
        switch (this.kind) {
            case 0:
                WorkItem workItem = this.workItem;
                ComposerKey key = ComposerKey.DEFAULT;
                return ComposeUtils.textOf(workItem.title, key);
            case 1:
                WorkItem workItem2 = this.workItem;
                ComposerKey key2 = ComposerKey.DEFAULT;
                return ComposeUtils.textOf(workItem2.status, key2);
            case 2:
                return ComposeUtils.intText(this.workItem.priority);
            case 3:
                // blocked is passed straight to textOf with the default key, the same path the
                // string fields take.
                return ComposeUtils.textOf(this.workItem.blocked, ComposerKey.DEFAULT);
            case 4:
                return ComposeUtils.intText(this.workItem.percentComplete);
            case 5:
                // Dates are shown by their first 10 characters
                String str = this.workItem.start;
                // A 16-character value yields its first 10 characters.
                String date = str != null ? StringUtils.take(str, 10) : null;
                // A null field becomes an empty string rather than null before textOf runs.
                return ComposeUtils.textOf(date == null ? "" : date, ComposerKey.DEFAULT);
            case 6:
                String str2 = this.workItem.finish;
                String date2 = str2 != null ? StringUtils.take(str2, 10) : null;
                return ComposeUtils.textOf(date2 == null ? "" : date2, ComposerKey.DEFAULT);
            // Kind 7 and any value not handled above, including negative kinds, format the
            // deadline.
            default:
                String str3 = this.workItem.deadline;
                String date3 = str3 != null ? StringUtils.take(str3, 10) : null;
                return ComposeUtils.textOf(date3 == null ? "" : date3, ComposerKey.DEFAULT);
        }
    }
}
