/*
 * Runs one of two stored updates when invoked: writing a text value into a holder, or giving
 * haptic feedback and passing the inverted flag to a callback. The constructor used fixes kind,
 * and with it the branch a() takes and the casts it applies.
 */
package app.ui;

import android.view.View;
import java.util.List;

public final class FieldUpdateAction implements I2.a_2 {

    /**
     * Set only by the constructors, to 0 or 1; a() treats every value but 0 as 1.
     */
    public final int kind;
    /**
     * A String for kind 0 and a View for kind 1; a() casts it to match kind.
     */
    public final Object payload;

    public final Object target;

    public final boolean flag;

    public FieldUpdateAction(boolean flag, String payload, G.d0_2 target) {
        this.kind = 0;
        this.flag = flag;
        this.payload = payload;
        this.target = target;
    }

    public FieldUpdateAction(View payload, I2.d_2 target, boolean flag) {
        this.kind = 1;
        this.payload = payload;
        this.target = target;
        this.flag = flag;
    }

    // kind 0 stores the text (or clears it), kind 1 toggles the flag with haptic feedback
    @Override
    public final Object a() {
        kotlin.Unit unit = v2.y_2.a;
        Object target = this.target;
        boolean flag = this.flag;
        Object payload = this.payload;
        switch (this.kind) {
            case 0:
                // A true flag stores null whatever the text, e.g. flag=true with payload "abc"
                // stores null.
                String value = flag ? null : (String) payload;
                List kinds = ArtifactGenerationScreen.ARTIFACT_KINDS;
                ((G.d0_2) target).setValue(value);
                return unit;
            default:
                View view = (View) payload;
                J2.j_2.e(view, "view");
                view.performHapticFeedback(4);
                ((I2.d_2) target).j(Boolean.valueOf(!flag));
                return unit;
        }
    }
}
