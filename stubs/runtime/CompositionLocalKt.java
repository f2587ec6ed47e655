// Stand-in for androidx.compose.runtime.CompositionLocalKt (alias name runtime.CompositionLocalKt).
package runtime;

import androidx.compose.runtime.ProvidedValue;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    /** CompositionLocalProvider(value, content): content (Function2 (composer, changed)) sees value for its local. */
    public static void CompositionLocalProvider(ProvidedValue value, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.U(-1350970552);
        c.provide(value.local, value.value);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, (changed >> 3) & 14);
        c.p(false);
    }
}
