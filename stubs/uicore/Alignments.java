// Stand-in for androidx.compose.ui.Alignment.Companion's constants (alias name uicore.Alignments); the role-named ones (box/column/row alignment) are given the layouts' usual value, the code not saying which.
package uicore;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment boxAlignment = Alignment.getTopStart();
}
