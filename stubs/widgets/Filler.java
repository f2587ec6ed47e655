// Stand-in for androidx.compose.foundation.layout.BoxKt's content-less Box (alias name widgets.Filler), handed on to r.n_2.a.
package widgets;

public final class Filler {
    private Filler() {}

    /** Box(modifier, composer, changed). */
    public static void render(S.o_2 modifier, Object composer, int changed) {
        r.n_2.a(modifier, composer, changed);
    }
}
