// Stand-in for the persistent map behind a SnapshotStateMap (obfuscated name J.d_2): a copy of the map at one moment.
package J;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 extends LinkedHashMap<Object, Object> {
    public d_2(Map<?, ?> map) {
        super(map);
    }
}
