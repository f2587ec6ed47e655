// Stand-in for androidx.compose.runtime.Composer (alias name runtime.ComposerImpl): a name of the one composer, ComposerImpl.
package runtime;

public class ComposerImpl extends runtime.Composer2 {
    public ComposerImpl(standin.compose.Composition composition) {
        super(composition);
    }
}
