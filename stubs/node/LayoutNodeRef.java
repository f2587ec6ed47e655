// Stand-in for androidx.compose.ui.node.LayoutNode as this code refers to it (alias name node.LayoutNodeRef); its
// coordinates (layoutnode.LayoutCoords) are its own, as ComposeHelpers.boundsOf reads them.
package node;

public interface LayoutNodeRef extends layoutnode.LayoutCoords {
}
