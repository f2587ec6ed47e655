// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (alias name units.TextUnits): sp values as packed longs.
package units;

public final class TextUnits {
    private TextUnits() {}

    public static long sp(int value) {
        return ui.TextUnitKt.getSp(value);
    }
}
