/*
 * Supplies the body of a lazy-list item that draws a Gantt chart of items. Unless the flag check
 * sends it to P(), g opens group -1633490746 and reuses or rebuilds a WorkItemListContent built
 * from selectedIds and the click callback. It then closes the group and hands items, plus that
 * handler, to DashboardCharts.GanttChart. classId 0 builds the handler with id 1 and any other
 * classId with id 2; the rest is identical.
 */
package app.ui2;

import java.util.List;

import app.ui.dashboard.DashboardCharts;

public final class ListItemContent2 implements I2.g_2 {
    public final int classId;
    public final List items;
    public final List selectedIds;
    public final I2.d_2 onItemClick;

    public ListItemContent2(List list, List list2, I2.d_2 callback, int i) {
        this.classId = i;
        this.items = list;
        this.selectedIds = list2;
        this.onItemClick = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3) {
        switch (classId) {
            case 0:
                {
                    s.b_2 itemScope = (s.b_2) obj;
                    G.p_2 composer2 = (G.p_2) obj2;
                    int intValue = ((Number) obj3).intValue();
                    J2.j_2.e(itemScope, "$this$item");
                    // With flags 16, the test gives 16 & 17 = 16 and B() decides; flags 17 or 0
                    // never match, so the chart is drawn.
                    if ((intValue & 17) == 16 && composer2.B()) {
                        composer2.P();
                    } else {
                        composer2.U(-1633490746);
                        List list2 = this.selectedIds;
                        boolean changedList = composer2.h(list2);
                        I2.d_2 callback = this.onItemClick;
                        // The non-short-circuit | makes both h(list2) and f(callback) run on every
                        // pass, even when the first already returned true.
                        boolean changed = changedList | composer2.f(callback);
                        Object rememberedValue = composer2.K();
                        // The handler is rebuilt and stored with d0 when either check reported
                        // true or K() gave the G.l_2.a marker; otherwise the earlier handler is
                        // reused.
                        if (changed || rememberedValue == G.l_2.a) {
                            rememberedValue = new WorkItemListContent(list2, callback, 1);
                            composer2.d0(rememberedValue);
                        }
                        I2.d_2 onClick = (I2.d_2) rememberedValue;
                        composer2.p(false);
                        // The items list goes to the chart directly, outside the cached handler,
                        // so a new list reaches the chart even when the handler is reused.
                        DashboardCharts.GanttChart(items, onClick, null, composer2, 0);
                    }
                    return v2.y_2.a;
                }
            default:
                {
                    s.b_2 itemScope2 = (s.b_2) obj;
                    G.p_2 composer22 = (G.p_2) obj2;
                    int intValue2 = ((Number) obj3).intValue();
                    J2.j_2.e(itemScope2, "$this$item");
                    if ((intValue2 & 17) == 16 && composer22.B()) {
                        composer22.P();
                    } else {
                        composer22.U(-1633490746);
                        List list2 = this.selectedIds;
                        boolean changedList2 = composer22.h(list2);
                        I2.d_2 callback = this.onItemClick;
                        boolean changed2 = changedList2 | composer22.f(callback);
                        Object rememberedValue2 = composer22.K();
                        if (changed2 || rememberedValue2 == G.l_2.a) {
                            rememberedValue2 = new WorkItemListContent(list2, callback, 2);
                            composer22.d0(rememberedValue2);
                        }
                        I2.d_2 onClick2 = (I2.d_2) rememberedValue2;
                        composer22.p(false);
                        DashboardCharts.GanttChart(items, onClick2, null, composer22, 0);
                    }
                    return v2.y_2.a;
                }
        }
    }
}
