// Stand-in for androidx.fragment.app.FragmentStore: i = findFragmentByWho.
package androidx.fragment.app;

import java.util.HashMap;

public final class FragmentStore {
    private final HashMap<String, r1.n_2> active = new HashMap<>();

    /**
     * Always null here, since nothing adds to active.
     */
    public r1.n_2 i(String who) {
        return active.get(who);
    }
}
