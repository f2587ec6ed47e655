// Stand-in for androidx.compose.foundation.selection.SelectableKt: selectable(selected, enabled, role, onClick), recorded
// on the modifier like clickable; the node that gets it takes the selected state as checked and the click handler.
@file:JvmName("SelectableKt")
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

class SelectableElement(
    val selected: Boolean,
    val enabled: Boolean,
    val role: Any?,
    val onClick: Function0<*>,
) : Modifier.Element {
    override fun toString() = "selectable($selected)"
}

fun Modifier.selectable(selected: Boolean, enabled: Boolean = true, role: Any? = null, onClick: () -> Unit): Modifier =
    then(SelectableElement(selected, enabled, role, onClick))

/** selectable in the form the Java calls: (modifier, selected, enabled, onClick). */
fun selectable(modifier: S.o_2, selected: Boolean, enabled: Boolean, onClick: Function0<*>): Modifier =
    (modifier as Modifier).then(SelectableElement(selected, enabled, null, onClick))
