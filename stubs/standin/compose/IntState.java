// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl (our own design).
package standin.compose;

/**
 * Keeps one volatile int with no snapshot records; a changed write recomposes every live
 * composition.
 */
public class IntState implements G.h0_2, runtime.IntStateHolder, composition.IntStateHolder {
    private volatile int value;

    public IntState(int value) {
        this.value = value;
    }

    @Override
    public int h() {
        return value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    /** setIntValue(value). */
    public void setIntValue(int newValue) {
        i(newValue);
    }

    @Override
    public void i(int newValue) {
        if (newValue != value) {
            value = newValue;
            Composition.invalidateAll();
        }
    }

    @Override
    public Integer getValue() {
        return value;
    }

    @Override
    public void setValue(Integer newValue) {
        i(newValue);
    }
}
