// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (alias name timesheet.TextUnits): sp values as packed longs.
package timesheet;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return ui.TextUnitKt.getSp(value);
    }
}
