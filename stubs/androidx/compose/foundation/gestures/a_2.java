// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (obfuscated name androidx.compose.foundation.gestures.a_2):
// the scrollable modifier, kept with its orientation; nothing scrolls.
package androidx.compose.foundation.gestures;

import androidx.compose.ui.KeptModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {}

    /** scrollable(modifier, state, orientation, overscroll, enabled, reverseDirection, flingBehavior, interactionSource). */
    public static Modifier b(S.o_2 modifier, Object state, Object orientation, Object overscroll, boolean enabled, boolean reverseDirection,
            Object flingBehavior, Object interactionSource) {
        return ((Modifier) modifier).then(new KeptModifier("scrollable", orientation));
    }
}
