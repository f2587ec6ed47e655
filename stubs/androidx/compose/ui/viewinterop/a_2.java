// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt (obfuscated name androidx.compose.ui.viewinterop.a_2):
// an AndroidView node keeping its factory, release and update blocks; no View is made (nothing is drawn).
package androidx.compose.ui.viewinterop;

import standin.compose.Node;
import standin.compose.ui.Ui;

public final class a_2 {
    private a_2() {
    }

    /** AndroidView(factory, modifier, onRelease, update, composer, changed). */
    public static void a(I2.d_2 factory, S.o_2 modifier, I2.d_2 onRelease, I2.d_2 update, Object composer, int changed) {
        Node node = Ui.leaf(composer, "AndroidView", modifier);
        node.extra.put("factory", factory);
        node.extra.put("onRelease", onRelease);
        node.extra.put("update", update);
    }
}
