// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl (obfuscated name app.sync.H_2): the parent registry kept.
package app.sync;

public final class H_2 implements P.k_2 {
    public final Object parentRegistry;

    public H_2(Object parentRegistry) {
        this.parentRegistry = parentRegistry;
    }
}
