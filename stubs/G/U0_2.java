// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name G.U0_2).
package G;

public class U0_2 extends r0_2 {
    public U0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
