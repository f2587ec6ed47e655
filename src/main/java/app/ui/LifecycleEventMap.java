/*
 * Maps each Lifecycle.Event ordinal to a small case number for a switch: ON_RESUME gives 1,
 * ON_PAUSE gives 2, ON_STOP gives 3, and every other event stays 0.
 */
package app.ui;

import androidx.lifecycle.Lifecycle;

// Switch indices for the lifecycle events handled elsewhere.
public abstract class LifecycleEventMap {
    public static final int[] $SwitchMap$androidx$lifecycle$Lifecycle$Event;

    static {
        int[] indices = new int[Lifecycle.Event.values().length];
        // Each entry sits in its own try block. An event constant missing at run time raises
        // NoSuchFieldError and leaves only that slot at zero.
        try {
            indices[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            indices[Lifecycle.Event.ON_STOP.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$androidx$lifecycle$Lifecycle$Event = indices;
    }
}
