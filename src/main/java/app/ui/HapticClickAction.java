/*
 * Click callback that fires haptic feedback on the stored view and then passes the stored nav
 * item's destination to onClick's j, returning kotlin.Unit.
 */
package app.ui;

import android.view.View;

public final class HapticClickAction implements I2.a_2 {
    public final int mode;
    public final View view;

    public final I2.d_2 onClick;

    public final BatonNavItem item;

    public HapticClickAction(View view, I2.d_2 onClick, BatonNavItem item, int mode) {
        this.mode = mode;
        this.view = view;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        View view = this.view;
        J2.j_2.e(view, "view");
        // Feedback comes before the callback, so it fires even if onClick then throws.
        view.performHapticFeedback(4);
        this.onClick.j(this.item.destination);
        return v2.y_2.a;
    }
}
