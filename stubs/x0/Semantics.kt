// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver and its contentDescription setter under the names
// FieldMapper.kt uses (x0.SemanticsScope, x0.setDescription).
package x0

import androidx.compose.ui.semantics.contentDescription

typealias SemanticsScope = androidx.compose.ui.semantics.SemanticsPropertyReceiver

fun SemanticsScope.setDescription(value: String) {
    contentDescription = value
}
