package app.data.timesheet;

/**
 * Offset packing and clamping used by ComposeHelpers: an Offset is two floats' bits in one long,
 * x in the high half.
 */
public abstract class OffsetMath {

    public static final long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static final int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
