/*
 * Renders one dashboard chart as a lazy-list item, choosing the chart by variant and passing it
 * the shared items list. Variant 0 draws PortfolioHealthSummary, 1 draws ExecutionTelemetry and 2
 * draws RiskMatrix. Every other value falls back to ExecutionTelemetry with the same arguments as
 * 1.
 */
package app.ui2;

import app.ui.dashboard.DashboardCharts;
import functions.ComposableLambda;
import intrinsics.Intrinsics;
import lazy.LazyItemScope;
import runtime.Composer2;
import kotlin.Unit;

import java.util.List;

public final class ItemListContent implements ComposableLambda {
    /**
     * There is no range check. Any value outside 0 to 2, including negatives, takes the default
     * branch.
     */
    public final int variant;
    public final List items;

    public ItemListContent(int i, List list) {
        this.variant = i;
        this.items = list;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object object, java.lang.Object object2, java.lang.Object object3) {
        java.lang.Object unit = Unit.INSTANCE;
        switch (variant) {
            case 0:
                LazyItemScope item = (LazyItemScope) object;
                Composer2 composer2 = (Composer2) object2;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Masking the flags with 17 and getting 16 lets a skipping composer skip the
                // chart. Otherwise the chart is drawn again from items.
                if ((((Number) object3).intValue() & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipCurrentGroup();
                } else {
                    // The list is handed over as is. The chart gets null in its second slot and
                    // flags 0.
                    DashboardCharts.PortfolioHealthSummary(items, null, composer2, 0);
                }
                break;
            case 1:
                LazyItemScope item2 = (LazyItemScope) object;
                Composer2 composer4 = (Composer2) object2;
                Intrinsics.checkNotNullParameter(item2, "$this$item");
                if ((((Number) object3).intValue() & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipCurrentGroup();
                } else {
                    // ExecutionTelemetry takes two nulls and trailing values 0 and 6, the same
                    // call the default branch makes.
                    DashboardCharts.ExecutionTelemetry(items, null, null, composer4, 0, 6);
                }
                break;
            case 2:
                LazyItemScope item3 = (LazyItemScope) object;
                Composer2 composer6 = (Composer2) object2;
                Intrinsics.checkNotNullParameter(item3, "$this$item");
                if ((((Number) object3).intValue() & 17) == 16 && composer6.isSkipping()) {
                    composer6.skipCurrentGroup();
                } else {
                    DashboardCharts.RiskMatrix(items, null, composer6, 0);
                }
                break;
            default:
                LazyItemScope item4 = (LazyItemScope) object;
                Composer2 composer8 = (Composer2) object2;
                Intrinsics.checkNotNullParameter(item4, "$this$item");
                if ((((Number) object3).intValue() & 17) == 16 && composer8.isSkipping()) {
                    composer8.skipCurrentGroup();
                } else {
                    DashboardCharts.ExecutionTelemetry(items, null, null, composer8, 0, 6);
                }
                break;
        }
        return unit;
    }
}
