/*
 * Turns one input into a display label or list setup, and the int variant fixed at construction
 * decides how invoke reads its argument. Variant 0 looks up an OrgMembership by id and returns its
 * name. Variant 1 hands the list to a lazy-column scope as counted items. Variant 2 labels an
 * ActiveTab, and every other variant turns a status key into a label. Each count in a label comes
 * from items.size() at the moment of that call.
 */
package app.ui2;

import app.ui.ListItemGetter;
import it.garderia.app.data.model.OrgMembership;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;
import java.util.List;

public final class FilterLabelFunction implements Function1 {
    /**
     * Values 0, 1 and 2 have their own cases, and every other value takes the default status-key
     * branch, so an unexpected variant yields status labels rather than an error.
     */
    public final int variant;
    /**
     * Variant 0 casts each element it visits to OrgMembership, so an element of another type
     * throws ClassCastException there. The counting branches accept elements of any type.
     */
    public final List items;

    public FilterLabelFunction(int variant, List list) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            default: {
                String key = (String)object;
                Intrinsics.checkNotNullParameter(key, "key");
                // Switching on hashCode and then confirming with equals matches the key to exactly
                // one literal. An unknown key, or a colliding one, breaks out to the All label
                // below.
                switch (key.hashCode()) {
                    default: break;
                    case 3417674: {
                        if (!key.equals("open")) break;
                        return "Open";
                    }
                    case 3089282: {
                        if (!key.equals("done")) break;
                        return "Done";
                    }
                    case -21437972: {
                        if (!key.equals("blocked")) break;
                        return "Blocked";
                    }
                }
                // Any key other than open, done or blocked reaches this line, including an empty
                // key. For example, the key "all" with 5 items gives "All (5)".
                return "All (" + this.items.size() + ")";
            }
            case 1: {
                s.e_2 lazyListScope = (s.e_2)object;
                Intrinsics.checkNotNullParameter((Object)lazyListScope, "$this$LazyColumn");
                List list = this.items;
                // The size is read once, and the same list instance backs both the item getter and
                // the tab content passed alongside it.
                int count = list.size();
                ListItemGetter itemGetter = new ListItemGetter(7, list);
                ProjectDetailTab projectDetailTab = new ProjectDetailTab(0, list);
                lazyListScope.b(count, null, itemGetter, new O.d_2(-632812321, projectDetailTab, true));
                return Unit.INSTANCE;
            }
            case 0: {
                String id = (String)object;
                Intrinsics.checkNotNullParameter((Object)id, "id");
                // A linear search keeps the first element whose id equals the given id.
                // Intrinsics.areEqual compares null ids without throwing, and if nothing matches,
                // match is left null.
                Iterator iterator = this.items.iterator();
                Object match;
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }
                    match = iterator.next();
                    if (!Intrinsics.areEqual((Object)((OrgMembership)match).id, (Object)id)) continue;
                    break;
                }
                OrgMembership membership = (OrgMembership)match;
                // Fall back to the id when the membership or its name is missing
                String label = id;
                // For example, id "m1" with a matching member named "Team" returns "Team", and
                // with no match or a null name it returns "m1".
                if (membership != null) {
                    String name = membership.name;
                    if (name != null) {
                        label = name;
                    }
                }
                return label;
            }
            case 2: {
                ActiveTab mode = (ActiveTab)object;
                Intrinsics.checkNotNullParameter(mode, "mode");
                // Only the RAID tab gets a count suffix, and only when the list has entries: 3
                // items gives "RAID (3)". An empty list, or any other tab, gives mode.label.
                if (mode == ActiveTab.RAID && !this.items.isEmpty()) {
                    return "RAID (" + this.items.size() + ")";
                }
                return mode.label;
            }
        }
    }
}
