// Stand-in for androidx.compose.ui.Alignment.Companion's constants (alias name modifier.Alignments); the role-named ones (box/column/row alignment) are given the layouts' usual value, the code not saying which.
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Vertical centerVertically = Alignment.getCenterVertically();
    public static final Alignment.Horizontal columnAlignment = Alignment.getStart();
    public static final Alignment.Vertical rowAlignment = Alignment.getCenterVertically();
}
