// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime): the activity's Lifecycle.
package androidx.lifecycle;

import java.util.ArrayList;

public class LifecycleRegistry extends Lifecycle {
    private final LifecycleOwner owner;
    private final ArrayList<LifecycleObserver> observers = new ArrayList<>();
    private final ArrayList<LifecycleEventObserver> adapters = new ArrayList<>();
    private State state = State.INITIALIZED;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = owner;
    }

    /** A new observer is brought up to the current state, as the real registry does. */
    @Override
    public void addObserver(LifecycleObserver observer) {
        if (observers.contains(observer)) {
            return;
        }
        LifecycleEventObserver adapter = Lifecycling.lifecycleEventObserver(observer);
        observers.add(observer);
        adapters.add(adapter);
        State reached = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        while (reached.compareTo(state) < 0 && observers.contains(observer)) {
            Event up = Event.upFrom(reached);
            adapter.onStateChanged(owner, up);
            reached = up.getTargetState();
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        int index = observers.indexOf(observer);
        if (index >= 0) {
            observers.remove(index);
            adapters.remove(index);
        }
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /**
     * Unlike the library: there is no main-thread check, an event for the current state is sent
     * again, and every observer gets this one event rather than being synced to the new state step
     * by step.
     */
    public void handleLifecycleEvent(Event event) {
        state = event.getTargetState();
        for (LifecycleEventObserver adapter : new ArrayList<>(adapters)) {
            adapter.onStateChanged(owner, event);
        }
    }
}
