// Stand-ins for androidx.compose.ui names under the alias package ui: Modifier (ModifierChain, as S.o_2), Modifier.Companion
// (ModifierRoot, an interface of it), Modifier.Node (ModifierNode), Alignment (PositionAlign) and materializeModifier
// (Materializer).
package ui

typealias ModifierChain = S.o_2

typealias PositionAlign = androidx.compose.ui.Alignment

interface ModifierRoot : androidx.compose.ui.Modifier {
    companion object {
        @JvmField val instance: ModifierRoot = androidx.compose.ui.Modifier.Companion as ModifierRoot
    }
}

/** Modifier.Node: node is itself; attached while in a layout node's chain (never here). */
abstract class ModifierNode {
    val node: ModifierNode get() = this

    @JvmField var attached: Boolean = false
}

object Materializer {
    @JvmStatic
    fun materialize(composer: Any?, modifier: S.o_2): androidx.compose.ui.Modifier =
        androidx.compose.ui.materializeModifier(composer, modifier)
}
