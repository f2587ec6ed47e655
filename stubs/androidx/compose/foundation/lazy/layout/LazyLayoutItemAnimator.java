// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator: a = keyToItemInfoMap (the items'
// running animations by key; the stand-in animates none), c = reset.
package androidx.compose.foundation.lazy.layout;

public final class LazyLayoutItemAnimator {
    public j.A_2 a = new j.A_2();

    public void c() {
        a = new j.A_2();
    }
}
