/*
 * Observes lifecycle events and reacts in one of three ways chosen by kind. It either forwards
 * resume and pause to a web view, mirrors a started-or-resumed flag into a state holder, or
 * toggles a field on a tracker.
 */
package app.ui;

import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * `target` depends on `kind`: 0 takes a one-element `WebViewWrapper` array, 1 a `G.d0_2` holding a
 * Boolean, any other value a `y1.e_2`.
 */
public final class LifecycleEventHandler implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventHandler(int kindValue, Object targetValue) {
        kind = kindValue;
        target = targetValue;
    }

    @Override
    public final void onStateChanged(LifecycleOwner owner, Lifecycle.Event event) {
        switch (kind) {
            case 0:
                // Pause the web view in the background and resume it when the owner resumes.
                WebView view = ((WebViewWrapper[]) this.target)[0];
                if (view != null) {
                    switch (event) {
                        case ON_RESUME:
                            view.onResume();
                            break;
                        case ON_PAUSE:
                        case ON_STOP:
                            view.onPause();
                            break;
                        default:
                            break;
                    }
                }
                return;
            case 1:
                // Any event other than ON_START or ON_RESUME writes false, so ON_PAUSE, ON_STOP
                // and even ON_CREATE clear the flag.
                Boolean resumed = event == Lifecycle.Event.ON_RESUME || event == Lifecycle.Event.ON_START;
                ((G.d0_2) this.target).setValue(resumed);
                return;
            default:
                y1.e_2 tracker = (y1.e_2) this.target;
                J2.j_2.e(tracker, "this$0");
                // Only ON_START and ON_STOP touch tracker.f; other events leave it as it was.
                if (event == Lifecycle.Event.ON_START) {
                    tracker.f = true;
                } else if (event == Lifecycle.Event.ON_STOP) {
                    tracker.f = false;
                }
                return;
        }
    }
}
