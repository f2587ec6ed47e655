// Stand-in for androidx.compose.ui.geometry.Offset's getters over the packed long (alias name geometry.PackedOffset): x in
// the high 32 bits, y in the low, as float bits.
package geometry;

public final class PackedOffset {
    private PackedOffset() {}

    public static float getX(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float getY(long offset) {
        return Float.intBitsToFloat((int) offset);
    }
}
