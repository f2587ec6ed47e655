// Stand-in for androidx.compose.foundation.gestures.ScrollableKt (obfuscated name
// androidx.compose.foundation.gestures.a_2): b = scrollable(modifier, state, orientation, overscrollEffect, enabled,
// reverseDirection, flingBehavior, ...). Nothing scrolls on this host (lazy lists compose all items), so the modifier is
// returned as is.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static modifier.Modifier2 b(modifier.Modifier2 modifier, Object state, Object orientation, Object overscrollEffect,
            boolean enabled, boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return modifier;
    }
}
