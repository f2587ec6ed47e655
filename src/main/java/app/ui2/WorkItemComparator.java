/*
 * Orders entries or work items for sorting, with sortKind choosing the key: 0 compares Map.Entry
 * values, 1 the blocked field, and every other value the first date set on each MyWorkItem. Every
 * key goes through ScreenUtilsKt.compareNullable.
 */
package app.ui2;

import it.garderia.app.data.model.MyWorkItem;

import java.util.Comparator;
import java.util.Map;

public final class WorkItemComparator implements Comparator {
    /**
     * Kinds 2, 3 and any value besides 0 and 1 run identical code, so they all give the same
     * order.
     */
    public final int sortKind;

    public WorkItemComparator(int sortKind) {
        this.sortKind = sortKind;
    }

    @Override
    public final int compare(Object p0, Object p1) {
        switch (sortKind) {
            // Kinds 0 and 1 pass p1 first, so their order is the reverse of compareNullable called
            // as (p0, p1), while the date kinds pass p0 first. Entry values must be Integer or
            // null, or the cast throws ClassCastException.
            case 0:  return ScreenUtilsKt.compareNullable((Integer) ((Map.Entry) p1).getValue(), (Integer) ((Map.Entry) p0).getValue());
            case 1:  return ScreenUtilsKt.compareNullable(((MyWorkItem) p1).blocked, ((MyWorkItem) p0).blocked);
            case 2:  {
                // Sorts by the first date that is set, falling back in order.
                MyWorkItem item = (MyWorkItem) p0;
                // Example: endDate and dueDate null with startDate set gives startDate; with all
                // three null, null is passed to compareNullable.
                String endDate2 = item.endDate;
                if (endDate2 == null) {
                    endDate2 = item.dueDate;
                    if (endDate2 == null) endDate2 = item.startDate;
                }
                MyWorkItem otherItem = (MyWorkItem) p1;
                String otherDate2 = otherItem.endDate;
                if (otherDate2 == null) {
                    otherDate2 = otherItem.dueDate;
                    if (otherDate2 == null) otherDate2 = otherItem.startDate;
                }
                return ScreenUtilsKt.compareNullable(endDate2, otherDate2);
            }
            case 3:  {
                MyWorkItem item = (MyWorkItem) p0;
                String endDate2 = item.endDate;
                if (endDate2 == null) {
                    endDate2 = item.dueDate;
                    if (endDate2 == null) endDate2 = item.startDate;
                }
                MyWorkItem otherItem = (MyWorkItem) p1;
                String otherDate2 = otherItem.endDate;
                if (otherDate2 == null) {
                    otherDate2 = otherItem.dueDate;
                    if (otherDate2 == null) otherDate2 = otherItem.startDate;
                }
                return ScreenUtilsKt.compareNullable(endDate2, otherDate2);
            }
            default: {
                MyWorkItem item = (MyWorkItem) p0;
                String endDate2 = item.endDate;
                if (endDate2 == null) {
                    endDate2 = item.dueDate;
                    if (endDate2 == null) endDate2 = item.startDate;
                }
                MyWorkItem otherItem = (MyWorkItem) p1;
                String otherDate2 = otherItem.endDate;
                if (otherDate2 == null) {
                    otherDate2 = otherItem.dueDate;
                    if (otherDate2 == null) otherDate2 = otherItem.startDate;
                }
                return ScreenUtilsKt.compareNullable(endDate2, otherDate2);
            }
        }
    }
}
