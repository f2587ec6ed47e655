// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (alias name runtime.StaticProvidableCompositionLocal); G.U0_2 is a subclass.
package runtime;

public class StaticProvidableCompositionLocal extends G.r0_2 {
    public StaticProvidableCompositionLocal(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
