// Stand-in for androidx.compose.ui.text.TextRangeKt (alias ranges.RangePacker): pack = TextRange(start, end), the start in
// the high 32 bits and the end in the low 32 bits.
package ranges;

public final class RangePacker {
    public static long pack(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
