// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (obfuscated name B.F_2): b = index and
// c = scrollOffset (MutableIntState), d = lastKnownFirstItemKey, m = requestPositionAndForgetLastKnownKey.
package B;

public final class F_2 {
    public final G.h0_2 b;
    public final G.h0_2 c;
    public Object d;

    public F_2(int index, int scrollOffset) {
        this.b = G.d_2.I(index);
        this.c = G.d_2.I(scrollOffset);
    }

    public void m(int index, int scrollOffset) {
        b.i(index);
        c.i(scrollOffset);
        d = null;
    }
}
