// Stand-in for androidx.compose.runtime.Composer.Companion (alias name runtime.Composers): holds Composer.Empty.
package runtime;

public final class Composers {
    public static final G.X_2 empty = G.l_2.a;

    private Composers() {
    }
}
