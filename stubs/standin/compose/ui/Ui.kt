// The UI stand-ins' own helpers (our design, no library counterpart): emitting a node of the screen tree on the
// composer with its modifier applied, and calling content lambdas as the decompiled code passes them
// (kotlin Function2 (composer, changed) or Function3 (scope, composer, changed)).
package standin.compose.ui

import standin.compose.Node

object Ui {
    /** Opens a node of this kind, applies the modifier's records; close it with [end]. */
    @JvmStatic
    fun begin(composer: Any?, kind: String, modifier: Any?): Node {
        val node = Node.begin(composer, kind)
        node.kind = kind
        q0.h_2.applyModifier(node, (modifier ?: androidx.compose.ui.Modifier.Companion) as androidx.compose.ui.Modifier)
        return node
    }

    @JvmStatic
    fun end(composer: Any?) = Node.end(composer)

    /** A leaf: opens and closes a node, returning it for the caller to fill. */
    @JvmStatic
    fun leaf(composer: Any?, kind: String, modifier: Any?): Node {
        val node = begin(composer, kind, modifier)
        end(composer)
        return node
    }

    /** Calls a content without receiver: a Function2 (composer, changed) from Java, a Function0 from Kotlin source. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(content: Any?, composer: Any?) {
        if (content is Function2<*, *, *>) (content as Function2<Any?, Any?, Any?>).invoke(composer, 0)
        else if (content is Function0<*>) content.invoke()
    }

    /** Calls a content with a scope receiver: a Function3 (scope, composer, changed) from Java, a Function1 from Kotlin. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun content(content: Any?, scope: Any?, composer: Any?) {
        if (content is Function3<*, *, *, *>) (content as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
        else if (content is Function1<*, *>) (content as Function1<Any?, Any?>).invoke(scope)
    }
}
