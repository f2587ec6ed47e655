// Stand-in for androidx.compose.ui.Alignment.Companion's constants (alias name app.ui2.Alignment2).
package app.ui2;

import androidx.compose.ui.Alignment;

public final class Alignment2 {
    public static final Alignment.Vertical centerVertically = Alignment.getCenterVertically();
    public static final Alignment.Horizontal start = Alignment.getStart();
    public static final Alignment.Vertical top = Alignment.getTop();
}
