package app.data.timesheet;

import app.font.util.AppContentKt;
import app.ui.board.AuthScreensKt;

import java.io.Closeable;

/**
 * Timesheet pieces and the small number helpers that sit with them: clamping, Offset packing,
 * minutes as hours and minutes, and closing a reader after a failure.
 */
public abstract class AbstractDecoder {

    public static final void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static final long coerceIn(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static final float coerceInFloat(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static final int coerceInInt(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static final long packFloats(float first, float second) {
        return AppContentKt.packFloats(first, second);
    }

    /** Minutes as hours and minutes: 90 gives "1h 30m", 60 "1h", 45 "45m". */
    public static final String formatMinutes(int minutes) {
        int hours = minutes / 60;
        int rest = minutes % 60;
        if (hours == 0) {
            return rest + "m";
        }
        return rest == 0 ? hours + "h" : hours + "h " + rest + "m";
    }

    public static final String formatDuration(int minutes) {
        return formatMinutes(minutes);
    }

    /**
     * A selectable chip: label, checked when selected; clicking runs onClick.
     */
    public static final void ActionButton(String label, boolean selected, I2.a_2 onClick, G.p_2 composer, int changed) {
        AuthScreensKt.showStatusText(label, selected, true, onClick, composer, changed);
    }

    /**
     * A timesheet awaiting approval, as a clickable card: member, project and week, hours and
     * status (DetailScreenContent kind 20); clicking opens it.
     */
    public static final void ApprovalSummaryCard(it.garderia.app.data.model.TimesheetApprovalSummary summary, I2.a_2 onOpen, G.p_2 composer, int changed) {
        composer.U(-1317430962);
        composer.U(679413866);
        app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeDefaults.localColors);
        composer.p(false);
        float padding = 14;
        app.ui.WidgetsKt.ElevatedCard(null, onOpen, false, new r.Y_2(padding, padding, padding, padding),
                O.i_2.b(-1102575371, new app.ui2.DetailScreenContent(summary, colors, 20), composer), composer, 0, 1);
        composer.p(false);
    }
}
