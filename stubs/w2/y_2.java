// Stand-in for kotlin.collections.MapsKt (obfuscated name w2.y_2; R8 merged an androidx member into it too,
// which the androidx stand-ins add).
package w2;

import java.util.Map;
import kotlin.collections.MapsKt;

public class y_2 {
    protected y_2() {}

    public static Map q(Map map, v2.i_2 pair) { return MapsKt.plus(map, pair.real); }
    public static Object k(Object key, Map map) { return MapsKt.getValue(map, key); }
    public static int o(int expectedSize) { return MapsKt.mapCapacity(expectedSize); }
    public static int mapCapacity(int expectedSize) { return o(expectedSize); }

    /** androidx.core.view.ViewCompat.getAutofillId(view) (the androidx member R8 merged in here). */
    public static f.a_2 h(android.view.View view) {
        android.view.autofill.AutofillId id = view.getAutofillId();
        return id == null ? null : new f.a_2(id);
    }
}
