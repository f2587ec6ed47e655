// Stand-ins for androidx.compose.ui.node's requireLayoutNode (node.Nodes) and NodeCoordinator (node.Coordinator). No
// Modifier.Node is ever attached in the stand-in, so requireLayoutNode has no layout node to give.
package node

abstract class Coordinator {
    abstract val tailNode: ui.ModifierNode

    /** size as a packed IntSize. */
    abstract val size: Long

    abstract fun localToRoot(relative: Long): Long
}

object Nodes {
    class LayoutNode(@JvmField val chain: Chain)

    class Chain(@JvmField val outerCoordinator: Any?)

    @JvmStatic
    fun requireLayoutNode(node: Any?): LayoutNode =
        throw IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?")
}
