// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (obfuscated name r0.h_2): puts the text on the
// platform clipboard of its context.
package r0;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class h_2 implements f0_2 {
    private final Context context;

    public h_2(Context context) {
        this.context = context;
    }

    @Override
    public void a(z0.f_2 text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("plain text", text.text));
    }
}
