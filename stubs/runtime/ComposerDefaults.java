// Stand-in for androidx.compose.runtime.Composer.Companion (alias name runtime.ComposerDefaults): holds Composer.Empty.
package runtime;

public final class ComposerDefaults {
    public static final G.X_2 EMPTY = G.l_2.a;

    private ComposerDefaults() {
    }
}
