// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval (alias name intervals.Interval).
package intervals;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    /**
     * Unlike Compose, no check that startIndex ≥ 0 and size > 0.
     */
    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
