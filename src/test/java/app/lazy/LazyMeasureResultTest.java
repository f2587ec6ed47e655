/*
 * Builds a LazyMeasureResult over two items and checks applyScrollDelta. A delta within the first
 * item's scroll offset shifts everything in place and returns true. A larger delta returns false
 * and changes nothing.
 */
package app.lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

public class LazyMeasureResultTest {
    private static LazyMeasureResult result(m_2 first, m_2 last, int offset) {
        return new LazyMeasureResult(first, offset, false, 0f, new EmptyMeasureResult(), 0f, false, null,
                new L0.c_2(1f, 1f), 0L, Arrays.asList(first, last), 0, 300, 2, p.V_2.Vertical, 0, 0);
    }

    private static m_2 item(Object key, int offset) {
        return new m_2(key, Collections.singletonList("placeable"), true, offset, 100, null);
    }

    @Test
    public void smallDeltaShiftsItemsInPlace() {
        m_2 first = item("a", -10);
        m_2 last = item("b", 90);
        LazyMeasureResult result = result(first, last, 10);
        // Delta 4 traced: the scroll offset drops from 10 to 6, and each item's l grows by 4, from
        // -10 to -6 and from 90 to 94.
        assertTrue(result.applyScrollDelta(4, false));
        assertEquals(6, result.firstVisibleItemScrollOffset);
        assertEquals(-6, first.l);
        assertEquals(94, last.l);
        assertEquals(4f, result.consumedScroll, 0f);
        assertTrue(result.scrolledForward);
    }

    @Test
    public void deltaPastTheFirstItemNeedsRemeasure() {
        m_2 first = item("a", -10);
        LazyMeasureResult result = result(first, item("b", 90), 10);
        // A delta of 11 exceeds the offset of 10, so the method reports false and leaves the
        // offset and positions as they were.
        assertFalse(result.applyScrollDelta(11, false));
        assertEquals(10, result.firstVisibleItemScrollOffset);
        assertEquals(-10, first.l);
    }
}
