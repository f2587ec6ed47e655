// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (alias name app.compose.unit.TextUnits): sp values as packed longs.
package app.compose.unit;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return ui.TextUnitKt.getSp(value);
    }
}
