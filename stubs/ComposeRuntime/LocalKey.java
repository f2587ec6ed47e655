// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (alias name ComposeRuntime.LocalKey); G.U0_2 is a subclass.
package ComposeRuntime;

public class LocalKey extends runtime.StaticProvidableCompositionLocal {
    public LocalKey(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
