// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (obfuscated name B2.j_2): the real class, with
// invokeSuspend spelled q and create spelled n.
package B2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class j_2 extends SuspendLambda {
    public j_2(int arity, Continuation completion) { super(arity, completion); }

    public abstract Object q(Object result);

    public Continuation n(Object value, Continuation completion) { return super.create(value, completion); }

    @Override
    public final Object invokeSuspend(Object result) { return q(result); }

    @Override
    public final Continuation create(Object value, Continuation completion) { return n(value, completion); }
}
