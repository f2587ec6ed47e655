// Stand-in for androidx.compose.ui.Alignment.Companion's constants (alias name composeui.Alignments).
package composeui;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignment.Vertical centerVertically = Alignment.getCenterVertically();
}
