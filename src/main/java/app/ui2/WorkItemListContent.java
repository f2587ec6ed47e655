/*
 * Turns a list of work items and a callback into lambdas chosen by kind. Kind 0 registers every
 * item with the list scope it is given, using ListItemContent over the same list and callback as
 * each entry's content. Kind 1 and the default branch map a GanttBarEntry back to the WorkItem or
 * MyWorkItem with the same id, then pass that item to onItem.
 */
package app.ui2;

import components.ItemContentType;
import app.ui.GanttBarEntry;
import functions.Function1;
import it.garderia.app.data.model.MyWorkItem;
import it.garderia.app.data.model.WorkItem;
import jvm.Intrinsics;
import kotlin.Unit;

import java.util.Iterator;
import java.util.List;

public final class WorkItemListContent implements Function1 {
    /**
     * 0 registers the list, 1 searches WorkItem ids, and any other value searches MyWorkItem ids.
     */
    public final int kind;
    public final List items;
    public final I2.d_2 onItem;

    public WorkItemListContent(List list, I2.d_2 callback, int kind) {
        this.kind = kind;
        items = list;
        onItem = callback;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0:
                {
                    s.e_2 listScope = (s.e_2) arg;
                    Q2.m_2 keySelector = new Q2.m_2(14);
                    List items = this.items;
                    // The size is read once, so the count registered is the list size at this
                    // call; the key and contentType objects are built over the same list.
                    int size = items.size();
                    r0.O_2 key = new r0.O_2(11, keySelector, items);
                    ItemContentType contentType = new ItemContentType(4, items);
                    ListItemContent itemContent = new ListItemContent(items, onItem, 0);
                    listScope.b(size, key, contentType, new O.d_2(-632812321, itemContent, true));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    GanttBarEntry entry = (GanttBarEntry) arg;
                    // Looks up the work item whose id matches the selected entry.
                    Iterator iterator = items.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((WorkItem) candidate).id, entry.id));
                    WorkItem item = (WorkItem) candidate;
                    if (item != null) {
                        onItem.invoke(item);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    GanttBarEntry entry = (GanttBarEntry) arg;
                    Iterator iterator = items.iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!Intrinsics.areEqual(((MyWorkItem) candidate).id, entry.id));
                    MyWorkItem item = (MyWorkItem) candidate;
                    if (item != null) {
                        onItem.invoke(item);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
