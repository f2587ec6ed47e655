// Stand-ins for androidx.compose.ui.semantics under the alias package semantics: SemanticsProperties keys
// (SemanticsKeys), CollectionInfo (GridSize), SemanticsNode with its configuration's properties, and Modifier.semantics
// (SemanticsModifiers). The stand-in builds no semantics tree; nodes exist only where a caller makes them.
package semantics

object SemanticsKeys {
    @JvmField val selected = "Selected"
    @JvmField val selectableGroup = "SelectableGroup"
    @JvmField val collectionInfo = "CollectionInfo"
    @JvmField val itemInfo = "CollectionItemInfo"
}

class GridSize(@JvmField val rows: Int, @JvmField val columns: Int)

/** SemanticsConfiguration: its properties by key. */
class SemanticsConfig {
    @JvmField val props: MutableMap<Any?, Any?> = LinkedHashMap()
}

class SemanticsNode(
    @JvmField val layoutNode: PlacedNode,
    private val configuration: SemanticsConfig,
    private val parentNode: SemanticsNode?,
    private val bounds: geometry.Bounds,
) {
    @JvmField val childNodes: MutableList<SemanticsNode> = ArrayList()

    fun config(): SemanticsConfig = configuration

    fun parent(): SemanticsNode? = parentNode

    fun boundsInRoot(): geometry.Bounds = bounds

    /** The layout node's place order. */
    class PlacedNode(private val order: Int) {
        fun placeOrder(): Int = order
    }

    companion object {
        /** getChildren(node, flags). */
        @JvmStatic
        fun children(node: SemanticsNode, flags: Int): List<Any?> = node.childNodes
    }
}

object SemanticsModifiers {
    /** Modifier.semantics(mergeDescendants, properties). */
    @JvmStatic
    fun semantics(modifier: S.o_2, mergeDescendants: Boolean, properties: (Any?) -> Any?): androidx.compose.ui.Modifier =
        (modifier as androidx.compose.ui.Modifier).then(androidx.compose.ui.semantics.SemanticsElement(mergeDescendants, false, properties))
}
