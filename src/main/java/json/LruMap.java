package json;

import java.util.LinkedHashMap;

/** Wraps a [LinkedHashMap]; mode 1 keeps its entries in access order. */
public final class LruMap {
    public final LinkedHashMap map;

    public LruMap(int i) {
        switch (i) {
            case 1:
                // True selects access order, so get and put move an entry to the end and the first
                // entry is the least recently used.
                map = new LinkedHashMap<>(0, 0.75f, true);
                return;
            // Any other mode, including 0 and negatives, keeps insertion order.
            default:
                map = new LinkedHashMap<>();
                return;
        }
    }
}
