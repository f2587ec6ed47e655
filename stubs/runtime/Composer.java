// Stand-in for androidx.compose.runtime.Composer (alias name runtime.Composer): a name of the one composer, ComposerImpl.
package runtime;

public class Composer extends androidx.compose.runtime.ComposerImpl {
    /** Composer.Empty. */
    public static final G.X_2 Empty = G.l_2.a;
    public static final G.X_2 empty = G.l_2.a;

    public Composer(standin.compose.Composition composition) {
        super(composition);
    }
}
