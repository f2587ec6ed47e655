/*
 * Defers a call to one of three composables until the composer invokes it, passing along the list,
 * strings or map, callback and final argument captured at construction. $r8$classId picks the
 * target: 0 the work-item board, 1 the work-item agenda, and any other value the minutes-by-date
 * chart.
 */
package app.ui2;

import app.ui.dashboard.DashboardCharts;
import kotlin.Unit;
import functions.Callback;
import functions.ComposableAction;
import runtime.ComposeUtils;
import runtime.Composer;
import ui.Modifier;

import java.util.List;
import java.util.Map;

public final class ListSectionContent implements ComposableAction {
    public final int $r8$classId;
    public final S.o_2 $state;
    public final String $title;
    public final Object $current;
    public final I2.d_2 $modifier;
    public final List $resId;

    /**
     * The int i is not stored; i2 becomes $r8$classId, and $current holds a String, which variants
     * 0 and 1 cast back.
     */
    public ListSectionContent(List list, String str, String str2, I2.d_2 callback, S.o_2 modifier, int i, int i2) {
        this.$r8$classId = i2;
        this.$resId = list;
        this.$title = str;
        this.$current = str2;
        this.$modifier = callback;
        this.$state = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                // The incoming flags in obj2 are unboxed but not used; the callee always gets
                // flags computed from 1.
                int iU = ComposeUtils.updateChangedFlags(1);
                WorkItemComposablesKt.WorkItemBoard(this.$resId, this.$title, (String) this.$current, this.$modifier, this.$state, composer, iU);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                int iU2 = ComposeUtils.updateChangedFlags(1);
                WorkItemComposablesKt.WorkItemAgenda(this.$resId, this.$title, (String) this.$current, this.$modifier, this.$state, composer2, iU2);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                int iU3 = ComposeUtils.updateChangedFlags(1);
                // This variant casts $current to Map and passes it second, with $title third, so
                // it needs an object built by the map constructor below.
                DashboardCharts.MinutesByDateChart(this.$resId, (Map) this.$current, this.$title, this.$modifier, this.$state, (G.p_2) composer3, iU3);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes $r8$classId at 2 and stores the map in $current; the trailing int is ignored.
     */
    public ListSectionContent(List list, Map map, String str, I2.d_2 callback, S.o_2 modifier, int i) {
        this.$r8$classId = 2;
        this.$resId = list;
        this.$current = map;
        this.$title = str;
        this.$modifier = callback;
        this.$state = modifier;
    }
}
