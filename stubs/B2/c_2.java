// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (obfuscated name B2.c_2): the real class, with
// invokeSuspend spelled q.
package B2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) { super(completion); }

    public abstract Object q(Object result);

    @Override
    public final Object invokeSuspend(Object result) { return q(result); }
}
