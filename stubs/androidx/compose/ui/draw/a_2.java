// Stand-in for androidx.compose.ui.draw.PainterModifierKt (obfuscated name androidx.compose.ui.draw.a_2): Modifier.paint
// (d, with its defaults mask); the painter is kept, nothing is drawn.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter) in R8's order. */
    public static androidx.compose.ui.Modifier d(S.o_2 modifier, Object painter, Object alignment, Object contentScale, Object colorFilter, int mask) {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.KeptModifier("paint", painter, alignment, contentScale));
    }
}
