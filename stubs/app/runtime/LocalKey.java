// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (alias name app.runtime.LocalKey); G.U0_2 is a subclass.
package app.runtime;

public class LocalKey extends ComposeRuntime.LocalKey {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
