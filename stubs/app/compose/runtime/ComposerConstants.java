// Stand-in for androidx.compose.runtime.Composer.Companion (alias name app.compose.runtime.ComposerConstants): holds Composer.Empty.
package app.compose.runtime;

public final class ComposerConstants {
    public static final G.X_2 Empty = G.l_2.a;

    private ComposerConstants() {
    }
}
