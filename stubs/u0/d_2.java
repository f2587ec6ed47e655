// Stand-in for androidx.core.view.contentcapture.ContentCaptureSessionCompat (obfuscated name u0.d_2): the platform
// session and the view it belongs to.
package u0;

import android.view.View;

public final class d_2 {
    public final Object a;
    public final View b;

    public d_2(Object session, View view) {
        this.a = session;
        this.b = view;
    }
}
