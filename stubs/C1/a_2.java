// Stand-in for a class R8 merged from several (obfuscated name C1.a_2); here androidx.credentials'
// CredentialProviderFactory (constructor with a context; d = getBestAvailableProvider, none on this host) and the
// get-credential callback that resumes a continuation (constructor with kind 12), and the DrawTransform of a
// DrawContext (delegate = the E0.f_2; k = scale).
package C1;

import android.content.Context;

import androidx.credentials.CredentialProvider;
import androidx.credentials.GetCredentialResponse;

import kotlin.ResultKt;
import kotlinx.coroutines.CancellableContinuation;

public class a_2 implements e1.i_2<GetCredentialResponse, f1.h_2> {
    public final int kind;
    public final Object delegate;

    public a_2(Context context) {
        this.kind = 0;
        this.delegate = context;
    }

    public a_2(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /** No credential provider (Play services or the platform service) is on this host. */
    public static CredentialProvider d(a_2 factory) {
        return null;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onResult(GetCredentialResponse result) {
        CancellableContinuation<Object> continuation = (CancellableContinuation<Object>) delegate;
        if (continuation.isActive()) {
            continuation.resumeWith(result);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public void i(f1.h_2 error) {
        CancellableContinuation<Object> continuation = (CancellableContinuation<Object>) delegate;
        if (continuation.isActive()) {
            continuation.resumeWith(ResultKt.createFailure(error));
        }
    }

    /** DrawTransform.scale(scaleX, scaleY, pivot) on the DrawContext's canvas. */
    public void k(float scaleX, float scaleY, long pivot) {
        androidx.compose.ui.graphics.Canvas canvas = ((E0.f_2) delegate).f();
        float px = Float.intBitsToFloat((int) (pivot >>> 32));
        float py = Float.intBitsToFloat((int) pivot);
        canvas.translate(px, py);
        canvas.scale(scaleX, scaleY);
        canvas.translate(-px, -py);
    }
}
