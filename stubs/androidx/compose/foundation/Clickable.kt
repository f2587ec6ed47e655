// Stand-in for androidx.compose.foundation.ClickableKt (obfuscated holder androidx.compose.foundation.a_2, member e):
// the click handler is recorded on the modifier; the node that gets the modifier takes it as its onClick.
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.ui.Modifier

class ClickableElement(
    val enabled: Boolean,
    val onClickLabel: String?,
    val role: Any?,
    val onClick: Function0<*>,
) : Modifier.Element {
    override fun toString() = "clickable"
}

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: () -> Unit): Modifier =
    then(ClickableElement(enabled, onClickLabel, role, onClick))

/** toggleable(value, enabled, role, onValueChange): a checked state and its handler, recorded like clickable. */
class ToggleableElement(
    val value: Boolean,
    val enabled: Boolean,
    val role: Any?,
    val onValueChange: Function1<*, *>,
) : Modifier.Element {
    override fun toString() = "toggleable($value)"
}

fun Modifier.toggleable(value: Boolean, enabled: Boolean = true, role: Any? = null, onValueChange: (Boolean) -> Unit): Modifier =
    then(ToggleableElement(value, enabled, role, onValueChange))
