// Stand-in for the collectAsState effect body (our own design): suspend (CoroutineScope) -> collects a flow into a state.
package standin.compose;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class Collect implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final Flow<?> flow;
    private final SnapshotState<Object> state;

    @SuppressWarnings("unchecked")
    public Collect(Flow<?> flow, SnapshotState<?> state) {
        this.flow = flow;
        this.state = (SnapshotState<Object>) state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        // The library's collector ({ value = it }), which R8 left in the app as StateWriter.
        FlowCollector<Object> collector = new app.compose.locals.StateWriter(state, 0);
        return ((Flow<Object>) flow).collect(collector, continuation);
    }
}
