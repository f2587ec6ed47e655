// Stand-in for androidx.activity.OnBackPressedDispatcher: the newest enabled callback takes a back press; with none,
// the activity's own back handling runs.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

/**
 * Adds a callback to the list on its owner's ON_START and drops it on ON_STOP; a back press goes
 * to the newest enabled one, else to the fallback.
 */
public final class OnBackPressedDispatcher implements b.B_2 {
    private final Runnable fallback;
    private final ArrayList<OnBackPressedCallback> callbacks = new ArrayList<>();

    public OnBackPressedDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    /** The callback takes part while owner is started, and is dropped when owner is destroyed. */
    public void addCallback(LifecycleOwner owner, OnBackPressedCallback callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        LifecycleEventObserver observer = (source, event) -> {
            if (event == Lifecycle.Event.ON_START) {
                callbacks.add(callback);
            } else if (event == Lifecycle.Event.ON_STOP) {
                callbacks.remove(callback);
            } else if (event == Lifecycle.Event.ON_DESTROY) {
                callback.remove();
            }
        };
        Runnable[] cancel = new Runnable[1];
        cancel[0] = () -> {
            lifecycle.removeObserver(observer);
            callbacks.remove(callback);
            callback.cancellables.remove(cancel[0]);
        };
        callback.cancellables.add(cancel[0]);
        lifecycle.addObserver(observer);
    }

    public void onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            OnBackPressedCallback callback = callbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        fallback.run();
    }
}
