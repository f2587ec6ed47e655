// Stand-in for the foundation layouts Box, Row, Column, Spacer, FlowRow and BoxWithConstraints: each emits a node of
// the screen tree named after it, its modifier applied, then composes its content inside (nothing is measured).
@file:JvmName("Layouts")
package androidx.compose.foundation.layout

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import standin.compose.ui.Ui

/** A layout node with a policy: Java layouts call this with their composer and content. */
fun layout(composer: Any?, kind: String, modifier: Any?, scope: Any?, content: Any?) {
    Ui.begin(composer, kind, modifier)
    Ui.content(content, scope, composer)
    Ui.end(composer)
}

fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, content: BoxScope.() -> Unit = {}) =
    layout(currentComposer, "Box", modifier, a_2.a, content)

fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: RowScope.() -> Unit,
) = layout(currentComposer, "Row", modifier, RowScopeInstance, content)

fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: ColumnScope.() -> Unit,
) = layout(currentComposer, "Column", modifier, r.u_2.a, content)

fun Spacer(modifier: Modifier) {
    Ui.leaf(currentComposer, "Spacer", modifier)
}

fun FlowRow(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    maxItemsInEachRow: Int = Int.MAX_VALUE,
    content: FlowRowScope.() -> Unit,
) = layout(currentComposer, "FlowRow", modifier, FlowRowScopeInstance, content)

/** BoxWithConstraints: the constraints are the screen's size in dp. */
fun boxWithConstraints(composer: Any?, modifier: Any?, content: Any?) {
    val config = android.content.res.Resources.getSystem().configuration
    layout(composer, "Box", modifier, b_2(config.screenWidthDp.toFloat(), config.screenHeightDp.toFloat()), content)
}

@Target(AnnotationTarget.CLASS, AnnotationTarget.FUNCTION)
annotation class ExperimentalLayoutApi
