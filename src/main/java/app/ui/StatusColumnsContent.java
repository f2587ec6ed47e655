/*
 * Fills a flow row with metric cards for task status counts, each card taking a color from $stats,
 * a fixed label and its count. Done, In progress and Open appear even at zero, while In review,
 * Blocked and Overdue appear only when their count is positive. Example: with review 0, blocked 2
 * and overdue 0, the row shows Done, In progress, Blocked and Open.
 */
package app.ui;

import app.ui.dashboard.DashboardCharts;
import app.theme.GardeRiaColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class StatusColumnsContent implements Function3 {
    public final GardeRiaColors $stats;
    public final int $doneCount;
    public final int $reviewCount;
    public final int $progressCount;
    public final int $blockedCount;
    public final int $openCount;
    public final int $overdueCount;

    public StatusColumnsContent(GardeRiaColors appColors, int i, int i2, int i3, int i4, int i5, int i6) {
        this.$stats = appColors;
        this.$doneCount = i;
        this.$reviewCount = i2;
        this.$progressCount = i3;
        this.$blockedCount = i4;
        this.$openCount = i5;
        this.$overdueCount = i6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.M_2 FlowRow = (r.M_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(FlowRow, "$this$FlowRow");
        // When the flag word has bit 16 set and bit 1 clear and composer.B() is true, composer.P()
        // is called and no card is emitted.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            DashboardCharts.MetricCard(this.$stats.success, "Done", this.$doneCount, composer, 48);
            composer.U(-1044494791);
            if (this.$reviewCount > 0) {
                DashboardCharts.MetricCard(this.$stats.warning, "In review", this.$reviewCount, composer, 48);
            }
            composer.p(false);
            DashboardCharts.MetricCard(this.$stats.accent, "In progress", this.$progressCount, composer, 48);
            composer.U(-1044485260);
            if (this.$blockedCount > 0) {
                // The Blocked and Overdue cards both use the danger color.
                DashboardCharts.MetricCard(this.$stats.danger, "Blocked", this.$blockedCount, composer, 48);
            }
            composer.p(false);
            DashboardCharts.MetricCard(this.$stats.inkMuted, "Open", this.$openCount, composer, 48);
            if (this.$overdueCount > 0) {
                DashboardCharts.MetricCard(this.$stats.danger, "Overdue", this.$overdueCount, composer, 48);
            }
        }
        return Unit.INSTANCE;
    }
}
