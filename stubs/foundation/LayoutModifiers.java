// Stand-in for foundation layout modifiers as this code names them (alias name foundation.LayoutModifiers): Spacer,
// clipToBounds (clipModifier) and a fill element taken as a modifier (fillWidthModifier).
package foundation;

import androidx.compose.ui.KeptModifier;
import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    /** Spacer(modifier) in R8 order (composer, modifier). */
    public static void spacer(Object composer, S.o_2 modifier) {
        r.b_2.b(composer, modifier);
    }

    /** clipToBounds(modifier): kept by name; nothing is clipped. */
    public static Modifier clipModifier(S.o_2 modifier) {
        return ((Modifier) modifier).then(new KeptModifier("clipToBounds"));
    }

    /** The fill element as a modifier. */
    public static Modifier fillWidthModifier(S.o_2 fill) {
        return (Modifier) fill;
    }
}
