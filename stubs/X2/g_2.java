// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name X2.g_2): emit is spelled e.
package X2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface g_2<T> extends FlowCollector<T> {
    Object e(T value, Continuation continuation);

    @Override
    default Object emit(T value, Continuation<? super kotlin.Unit> continuation) { return e(value, continuation); }
}
