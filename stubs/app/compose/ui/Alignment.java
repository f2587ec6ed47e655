// Stand-in for androidx.compose.ui.Alignment.Companion's constants (alias name app.compose.ui.Alignment).
package app.compose.ui;

public final class Alignment {
    public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.getTopStart();
    public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.getCenter();
    public static final androidx.compose.ui.Alignment.Vertical Top = androidx.compose.ui.Alignment.getTop();
    public static final androidx.compose.ui.Alignment.Vertical CenterVertically = androidx.compose.ui.Alignment.getCenterVertically();
    public static final androidx.compose.ui.Alignment.Horizontal Start = androidx.compose.ui.Alignment.getStart();
}
