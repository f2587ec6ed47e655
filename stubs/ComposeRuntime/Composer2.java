// Stand-in for androidx.compose.runtime.Composer (alias name ComposeRuntime.Composer2): a name of the one composer, ComposerImpl.
package ComposeRuntime;

public class Composer2 extends runtime.ComposerImpl {
    public Composer2(standin.compose.Composition composition) {
        super(composition);
    }
}
