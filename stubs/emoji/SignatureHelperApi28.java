// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28.
package emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

import compat.SignatureHelper;

/**
 * Reads signers through GET_SIGNING_CERTIFICATES and the signing info's APK contents signers, as
 * the API 28 helper does.
 */
public final class SignatureHelperApi28 extends SignatureHelper {
    public SignatureHelperApi28(int kind) {
        super(kind);
    }

    @Override
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES)
                .signingInfo.getApkContentsSigners();
    }
}
