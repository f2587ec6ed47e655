// Stand-in for androidx.compose.ui.unit.TextUnitKt.getSp (alias name app.compose.unit.TextUnits), handed on to t3.l_2.I.
package app.compose.unit;

public final class TextUnits {
    private TextUnits() {}

    /** getSp(int): a packed sp value. */
    public static long sp(int value) {
        return t3.l_2.I(value);
    }
}
