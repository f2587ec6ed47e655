// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated name b.B_2): an interface the dispatcher implements; a = addCallback, e = updateEnabledCallbacks.
package b;

public interface B_2 {
    default void a(n_2 owner, C_2 callback) {
        ((androidx.activity.OnBackPressedDispatcher) this).addCallback(owner, callback);
    }

    /** updateEnabledCallbacks(): the dispatcher reads each callback's enabled state at the back press, so nothing is kept to update. */
    default void e() {
    }
}
