package app.viewmodel;

import app.network.AuthMode;

/** Continuation state of {@link AuthViewModel#loadSessionUser}. */
public final class SuspendContinuation extends B2.c_2 {
    public String L$0;
    public String L$1;
    public String L$2;
    public AuthMode L$3;
    public int label;
    public final AuthViewModel owner;
    public Object result;

    public SuspendContinuation(AuthViewModel authViewModel, B2.c_2 continuation) {
        super(continuation);
        this.owner = authViewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Marks the call as a resumption of the suspended function
        this.label |= Integer.MIN_VALUE;
        // Passes this object as the continuation with every other argument null, so anything
        // needed after resuming must already be held in these fields.
        return AuthViewModel.loadSessionUser(this.owner, null, null, null, null, this);
    }
}
