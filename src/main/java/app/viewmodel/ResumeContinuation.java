package app.viewmodel;

public final class ResumeContinuation extends B2.c_2 {
    public Object result;
    public int label;
    public final AuthViewModel owner;

    public ResumeContinuation(AuthViewModel authViewModel, B2.c_2 completion) {
        super(completion);
        this.owner = authViewModel;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sign bit marks this continuation as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        // Always re-enters owner.resumeSession with false as its first argument, together with
        // this continuation.
        return this.owner.resumeSession(false, this);
    }
}
