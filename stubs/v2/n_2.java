// Stand-in for kotlin.Lazy as returned by lazy {} (obfuscated name v2.n_2): the one object every Lazy name
// stands for; hands on to the real Lazy that kotlin.LazyKt builds.
package v2;

public class n_2 implements f_2, v2.Lazy, core.Lazy, base.Lazy, stdlib.Lazy {
    private final kotlin.Lazy lazy;

    public n_2(kotlin.Lazy lazy) { this.lazy = lazy; }

    @Override public Object getValue() { return lazy.getValue(); }
    @Override public boolean isInitialized() { return lazy.isInitialized(); }
    @Override public String toString() { return lazy.toString(); }
}
