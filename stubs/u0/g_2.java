// Stand-in for androidx.core.view.ViewCompat.Api30Impl (obfuscated name u0.g_2): a = setImportantForContentCapture.
package u0;

import android.view.View;

public final class g_2 {
    private g_2() {
    }

    public static void a(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
