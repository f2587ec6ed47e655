// Stand-in for androidx.compose.ui.Alignment.Companion's constants (alias name ui.Alignments); horizontal and vertical are
// role-named (a column's and a row's alignment), given the layouts' usual value, the code not saying which.
package ui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Vertical centerVertically = Alignment.getCenterVertically();
    public static final Alignment.Vertical top = Alignment.getTop();
    public static final Alignment.Horizontal start = Alignment.getStart();
    public static final Alignment.Horizontal horizontal = Alignment.getStart();
    public static final Alignment.Vertical vertical = Alignment.getCenterVertically();
    public static final Alignment.Horizontal centerHorizontally = Alignment.getCenterHorizontally();
    public static final Alignment topStart = Alignment.getTopStart();
}
