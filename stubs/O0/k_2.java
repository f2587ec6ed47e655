// Stand-in for androidx.compose.ui.viewinterop.FocusGroupNode_androidKt (obfuscated name O0.k_2): c = getView (the
// embedded view of the node's layout node), b = getCurrentlyFocusedRect, a = containsDescendant.
package O0;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class k_2 {
    private k_2() {
    }

    /** The interop view of the node's layout node; the stand-in's nodes hang on none. */
    public static View c(S.n_2 node) {
        throw new IllegalStateException("Could not fetch interop view");
    }

    /** getCurrentlyFocusedRect(focusOwner, hostView, view): null while the owner has no focus rect. */
    public static Rect b(X.h_2 focusOwner, View hostView, View view) {
        return null;
    }

    /** containsDescendant(view, other): whether other is view or lies below it. */
    public static boolean a(View view, View other) {
        if (other.equals(view)) {
            return true;
        }
        for (ViewParent parent = other.getParent(); parent != null; parent = parent.getParent()) {
            if (parent == view) {
                return true;
            }
        }
        return false;
    }
}
