// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper: the signing signatures of
// a package.
package compat;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

/**
 * Reads a package's signatures with the deprecated GET_SIGNATURES flag.
 */
public class SignatureHelper {
    public SignatureHelper(int kind) {
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
    }
}
