// Stand-in for androidx.activity.OnBackPressedDispatcher (obfuscated name b.B_2): an interface the dispatcher implements; a = addCallback.
package b;

public interface B_2 {
    default void a(n_2 owner, C_2 callback) {
        ((androidx.activity.OnBackPressedDispatcher) this).addCallback(owner, callback);
    }
}
