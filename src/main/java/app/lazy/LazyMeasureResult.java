/*
 * Holds one lazy layout measurement: the first visible item and its scroll offset, the visible
 * items, viewport start and end offsets, item count, orientation, padding and spacing. It wraps a
 * G_2 result, and every G_2 method forwards to it. applyScrollDelta can apply a small scroll in
 * place by shifting the already measured items, and returns false when the delta cannot be
 * absorbed that way.
 */
package app.lazy;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;
import java.util.Map;

import o0.G_2;

import p.V_2;

import app.lazy.m_2;

public final class LazyMeasureResult implements G_2 {
    public final m_2 firstVisibleItem;
    /**
     * Only firstVisibleItemScrollOffset, scrolledForward and consumedScroll change after
     * construction, all inside applyScrollDelta.
     */
    public int firstVisibleItemScrollOffset;
    public boolean scrolledForward;
    public float consumedScroll;
    public final float extraScroll;
    public final boolean remeasureNeeded;
    public final CoroutineScope coroutineScope;
    public final L0.b_2 density;
    public final long childConstraints;
    public final Object visibleItems;
    public final int viewportStartOffset;
    public final int viewportEndOffset;
    public final int totalItemsCount;
    public final V_2 orientation;
    public final int afterContentPadding;
    public final int mainAxisItemSpacing;
    public final G_2 measureResult;

    /**
     * Argument order differs from field order: measureResult is the fifth argument. visibleItems
     * is stored as Object and cast back to List in applyScrollDelta.
     */
    public LazyMeasureResult(m_2 firstVisibleItem, int firstVisibleItemScrollOffset, boolean scrolledForward,
            float consumedScroll, G_2 measureResult, float extraScroll, boolean remeasureNeeded,
            CoroutineScope coroutineScope, L0.b_2 density, long childConstraints, List visibleItems,
            int viewportStartOffset, int viewportEndOffset, int totalItemsCount, V_2 orientation,
            int afterContentPadding, int mainAxisItemSpacing) {
        this.firstVisibleItem = firstVisibleItem;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
        this.scrolledForward = scrolledForward;
        this.consumedScroll = consumedScroll;
        this.extraScroll = extraScroll;
        this.remeasureNeeded = remeasureNeeded;
        this.coroutineScope = coroutineScope;
        this.density = density;
        this.childConstraints = childConstraints;
        this.visibleItems = visibleItems;
        this.viewportStartOffset = viewportStartOffset;
        this.viewportEndOffset = viewportEndOffset;
        this.totalItemsCount = totalItemsCount;
        this.orientation = orientation;
        this.afterContentPadding = afterContentPadding;
        this.mainAxisItemSpacing = mainAxisItemSpacing;
        this.measureResult = measureResult;
    }

    // Shifts the measured items by the delta when it stays inside the viewport, so no remeasure is needed.
    public final boolean applyScrollDelta(int delta, boolean notifyPlaceables) {
        // Every false return happens before any state is changed, so a rejected delta leaves this
        // result and its items as they were.
        if (this.remeasureNeeded || ((List) this.visibleItems).isEmpty()) {
            return false;
        }
        m_2 firstItem = this.firstVisibleItem;
        if (firstItem == null) {
            return false;
        }
        // The new offset must stay within the first item's size n. With offset 30 and n 100, a
        // delta of 10 gives 20 and passes, while a delta of 40 gives -10 and fails.
        int newOffset = this.firstVisibleItemScrollOffset - delta;
        if (newOffset < 0 || newOffset >= firstItem.n) {
            return false;
        }
        List items = (List) this.visibleItems;
        m_2 first = (m_2) w2.l_2.u(items);
        m_2 last = (m_2) w2.l_2.A(items);
        int endOffset = this.viewportEndOffset;
        int startOffset = this.viewportStartOffset;
        // For a positive delta, both startOffset - first.l and endOffset - last.l must exceed
        // delta. For example, startOffset 0, first.l -30, endOffset 1000 and last.l 900 give
        // min(30, 100) = 30, so a delta of 10 fits but 30 does not. A negative delta compares the
        // item ends (l + n) against the two offsets in the same way, using -delta.
        boolean fits = delta < 0
                ? Math.min(first.l + first.n - startOffset, last.l + last.n - endOffset) > -delta
                : Math.min(startOffset - first.l, endOffset - last.l) > delta;
        if (!fits) {
            return false;
        }
        // From here on the items and this result are changed in place.
        this.firstVisibleItemScrollOffset -= delta;
        int size = items.size();
        for (int index = 0; index < size; index++) {
            m_2 item = (m_2) items.get(index);
            // Each item's l moves by +delta while the stored scroll offset moves by -delta.
            item.l += delta;
            int[] offsets = item.q;
            int length = offsets.length;
            for (int position = 0; position < length; position++) {
                boolean reverseLayout = item.c;
                // Only alternate entries of q are shifted: even indices normally, odd indices when
                // the item's c flag is set. For example, q of length 4 with c false shifts q[0]
                // and q[2].
                if (reverseLayout && position % 2 == 1 || !reverseLayout && position % 2 == 0) {
                    offsets[position] += delta;
                }
            }
            // With notifyPlaceables set, n2.a_2.j is called on item.k.a.e(item.i) once per entry
            // of item.b, each time with the same key.
            if (notifyPlaceables) {
                int placeableCount = item.b.size();
                for (int placeable = 0; placeable < placeableCount; placeable++) {
                    Object key = item.i;
                    n2.a_2.j(item.k.a.e(key));
                }
            }
        }
        // consumedScroll is replaced by this delta, not added to.
        this.consumedScroll = delta;
        // scrolledForward only turns on here, for a positive delta; a negative delta leaves it as
        // it was.
        if (!this.scrolledForward && delta > 0) {
            this.scrolledForward = true;
        }
        return true;
    }

    /**
     * f, g, h, i and j all forward to the wrapped measureResult.
     */
    @Override
    public final int f() {
        return this.measureResult.f();
    }

    @Override
    public final int g() {
        return this.measureResult.g();
    }

    @Override
    public final Map h() {
        return this.measureResult.h();
    }

    @Override
    public final void i() {
        this.measureResult.i();
    }

    @Override
    public final I2.d_2 j() {
        return this.measureResult.j();
    }
}
