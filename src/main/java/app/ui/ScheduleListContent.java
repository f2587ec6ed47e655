/*
 * Fills the s.e_2 scope passed to j for two layouts from one I2.d_2. Mode 0, set by the
 * constructor taking a View, adds one entry per item with no key function. Mode 1 adds two
 * optional summary entries, then a header and a keyed run of rows for each section. Every entry's
 * content is an O.d_2 wrapping an object built from the captured fields. Several fields hold
 * different types in each mode, so each must only be read by the branch its constructor selects.
 */
package app.ui;

import android.view.View;

import java.util.List;

import app.lists.ItemContentLambda;
import app.text.CanvasRestorer;
import app.theme.GardeRiaColors;
import app.ui2.GroupHeaderContent;
import app.ui2.ItemKeySelector;
import app.ui2.ItemListContent;
import app.ui2.ListItemContent2;
import app.ui2.WorkItemListItem;

public final class ScheduleListContent implements I2.d_2 {
    public final int mode;
    public final List items;
    public final Object sections;
    public final GardeRiaColors theme;
    public final I2.d_2 onItemClick;
    public final Object view;
    public final Object extra;
    public final Object extra2;

    /**
     * In the mode 0 constructor, sections is stored untyped and later handed on as
     * preAuditSection, and view must be a View.
     */
    public ScheduleListContent(List items, Object sections, GardeRiaColors theme, I2.d_2 onItemClick, View view, I2.d_2 extra, I2.d_2 extra2) {
        this.mode = 0;
        this.items = items;
        this.sections = sections;
        this.theme = theme;
        this.onItemClick = onItemClick;
        this.view = view;
        this.extra = extra;
        this.extra2 = extra2;
    }

    /**
     * In the mode 1 constructor, sections must be a list of v2.i_2 values and extra is the list
     * handed to the gantt entry. extra2 and view hold the two strings passed to every group row.
     */
    public ScheduleListContent(List items, List sections, List extra, I2.d_2 onItemClick, GardeRiaColors theme, String extra2, String view) {
        this.mode = 1;
        this.items = items;
        this.sections = sections;
        this.extra = extra;
        this.onItemClick = onItemClick;
        this.theme = theme;
        this.extra2 = extra2;
        this.view = view;
    }

    @Override
    public final Object j(Object object) {
        s.e_2 scope = (s.e_2) object;
        switch (this.mode) {
            case 0: {
                J2.j_2.e(scope, "$this$LazyRow");
                List items = this.items;
                int count = items.size();
                // ListItemGetter with selector 0 over items supplies the content type, and null is
                // passed in the key position.
                ListItemGetter contentType = new ListItemGetter(0, items);
                I2.d_2 onRefresh = (I2.d_2) this.extra;
                I2.d_2 onEdit = (I2.d_2) this.extra2;
                Object preAuditSection = this.sections;
                GardeRiaColors colors = this.theme;
                I2.d_2 onReview = this.onItemClick;
                RowItemContent rowContent = new RowItemContent(items, preAuditSection, colors, onReview, (View) this.view, onRefresh, onEdit);
                scope.b(count, null, contentType, new O.d_2(-632812321, rowContent, true));
                return v2.y_2.a;
            }
            default: {
                J2.j_2.e(scope, "$this$LazyColumn");
                List items = this.items;
                boolean empty = items.isEmpty();
                I2.d_2 onItemClick = this.onItemClick;
                // The schedule-dist and schedule-gantt entries are added only when items is
                // non-empty. The section loop runs regardless, so sections are still added when
                // items is empty.
                if (!empty) {
                    ItemListContent distribution = new ItemListContent(3, items);
                    s.e_2.a(scope, "schedule-dist", new O.d_2(2073871272, distribution, true));
                    List ganttItems = (List) this.extra;
                    ListItemContent2 ganttContext = new ListItemContent2(items, ganttItems, onItemClick, 1);
                    s.e_2.a(scope, "schedule-gantt", new O.d_2(461244049, ganttContext, true));
                }
                for (v2.i_2 section : (List<v2.i_2>) this.sections) {
                    // Each section carries its title in a and its rows in d. The title both labels
                    // the header and forms the header key together with the hdr- prefix.
                    String title = (String) section.a;
                    List group = (List) section.d;
                    String headerKey = CanvasRestorer.combine("hdr-", title);
                    GardeRiaColors theme = this.theme;
                    GroupHeaderContent header = new GroupHeaderContent(title, theme, group, 1);
                    s.e_2.a(scope, headerKey, new O.d_2(1122859852, header, true));
                    // Group rows get their keys from ItemKeySelector 4 via ItemContentLambda 25
                    // and their content types from ListItemGetter 19, all over the same group
                    // list.
                    ItemKeySelector keySelector = new ItemKeySelector(4);
                    int count = group.size();
                    ItemContentLambda key = new ItemContentLambda(25, keySelector, group);
                    ListItemGetter contentType = new ListItemGetter(19, group);
                    String first = (String) this.extra2;
                    String second = (String) this.view;
                    // Every row in every group shares onItemClick and the two strings taken from
                    // extra2 and view.
                    WorkItemListItem row = new WorkItemListItem(group, first, second, onItemClick, 1);
                    scope.b(count, key, contentType, new O.d_2(-632812321, row, true));
                }
                return v2.y_2.a;
            }
        }
    }
}
