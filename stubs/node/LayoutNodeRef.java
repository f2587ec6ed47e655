// Stand-in for androidx.compose.ui.node.LayoutNode as this code refers to it (alias name node.LayoutNodeRef).
package node;

public interface LayoutNodeRef {
}
