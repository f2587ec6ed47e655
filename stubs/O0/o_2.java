// Stand-in for androidx.compose.ui.viewinterop.FocusGroupPropertiesNode (obfuscated name O0.o_2): r = the focused
// child of the embedded view.
package O0;

import android.view.View;

public class o_2 extends S.n_2 {
    public View r;
}
