// Stand-in for androidx.browser.customtabs.CustomTabsIntent.Builder (obfuscated name G.T_2): b = the intent,
// a = build.
package G;

import android.content.Intent;
import android.os.Bundle;

public final class T_2 {
    public final Object b;

    public T_2(int kind) {
        Intent intent = new Intent("android.intent.action.VIEW");
        // Without a session the builder still marks the intent as a Custom Tabs one.
        Bundle extras = new Bundle();
        extras.putBinder("android.support.customtabs.extra.SESSION", null);
        intent.putExtras(extras);
        this.b = intent;
    }

    public y.t_2 a() {
        return new y.t_2(b, null);
    }
}
