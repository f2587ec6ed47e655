// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (alias name app.compose.foundation.SpacerKt), handed on to r.b_2.b.
package app.compose.foundation;

public final class SpacerKt {
    private SpacerKt() {}

    /** Spacer(modifier) in R8 order (composer, modifier). */
    public static void Spacer(Object composer, S.o_2 modifier) {
        r.b_2.b(composer, modifier);
    }
}
