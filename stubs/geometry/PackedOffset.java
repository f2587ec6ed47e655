// Stand-in for androidx.compose.ui.geometry.Offset's packed accessors (alias name geometry.PackedOffset); see PackedPoint.
package geometry;

public final class PackedOffset {
    private PackedOffset() {
    }

    public static float getX(long packed) {
        return PackedPoint.xOf(packed);
    }

    public static float getY(long packed) {
        return PackedPoint.yOf(packed);
    }
}
