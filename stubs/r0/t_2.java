// Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name r0.t_2; R8 merged the
// PositionCalculator interface into it): F = screenToLocal, getFocusOwner, x = onFetchFocusRect, u0 = the
// end-of-apply-changes listeners, h = onRequestFocusForOwner.
package r0;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import Z.N_2;

import static X.d_2.I;

public abstract class t_2 extends ViewGroup {
    public final I.d_2 u0 = new I.d_2(new I2.a_2[16]);

    protected t_2(Context context) {
        super(context);
    }

    public abstract long F(long positionOnScreen);

    public abstract X.h_2 getFocusOwner();

    /** onFetchFocusRect(): the bounds of the focused node, or null. */
    public abstract Y.d_2 x();

    /** onRequestFocusForOwner(view, focusDirection, previouslyFocusedRect). */
    public static boolean h(t_2 view, X.b_2 focusDirection, Y.d_2 previouslyFocusedRect) {
        if (view.isFocused()) {
            return true;
        }
        Integer direction = focusDirection == null ? null : I(focusDirection.a);
        return view.requestFocus(direction == null ? View.FOCUS_DOWN : direction,
                previouslyFocusedRect == null ? null : N_2.t(previouslyFocusedRect));
    }
}
