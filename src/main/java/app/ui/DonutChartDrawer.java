/*
 * Turns task counts into the segments of a ring: it first passes the track color with a full 0 to
 * 360 sweep to b0.d_2.G, then up to three colored segments, each sweeping its count's share of
 * totalCount times 360 degrees. The segments are laid end to end, so each one starts where the
 * last drawn segment stopped, and the in-progress and in-review counts share one segment.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DonutChartDrawer implements Function1 {
    public final long $trackColor;
    public final int $doneCount;
    public final int $totalCount;
    public final int $inProgressCount;
    public final int $inReviewCount;
    public final int $overdueCount;
    public final long $doneColor;
    public final long $progressColor;
    public final long $overdueColor;

    public DonutChartDrawer(long j, int i, int i2, int i3, int i4, int i5, long j2, long j3, long j4) {
        this.$trackColor = j;
        this.$doneCount = i;
        this.$totalCount = i2;
        this.$inProgressCount = i3;
        this.$inReviewCount = i4;
        this.$overdueCount = i5;
        this.$doneColor = j2;
        this.$progressColor = j3;
        this.$overdueColor = j4;
    }

    @Override
    public final Object invoke(Object obj) {
        b0.d_2 drawArc = (b0.d_2) obj;
        Intrinsics.checkNotNullParameter(drawArc, "$this$Canvas");
        float strokeWidth = drawArc.F(6);
        b0.h_2 stroke = new b0.h_2(strokeWidth, 0.0f, 0, 0, null, 26);
        b0.d_2.G(drawArc, this.$trackColor, 0.0f, 360.0f, 0L, 0L, 0.0f, stroke, 880);
        // Segments are drawn clockwise starting at the top of the ring
        float f = -90.0f;
        // Example: total 10, done 4, in progress 2, in review 1 and overdue 1 give sweeps of 144,
        // 108 and 36 degrees; the segments start at -90, 54 and 162, and the last 72 degrees get
        // no segment.
        float angle = ((float) this.$doneCount) / ((float) this.$totalCount) * 360.0f;
        float angle2 = ((float) (this.$inProgressCount + this.$inReviewCount)) / ((float) this.$totalCount) * 360.0f;
        float angle3 = ((float) this.$overdueCount) / ((float) this.$totalCount) * 360.0f;
        // A zero count gives a sweep of 0, or NaN when totalCount is also 0; both fail the > 0
        // test, so that segment is skipped and f does not advance.
        if (angle > 0.0f) {
            float startAngle = -90.0f;
            b0.h_2 stroke2 = new b0.h_2(strokeWidth, 0.0f, 0, 0, null, 26);
            b0.d_2.G(drawArc, this.$doneColor, -90.0f, angle, 0L, 0L, 0.0f, stroke2, 880);
            f = startAngle + angle;
        }
        if (angle2 > 0.0f) {
            b0.h_2 stroke3 = new b0.h_2(strokeWidth, 0.0f, 0, 0, null, 26);
            b0.d_2.G(drawArc, this.$progressColor, f, angle2, 0L, 0L, 0.0f, stroke3, 880);
            f += angle2;
        }
        if (angle3 > 0.0f) {
            b0.h_2 stroke4 = new b0.h_2(strokeWidth, 0.0f, 0, 0, null, 26);
            b0.d_2.G(drawArc, this.$overdueColor, f, angle3, 0L, 0L, 0.0f, stroke4, 880);
        }
        return Unit.INSTANCE;
    }
}
