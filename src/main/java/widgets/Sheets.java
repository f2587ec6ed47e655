/*
 * Forwards every argument in the same order to AppComponentsKt.bottomSheet, casting only content
 * and composer to the types that function takes.
 */
package widgets;

import app.ui.AppComponentsKt;

/**
 * The bottom sheet under its widgets name: AppComponentsKt.bottomSheet.
 */
public abstract class Sheets {

    public static final void bottomSheet(I2.a_2 onDismiss, String title, S.l_2 modifier, String subtitle, Object content, Object composer, int changed, int i) {
        AppComponentsKt.bottomSheet(onDismiss, title, modifier, subtitle, (O.d_2) content, (G.p_2) composer, changed, i);
    }
}
