// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (obfuscated name Q.w_2), mutableStateMapOf(): a map whose writes recompose.
package Q;

import java.util.LinkedHashMap;
import java.util.Objects;

public class w_2 extends LinkedHashMap<Object, Object> {
    @Override
    public Object put(Object key, Object value) {
        boolean had = containsKey(key);
        Object old = super.put(key, value);
        if (!had || !Objects.equals(old, value)) {
            standin.compose.Composition.invalidateAll();
        }
        return old;
    }

    @Override
    public Object remove(Object key) {
        boolean had = containsKey(key);
        Object old = super.remove(key);
        if (had) {
            standin.compose.Composition.invalidateAll();
        }
        return old;
    }

    @Override
    public void clear() {
        if (!isEmpty()) {
            super.clear();
            standin.compose.Composition.invalidateAll();
        }
    }

    /** getReadable(): the current record; its c is the map as it stands now. */
    public Record a() {
        return new Record(new J.d_2(this));
    }

    /** StateMapStateRecord. */
    public static final class Record {
        /** The backing persistent map. */
        public final J.d_2 c;

        Record(J.d_2 map) {
            c = map;
        }
    }
}
