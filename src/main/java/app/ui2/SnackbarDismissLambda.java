/*
 * Runs as a coroutine body that may suspend once. n makes a fresh copy bound to a continuation,
 * and h builds that copy and starts it through q. label records whether q is starting or resuming
 * after the delay.
 */
package app.ui2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import app.viewmodel.MainUiState;

/**
 * The snackbar's effect: while a message shows, waits four seconds (a short snackbar) and then
 * dismisses it. A new message restarts the wait.
 */
public final class SnackbarDismissLambda extends B2.j_2 implements I2.f_2 {
    public final MainUiState uiState;
    public final I2.a_2 onDismissSnackbar;
    public int label;

    public SnackbarDismissLambda(MainUiState uiState, I2.a_2 onDismissSnackbar, Continuation continuation) {
        super(2, continuation);
        this.uiState = uiState;
        this.onDismissSnackbar = onDismissSnackbar;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Each run gets its own instance, so the label of this object is never reused.
        SnackbarDismissLambda effect = (SnackbarDismissLambda) n((CoroutineScope) obj, (Continuation) obj2);
        return effect.q(v2.y_2.a);
    }

    @Override
    public final Continuation n(Object obj, Continuation continuation) {
        return new SnackbarDismissLambda(this.uiState, this.onDismissSnackbar, continuation);
    }

    @Override
    public final Object q(Object obj) {
        // If delay returns this marker, the coroutine has suspended and q must return it
        // unchanged.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            v2.a_2.e(obj);
            // With no message there is nothing to dismiss, so the effect ends at once without
            // calling the callback.
            if (this.uiState.snackbarMessage == null) {
                return v2.y_2.a;
            }
            // label is set before the delay so that when the coroutine resumes, q takes the else
            // branch and goes on to the dismissal.
            this.label = 1;
            if (DelayKt.delay(4000L, this) == suspended) {
                return suspended;
            }
        } else {
            v2.a_2.e(obj);
        }
        // Reached either when the delay finished without suspending or when the coroutine resumed
        // after it.
        this.onDismissSnackbar.a();
        return v2.y_2.a;
    }
}
