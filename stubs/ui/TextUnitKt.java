// Stand-in for androidx.compose.ui.unit.TextUnitKt (alias name ui.TextUnitKt): sp values as packed longs.
package ui;

public final class TextUnitKt {
    public static long getSp(int value) {
        return androidx.compose.ui.unit.Units.sp(value);
    }

    public static long getSp(double value) {
        return androidx.compose.ui.unit.Units.sp((float) value);
    }
}
