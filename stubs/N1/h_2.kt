// Stand-in for androidx.credentials.CredentialManager (obfuscated name N1.h_2): this host has no credential and no provider.
package N1

import android.app.Activity
import android.content.Context
import androidx.credentials.GetCredentialResponse

class h_2(context: Context) {
    /** createCredential: no provider can save a passkey here. */
    suspend fun r(activity: Activity, request: e1.e_2): e1.c_2 = throw f1.d_2()

    companion object {
        /** getCredential: no credential is stored here. */
        @JvmStatic
        suspend fun z(activity: Activity, request: e1.o_2): GetCredentialResponse = throw f1.j_2()
    }
}
