// Stand-in for androidx.compose.runtime.SnapshotMutableStateImpl (our own design): a value whose change recomposes.
package standin.compose;

/** A write of a value the policy calls different schedules one recomposition of every live composition. */
public class SnapshotState<T> implements G.q0_2<T>, runtime.MutableState<T>, app.runtime.MutableState<T>, ComposeRuntime.MutableState<T>, app.compose.runtime.MutableState<T>, composition.ValueState<T>, app.compose.MutableValue<T>, runtime.State<T>, app.runtime.State<T>, app.compose.runtime.State<T>, runtime.StateHolder<T> {
    private volatile T value;
    private final G.X_2 policy;

    public SnapshotState(T value, G.X_2 policy) {
        this.value = value;
        this.policy = policy == null ? G.X_2.j : policy;
    }

    @Override
    public T getValue() {
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (!policy.equivalent(value, newValue)) {
            value = newValue;
            Composition.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
