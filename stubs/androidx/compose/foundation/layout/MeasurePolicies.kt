// Stand-in for the foundation layouts' measure policies (ColumnMeasurePolicy r.t_2, RowMeasurePolicy r.d0_2, the Box
// policy, and the columnMeasurePolicy / rowMeasurePolicy / maybeCachedBoxMeasurePolicy factories): each names its
// layout and keeps its arrangement and alignment; nothing is measured.
@file:JvmName("MeasurePolicies")
package androidx.compose.foundation.layout

import androidx.compose.ui.layout.MeasurePolicy

class ColumnMeasurePolicy(val verticalArrangement: Any?, val horizontalAlignment: Any?) : MeasurePolicy, r.t_2, layout.ColumnPolicy,
    layout.ColumnMeasurePolicy, app.compose.foundation.ColumnMeasurePolicy,
    foundation.ColumnMeasurePolicy, app.layout.ColumnPolicy, app.ui2.ColumnPolicy {
    override fun toString() = "Column"
}

class RowMeasurePolicy(val horizontalArrangement: Any?, val verticalAlignment: Any?) : MeasurePolicy, r.d0_2, layout.RowMeasurePolicy,
    layout.RowPolicy, app.compose.foundation.RowMeasurePolicy,
    foundation.RowMeasurePolicy, app.layout.RowPolicy, app.ui2.RowPolicy, arrangement.RowPolicy {
    override fun toString() = "Row"
}

class BoxMeasurePolicy(val alignment: Any?, val propagateMinConstraints: Boolean) : MeasurePolicy {
    override fun toString() = "Box"
}

/** Policies of the layouts that are not Row/Column/Box (FlowRow, LazyColumn, BoxWithConstraints, ...). */
class NamedMeasurePolicy(val name: String) : MeasurePolicy {
    override fun toString() = name
}

fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?): ColumnMeasurePolicy =
    ColumnMeasurePolicy(verticalArrangement, horizontalAlignment)

fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?): RowMeasurePolicy =
    RowMeasurePolicy(horizontalArrangement, verticalAlignment)

fun maybeCachedBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean): BoxMeasurePolicy =
    BoxMeasurePolicy(alignment, propagateMinConstraints)
