// Stand-in for androidx.compose.runtime.Composer (alias name runtime.UiComposer): a name of the one composer, ComposerImpl.
package runtime;

public class UiComposer extends runtime.Composer {
    public UiComposer(standin.compose.Composition composition) {
        super(composition);
    }
}
