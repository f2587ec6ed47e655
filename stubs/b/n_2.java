// Stand-in for androidx.lifecycle.LifecycleOwner as androidx.activity names it (obfuscated name b.n_2).
package b;

public interface n_2 extends androidx.lifecycle.LifecycleOwner {
}
