// Stand-in for the scroll container modifiers of androidx.compose.foundation.gestures.ScrollableKt as this code names them
// (alias name scroll.Alignment): one per orientation, kept by name.
package scroll;

import androidx.compose.ui.KeptModifier;

public final class Alignment {
    private Alignment() {}

    public static final androidx.compose.ui.Modifier verticalModifier = new KeptModifier("scrollableContainer", "Vertical");
    public static final androidx.compose.ui.Modifier horizontalModifier = new KeptModifier("scrollableContainer", "Horizontal");
}
