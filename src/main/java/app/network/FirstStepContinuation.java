package app.network;

/**
 * Resumption frame for PasskeyBridge.signIn.
 */
public final class FirstStepContinuation extends B2.c_2 {
    public Object result;

    public int label;

    public final PasskeyBridge this$0;

    public FirstStepContinuation(PasskeyBridge $receiver, B2.c_2 $completion) {
        super($completion);
        this.this$0 = $receiver;
    }

    @Override
    public final Object q(Object $result) {
        this.result = $result;
        // The sign bit marks a resumed call for the suspending state machine.
        this.label |= Integer.MIN_VALUE;
        // The null arguments are placeholders; the resumed call takes its state from this frame.
        return this.this$0.signIn((android.app.Activity) null, (String) null, (B2.c_2) this);
    }
}
