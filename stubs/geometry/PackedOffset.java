// Stand-in for androidx.compose.ui.geometry.Offset's getters over the packed long (alias name geometry.PackedOffset): x in
// the high 32 bits, y in the low, as float bits, handed on to geometry.PackedPoint.
package geometry;

public final class PackedOffset {
    private PackedOffset() {}

    public static float getX(long offset) {
        return PackedPoint.xOf(offset);
    }

    public static float getY(long offset) {
        return PackedPoint.yOf(offset);
    }
}
