// Stand-in for the material3 leaves: Text, Icon, Button / TextButton / IconButton, Surface, HorizontalDivider, text
// fields, Switch / Checkbox, AlertDialog / Dialog and ModalBottomSheet. Each emits a node of the screen tree with what
// a user sees or does (text, icon description, field label and value with its onValueChange, click handlers, checked
// state); dialogs and sheets are nodes of their own with their content inside. Colors, styles and shapes are kept on
// the node; nothing is drawn or measured. The functions taking a composer are what the decompiled Java calls; the
// real-named ones are the source-level API on the current composer.
@file:JvmName("Material")
package androidx.compose.material3

import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import standin.compose.Node
import standin.compose.ui.Ui

// ---- what the Java calls (composer first) ----

fun text(composer: Any?, text: CharSequence, modifier: Any?, color: Long, style: Any?): Node {
    val node = Ui.leaf(composer, "Text", modifier)
    node.text = text.toString()
    if (color != 0L) node.extra["color"] = Z.x_2(color)
    if (style != null) node.extra["style"] = style
    return node
}

fun icon(composer: Any?, imageVector: Any?, contentDescription: String?, modifier: Any?, tint: Long): Node {
    val node = Ui.leaf(composer, "Icon", modifier)
    if (contentDescription != null) node.text = contentDescription
    node.extra["image"] = imageVector
    node.extra["tint"] = Z.x_2(tint)
    return node
}

/** A button: its click handler, enabled state and colors on the node, its content (scope RowScope) inside. */
@JvmOverloads
fun button(composer: Any?, kind: String, onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?, withRowScope: Boolean, colors: Any? = null) {
    val node = Ui.begin(composer, kind, modifier)
    node.onClick = onClick
    node.enabled = enabled
    if (colors != null) node.extra["colors"] = colors
    if (withRowScope) Ui.content(content, RowScopeInstance, composer) else Ui.content(content, composer)
    Ui.end(composer)
}

fun divider(composer: Any?, modifier: Any?, thickness: Float, color: Long) {
    val node = Ui.leaf(composer, "Divider", modifier)
    node.extra["thickness"] = thickness
    node.extra["color"] = Z.x_2(color)
}

fun surface(composer: Any?, modifier: Any?, shape: Any?, color: Long, border: Any?, content: Any?) {
    val node = Ui.begin(composer, "Surface", modifier)
    node.extra["shape"] = shape
    node.extra["color"] = Z.x_2(color)
    if (border != null) node.extra["border"] = border
    Ui.content(content, composer)
    Ui.end(composer)
}

/**
 * A text field: value, label (a String, or a content whose first text becomes the label) and onValueChange on the
 * node. A password transformation shows the value masked.
 */
fun textField(composer: Any?, value: String, onValueChange: Any?, modifier: Any?, enabled: Boolean, label: Any?, placeholder: Any?,
              visualTransformation: Any?, trailingIcon: Any? = null): Node {
    val node = Ui.begin(composer, "TextField", modifier)
    node.label = labelOf(composer, node, label) ?: labelOf(composer, node, placeholder)
    node.value = if (visualTransformation is F0.u_2) visualTransformation.filter(value) else value
    node.extra["rawValue"] = value
    node.onValueChange = onValueChange
    node.enabled = enabled
    if (trailingIcon != null) Ui.content(trailingIcon, composer)
    Ui.end(composer)
    return node
}

private fun labelOf(composer: Any?, node: Node, label: Any?): String? {
    if (label == null || label is String) return label as String?
    Ui.content(label, composer)
    val shown = node.children.firstNotNullOfOrNull { firstText(it) }
    node.children.clear()
    return shown
}

private fun firstText(node: Node): String? = node.text ?: node.children.firstNotNullOfOrNull { firstText(it) }

/** Switch / Checkbox: checked state and its handler; a click flips it. */
@Suppress("UNCHECKED_CAST")
fun toggle(composer: Any?, kind: String, checked: Boolean, onCheckedChange: Any?, modifier: Any?, enabled: Boolean): Node {
    val node = Ui.leaf(composer, kind, modifier)
    node.checked = checked
    node.onValueChange = onCheckedChange
    node.onClick = if (onCheckedChange == null) null else { { Ui.invoke(onCheckedChange, !checked); Unit } }
    node.enabled = enabled
    return node
}

/** A chip (FilterChip): its label's text, selected as its checked state, the click handler and enabled state. */
fun chip(composer: Any?, selected: Boolean, onClick: Any?, label: Any?, modifier: Any?, enabled: Boolean): Node {
    val node = Ui.begin(composer, "Chip", modifier)
    node.text = labelOf(composer, node, label)
    node.checked = selected
    node.onClick = onClick
    node.enabled = enabled
    Ui.end(composer)
    return node
}

/** A progress indicator (circular or linear): a node of its own; the linear one keeps its progress (0 to 1). */
fun progress(composer: Any?, modifier: Any?, progress: Any?): Node {
    val node = Ui.leaf(composer, "Progress", modifier)
    if (progress != null) node.extra["progress"] = progress
    return node
}

/** A dialog or sheet: a node of its own (onDismissRequest kept), its parts composed inside. */
fun window(composer: Any?, kind: String, onDismissRequest: Any?, modifier: Any?, vararg parts: Any?) {
    val node = Ui.begin(composer, kind, modifier)
    node.extra["onDismissRequest"] = onDismissRequest
    for (part in parts) Ui.content(part, composer)
    Ui.end(composer)
}

/** A sheet whose content has a ColumnScope receiver. */
fun sheet(composer: Any?, onDismissRequest: Any?, modifier: Any?, content: Any?) {
    val node = Ui.begin(composer, "Sheet", modifier)
    node.extra["onDismissRequest"] = onDismissRequest
    Ui.content(content, r.u_2.a, composer)
    Ui.end(composer)
}

// ---- the source-level API ----

fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Long = 0L,
    fontSize: Long = 0L,
    fontWeight: androidx.compose.ui.text.font.FontWeight? = null,
    fontFamily: androidx.compose.ui.text.font.FontFamily? = null,
    textAlign: Any? = null,
    overflow: Any? = null,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle? = null,
) {
    text(currentComposer, text, modifier, color, style)
}

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Modifier = Modifier, tint: Long = 0L) {
    icon(currentComposer, imageVector, contentDescription, modifier, tint)
}

fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
           content: androidx.compose.foundation.layout.RowScope.() -> Unit) =
    button(currentComposer, "Button", onClick, modifier, enabled, content, true)

fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
               content: androidx.compose.foundation.layout.RowScope.() -> Unit) =
    button(currentComposer, "Button", onClick, modifier, enabled, content, true)

fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: () -> Unit) =
    button(currentComposer, "IconButton", onClick, modifier, enabled, content, false)

fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Float = 1f, color: Long = 0L) =
    divider(currentComposer, modifier, thickness, color)

fun OutlinedTextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
                      label: Any? = null, placeholder: Any? = null, visualTransformation: Any? = null) {
    textField(currentComposer, value, onValueChange, modifier, enabled, label, placeholder, visualTransformation)
}

fun TextField(value: String, onValueChange: (String) -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true,
              label: Any? = null, placeholder: Any? = null, visualTransformation: Any? = null) {
    textField(currentComposer, value, onValueChange, modifier, enabled, label, placeholder, visualTransformation)
}

fun Switch(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    toggle(currentComposer, "Switch", checked, onCheckedChange, modifier, enabled)

fun Checkbox(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier = Modifier, enabled: Boolean = true) =
    toggle(currentComposer, "Checkbox", checked, onCheckedChange, modifier, enabled)

fun AlertDialog(onDismissRequest: () -> Unit, confirmButton: () -> Unit, modifier: Modifier = Modifier,
                dismissButton: (() -> Unit)? = null, icon: (() -> Unit)? = null, title: (() -> Unit)? = null, text: (() -> Unit)? = null) =
    window(currentComposer, "Dialog", onDismissRequest, modifier, icon, title, text, confirmButton, dismissButton)

fun ModalBottomSheet(onDismissRequest: () -> Unit, modifier: Modifier = Modifier,
                     content: androidx.compose.foundation.layout.ColumnScope.() -> Unit) =
    sheet(currentComposer, onDismissRequest, modifier, content)
