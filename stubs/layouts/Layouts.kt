// Stand-ins for androidx.compose.foundation.layout names under the alias package layouts: Arrangement constants
// (Arrangements), spacedBy (SpacedBy), PaddingValues (Insets), Box/Column/Row measure policies and the content-less Box
// (Boxes, Columns, Rows), Spacer and BoxWithConstraints (LayoutBlocks), RowScope/ColumnScope.weight (Weights). Each hands
// on to the foundation stand-ins.
package layouts

import androidx.compose.foundation.layout.Arrangement

object Arrangements {
    @JvmField val top: Arrangement.Vertical = Arrangement.Top
    @JvmField val start: Arrangement.Horizontal = Arrangement.Start
    @JvmField val spaceBetween: Arrangement.HorizontalOrVertical = Arrangement.SpaceBetween
}

/** Arrangement.spacedBy(space). */
class SpacedBy(space: Float) : Arrangement.SpacedAligned(space)

/** PaddingValues(start, top, end, bottom). */
class Insets(start: Float, top: Float, end: Float, bottom: Float) : r.Y_2(start, top, end, bottom)

object Boxes {
    @JvmStatic
    fun boxPolicy(alignment: Any?, propagateMinConstraints: Boolean): androidx.compose.foundation.layout.BoxMeasurePolicy =
        androidx.compose.foundation.layout.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)

    /** Box(modifier) without content. */
    @JvmStatic
    fun box(modifier: S.o_2, composer: Any?, changed: Int) {
        r.n_2.a(modifier, composer, changed)
    }
}

object Columns {
    @JvmStatic
    fun columnPolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): androidx.compose.foundation.layout.ColumnMeasurePolicy =
        androidx.compose.foundation.layout.columnMeasurePolicy(arrangement, alignment)
}

object Rows {
    @JvmStatic
    fun rowPolicy(arrangement: Any?, alignment: Any?, composer: Any?, changed: Int): androidx.compose.foundation.layout.RowMeasurePolicy =
        androidx.compose.foundation.layout.rowMeasurePolicy(arrangement, alignment)
}

object LayoutBlocks {
    /** Spacer(modifier). */
    @JvmStatic
    fun spacer(composer: Any?, modifier: S.o_2) {
        standin.compose.ui.Ui.leaf(composer, "Spacer", modifier)
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): content gets the constraints scope. */
    @JvmStatic
    fun constrainedBox(modifier: S.o_2, alignment: Any?, content: Any?, composer: Any?, changed: Int) {
        androidx.compose.foundation.layout.boxWithConstraints(composer, modifier, content)
    }
}

object Weights {
    /** Modifier.weight(weight) of RowScope / ColumnScope. */
    @JvmStatic
    fun weight(modifier: S.o_2, weight: Float): androidx.compose.ui.Modifier =
        (modifier as androidx.compose.ui.Modifier).then(androidx.compose.ui.KeptModifier("weight", weight))
}
