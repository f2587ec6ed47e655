// Stand-in for androidx.compose.foundation.layout.SpacerKt.Spacer (alias name r.Spacers), R8 order (composer, modifier), handed on to r.b_2.b.
package r;

public final class Spacers {
    private Spacers() {}

    public static void Spacer(Object composer, S.o_2 modifier) {
        b_2.b(composer, modifier);
    }
}
