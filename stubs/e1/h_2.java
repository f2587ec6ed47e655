// Stand-in for the CredentialManager's cancellation handler (obfuscated name e1.h_2): cancels the signal.
package e1;

import android.os.CancellationSignal;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class h_2 implements Function1<Throwable, Unit> {
    private final CancellationSignal signal;

    public h_2(CancellationSignal signal, int kind) {
        this.signal = signal;
    }

    @Override
    public Unit invoke(Throwable cause) {
        signal.cancel();
        return Unit.INSTANCE;
    }
}
