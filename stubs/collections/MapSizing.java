// Stand-in for kotlin.collections.MapsKt (alias collections.MapSizing); see w2.y_2.
package collections;

public class MapSizing extends w2.y_2 {
    protected MapSizing() {}

    public static int capacity(int expectedSize) { return o(expectedSize); }
}
