// Stand-in for androidx.compose.foundation.lazy.LazyListState (obfuscated name app.lazy.t_2): d = scrollPosition,
// j = remeasurement (set by the layout; the stand-in's lists are not measured), m_3 = itemAnimator, w = Saver
// ([index, offset]), d(priority, block, continuation) = scroll. Nothing scrolls: scrollBy consumes nothing.
package app.lazy;

import java.util.List;

import kotlin.coroutines.Continuation;

import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator;

public final class t_2 {
    public static final y.t_2 w = new y.t_2(
            app.lazy.RangePairMapper.PAIR_MAPPER,
            (kotlin.jvm.functions.Function1<Object, Object>) saved ->
                    new t_2((Integer) ((List) saved).get(0), (Integer) ((List) saved).get(1)));

    public final B.F_2 d;
    public q0.D_2 j;
    public final LazyLayoutItemAnimator m_3 = new LazyLayoutItemAnimator();
    private final p.Z_2 scrollScope = pixels -> 0f;

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.d = new B.F_2(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** scroll(scrollPriority, block): runs block (suspend ScrollScope.() -> Unit) in a scope that moves nothing. */
    public Object d(n.i0_2 scrollPriority, I2.f_2 block, Continuation completion) {
        return block.h(scrollScope, completion);
    }
}
