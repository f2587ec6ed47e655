// Stand-in for androidx.core.view.ViewCompat.Api29Impl (obfuscated name u0.f_2): a = getContentCaptureSession.
package u0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class f_2 {
    private f_2() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
