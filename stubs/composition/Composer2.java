// Stand-in for androidx.compose.runtime.Composer (alias name composition.Composer2): a name of the one composer, ComposerImpl.
package composition;

public class Composer2 extends ComposeRuntime.Composer2 {
    public Composer2(standin.compose.Composition composition) {
        super(composition);
    }
}
