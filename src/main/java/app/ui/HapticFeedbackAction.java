/*
 * Builds click callbacks of two kinds that share five fields, and actionKind chooses how a() reads
 * them. Kind 0 wraps a button action. Unless the button is disabled, it fires haptic feedback on
 * the view, picking the effect from the button variant, and then runs the action. Kind 1 forwards
 * two strings and the inverted checked flag to a three-argument callback.
 */
package app.ui;

import android.os.Build;
import android.view.View;

public final class HapticFeedbackAction implements I2.a_2 {
    /**
     * Set only by the constructors: 0 by the button constructor and 1 by the callback constructor.
     * a() casts the shared fields according to this value.
     */
    public final int actionKind;
    public final Object variantOrCallback;
    public final Object viewOrKey;
    public final Object actionOrValue;
    public final boolean disabledOrChecked;

    public HapticFeedbackAction(boolean z, ButtonVariant buttonVariant, View view, kotlin.jvm.functions.Function0 actionCallback) {
        this.actionKind = 0;
        this.disabledOrChecked = z;
        this.variantOrCallback = buttonVariant;
        this.viewOrKey = view;
        this.actionOrValue = actionCallback;
    }

    @Override // I2.a_2
    public final Object a() {
        switch (this.actionKind) {
            case 0:
                // A disabled button neither vibrates nor invokes its action.
                if (!this.disabledOrChecked) {
                    // The stronger feedback constant is only available from API 30
                    boolean z = Build.VERSION.SDK_INT >= 30;
                    View view = (View) this.viewOrKey;
                    if (this.variantOrCallback == ButtonVariant.DANGER) {
                        J2.j_2.e(view, "view");
                        // Danger buttons send 17 on API 30 or later and 0 below it. Every other
                        // variant sends 4.
                        view.performHapticFeedback(z ? 17 : 0);
                    } else {
                        J2.j_2.e(view, "view");
                        view.performHapticFeedback(4);
                    }
                    ((kotlin.jvm.functions.Function0) this.actionOrValue).invoke();
                }
                return v2.y_2.a;
            default:
                ((I2.g_2) this.variantOrCallback).g((String) this.viewOrKey, (String) this.actionOrValue, !this.disabledOrChecked);
                return v2.y_2.a;
        }
    }

    public HapticFeedbackAction(I2.g_2 composableLambda, String str, String str2, boolean z) {
        this.actionKind = 1;
        this.variantOrCallback = composableLambda;
        this.viewOrKey = str;
        this.actionOrValue = str2;
        this.disabledOrChecked = z;
    }
}
