// Stand-in for androidx.compose.ui.Alignment.Companion's constants (alias name app.modifier.Alignments); the role-named ones (box/column/row alignment) are given the layouts' usual value, the code not saying which.
package app.modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment boxAlign = Alignment.getTopStart();
    public static final Alignment.Horizontal columnAlign = Alignment.getStart();
    public static final Alignment.Vertical listRowAlign = Alignment.getCenterVertically();
    public static final Alignment.Vertical quoteRowAlign = Alignment.getCenterVertically();
}
