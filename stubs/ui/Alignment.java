// Stand-in for androidx.compose.ui.Alignment.Companion's constants (alias name ui.Alignment).
package ui;

import androidx.compose.ui.Alignment.Horizontal;
import androidx.compose.ui.Alignment.Vertical;

public final class Alignment {
    public static final androidx.compose.ui.Alignment TopStart = androidx.compose.ui.Alignment.getTopStart();
    public static final androidx.compose.ui.Alignment TopEnd = androidx.compose.ui.Alignment.getTopEnd();
    public static final androidx.compose.ui.Alignment Center = androidx.compose.ui.Alignment.getCenter();
    public static final Vertical Top = androidx.compose.ui.Alignment.getTop();
    public static final Vertical CenterVertically = androidx.compose.ui.Alignment.getCenterVertically();
    public static final Horizontal Start = androidx.compose.ui.Alignment.getStart();
    public static final Horizontal CenterHorizontally = androidx.compose.ui.Alignment.getCenterHorizontally();
}
