// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name G.U0_2); its alias names are superclasses.
package G;

public class U0_2 extends app.runtime.LocalKey {
    public U0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
