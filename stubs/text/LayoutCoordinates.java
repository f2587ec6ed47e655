// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (alias name text.LayoutCoordinates), an interface of the
// coordinates (layoutnode.LayoutCoords): getNode = the node coordinator whose bounds are asked for.
package text;

public interface LayoutCoordinates extends layoutnode.LayoutCoords {
    node.LayoutNodeRef getNode();
}
