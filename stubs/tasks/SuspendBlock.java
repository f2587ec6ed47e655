// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (alias tasks.SuspendBlock, real member names).
package tasks;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class SuspendBlock extends SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) { super(arity, completion); }
}
