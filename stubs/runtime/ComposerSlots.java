// Stand-in for androidx.compose.runtime.Composer.Companion (alias name runtime.ComposerSlots): holds Composer.Empty.
package runtime;

public final class ComposerSlots {
    public static final G.X_2 empty = G.l_2.a;

    private ComposerSlots() {
    }
}
