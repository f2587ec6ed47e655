// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias name app.compose.nodes.ComposeLayoutNode): the one interface,
// whose Companion it inherits.
package app.compose.nodes;

public interface ComposeLayoutNode extends androidx.compose.ui.node.ComposeUiNode {
}
