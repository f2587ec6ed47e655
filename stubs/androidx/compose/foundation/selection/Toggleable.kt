// Stand-in for androidx.compose.foundation.selection.ToggleableKt: toggleable(value, enabled, role, onValueChange) in the
// form the Java calls, recorded as ClickableKt's ToggleableElement (the node takes the state, and a click flips it).
@file:JvmName("ToggleableKt")
package androidx.compose.foundation.selection

import androidx.compose.foundation.ToggleableElement
import androidx.compose.ui.Modifier

/** toggleable in the form the Java calls: (modifier, value, enabled, onValueChange). */
fun toggleable(modifier: S.o_2, value: Boolean, enabled: Boolean, onValueChange: Function1<*, *>): Modifier =
    (modifier as Modifier).then(ToggleableElement(value, enabled, null, onValueChange))
