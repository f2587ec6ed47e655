// Stand-in for androidx.credentials.CredentialProvider (the provider CredentialProviderFactory picks).
package androidx.credentials;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

/**
 * Unlike the library interface, no isAvailableOnDevice or onClearCredential is declared.
 */
public interface CredentialProvider {
    void onCreateCredential(Context context, e1.e_2 request, CancellationSignal signal, Executor executor, e1.i_2<e1.c_2, f1.c_2> callback);

    void onGetCredential(Context context, e1.o_2 request, CancellationSignal signal, Executor executor, e1.i_2<GetCredentialResponse, f1.h_2> callback);
}
