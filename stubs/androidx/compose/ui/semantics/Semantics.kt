// Stand-in for androidx.compose.ui.semantics: the semantics modifier (x0.k_2.a), ClearAndSetSemanticsElement,
// SemanticsPropertyReceiver and setContentDescription. The properties block is kept and run on a receiver when a
// node takes the modifier; a content description shows as the node's text.
@file:JvmName("SemanticsPropertiesKt")
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

interface SemanticsPropertyReceiver {
    val properties: MutableMap<String, Any?>
}

/** The one receiver: the properties a semantics block sets. */
class SemanticsConfiguration : SemanticsPropertyReceiver {
    override val properties: MutableMap<String, Any?> = LinkedHashMap()
}

open class SemanticsElement(
    val mergeDescendants: Boolean,
    val clearChildren: Boolean,
    val properties: Function1<*, *>,
) : Modifier.Element {
    /** Runs the block and returns what it set. */
    @Suppress("UNCHECKED_CAST")
    fun resolve(): Map<String, Any?> {
        val config = SemanticsConfiguration()
        standin.compose.ui.Ui.invoke(properties, config)
        return config.properties
    }

    override fun toString() = "semantics"
}

class ClearAndSetSemanticsElement(properties: Function1<*, *>) : SemanticsElement(false, true, properties)

var SemanticsPropertyReceiver.contentDescription: String
    get() = properties["contentDescription"] as String
    set(value) { properties["contentDescription"] = value }

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
    then(SemanticsElement(mergeDescendants, false, properties))
