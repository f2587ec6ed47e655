// Stand-in for androidx.fragment.app.Fragment (obfuscated name r1.n_2): t = onActivityResult.
package r1;

import android.content.Intent;

public class n_2 {
    public void t(int requestCode, int resultCode, Intent data) {
    }
}
