// Stand-in for androidx.compose.ui.node.NodeCoordinator (alias name node.LayoutNodeRef), coordinates of a layout node.
package node;

public interface LayoutNodeRef extends layoutnode.LayoutCoords {
}
