/*
 * Coroutine continuation for AuthViewModel.sendAuthenticated. When resumed, invokeSuspend stores
 * the resumed value in result, sets the sign bit of resumeFlags, and calls sendAuthenticated again
 * with itself so that call can go on.
 */
package app.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SuspendContinuation2 extends ContinuationImpl {
    public final AuthViewModel owner;
    public Object result;
    public int resumeFlags;
    public Object savedState;
    public I2.g_2 pendingState;
    public String savedKey;

    public SuspendContinuation2(AuthViewModel provider2, Continuation $completion) {
        super($completion);
        owner = provider2;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        this.resumeFlags |= Integer.MIN_VALUE;
        return owner.sendAuthenticated(null, this);
    }
}
