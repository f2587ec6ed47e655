// Stand-in for androidx.activity.result.ActivityResult (obfuscated name e.a_2): a = resultCode, d = data.
package e;

import android.content.Intent;

public final class a_2 {
    public final int a;
    public final Intent d;

    public a_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.d = data;
    }
}
