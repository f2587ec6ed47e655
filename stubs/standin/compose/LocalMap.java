// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (our own design): the locals in force at a point.
package standin.compose;

import java.util.Map;

public final class LocalMap implements G.o0_2, runtime.CompositionLocalMap, runtime.LocalsMap, runtime.LocalValueMap, runtime.LocalValuesMap, ComposeRuntime.CompositionLocalMap, ComposeRuntime.LocalValueMap, composition.LocalValueMap, app.runtime.LocalMap, app.compose.runtime.CompositionLocalMap, androidx.compose.runtime.CompositionLocalMap {
    /** CompositionLocal to provided value. */
    public final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
