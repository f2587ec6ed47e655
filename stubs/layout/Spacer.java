// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (alias name layout.Spacer), handed on to r.b_2.b.
package layout;

public final class Spacer {
    private Spacer() {}

    /** Spacer(modifier) in R8 order (composer, modifier). */
    public static void spacer(Object composer, S.o_2 modifier) {
        r.b_2.b(composer, modifier);
    }
}
