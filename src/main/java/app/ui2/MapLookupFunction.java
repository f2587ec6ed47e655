package app.ui2;

/**
 * A label lookup (kind 0): the map's value for the key, or the key itself when the map has none.
 */
public final class MapLookupFunction implements I2.d_2 {
    public final java.util.Map map;
    public final int kind;

    public MapLookupFunction(java.util.Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public final Object j(Object key) {
        Object value = this.map.get(key);
        return value != null ? value : key;
    }
}
