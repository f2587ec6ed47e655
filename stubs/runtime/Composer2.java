// Stand-in for androidx.compose.runtime.Composer (alias name runtime.Composer2): a name of the one composer, ComposerImpl.
package runtime;

public class Composer2 extends runtime.UiComposer {
    public Composer2(standin.compose.Composition composition) {
        super(composition);
    }
}
