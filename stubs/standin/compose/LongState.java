// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl (our own design).
package standin.compose;

/**
 * Volatile long, no snapshots; a changed write recomposes all compositions.
 */
public class LongState implements G.i0_2 {
    private volatile long value;

    public LongState(long value) {
        this.value = value;
    }

    @Override
    public long h() {
        return value;
    }

    @Override
    public void i(long newValue) {
        if (newValue != value) {
            value = newValue;
            Composition.invalidateAll();
        }
    }

    @Override
    public Long getValue() {
        return value;
    }

    @Override
    public void setValue(Long newValue) {
        i(newValue);
    }
}
