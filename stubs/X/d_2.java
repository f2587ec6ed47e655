// Stand-in for the R8-merged focus helpers X.d_2: FocusInteropUtils (I = toAndroidFocusDirection, D = requestFocus of a
// view with a direction and previous rect), FocusEventModifierNodeKt.getFocusState (o) and
// FocusTargetNodeKt.invalidateFocusEvent (A).
package X;

import android.graphics.Rect;
import android.view.View;

public final class d_2 {
    private d_2() {
    }

    /** toAndroidFocusDirection(FocusDirection): null for Enter, Exit and unknown values. */
    public static Integer I(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    /** requestFocus(view, direction, previouslyFocusedRect). */
    public static boolean D(View view, Integer direction, Rect previouslyFocusedRect) {
        if (direction == null) {
            return view.requestFocus();
        }
        return view.requestFocus(direction, previouslyFocusedRect);
    }

    /** getFocusState(eventNode): the state of a node with more than one target (the stand-in's are never focused). */
    public static s_2 o(c_2 eventNode) {
        return s_2.Inactive;
    }

    /** invalidateFocusEvent(target): the event nodes above it are told its new state (the stand-in links none). */
    public static void A(t_2 target) {
    }
}
