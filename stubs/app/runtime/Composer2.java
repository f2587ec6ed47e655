// Stand-in for androidx.compose.runtime.Composer (alias name app.runtime.Composer2): a name of the one composer, ComposerImpl.
package app.runtime;

public class Composer2 extends composition.Composer2 {
    public Composer2(standin.compose.Composition composition) {
        super(composition);
    }
}
