// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name G.r0_2).
package G;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;

/**
 * Concrete here; in Compose this class is abstract.
 */
public class r0_2 extends CompositionLocal {
    public r0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides(value). */
    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
