// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (alias name text.LayoutCoordinates): the node it belongs to.
package text;

public interface LayoutCoordinates {
    node.LayoutNodeRef getNode();
}
