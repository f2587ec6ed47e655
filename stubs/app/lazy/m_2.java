// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (obfuscated name app.lazy.m_2): i = key,
// b = placeables, c = isVertical, l = offset, n = mainAxisSizeWithSpacings, q = placeableOffsets (x, y pairs),
// k = the item animator.
package app.lazy;

import java.util.List;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;

public final class m_2 {
    public final Object i;
    public final List b;
    public final boolean c;
    public int l;
    public final int n;
    public final int[] q;
    public final LazyLayoutItemAnimator k;

    public m_2(Object key, List placeables, boolean isVertical, int offset, int mainAxisSizeWithSpacings,
            LazyLayoutItemAnimator animator) {
        this.i = key;
        this.b = placeables;
        this.c = isVertical;
        this.l = offset;
        this.n = mainAxisSizeWithSpacings;
        this.q = new int[placeables.size() * 2];
        this.k = animator;
    }
}
