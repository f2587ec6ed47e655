// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias name node.ComposeUiNode): the one interface, whose Companion
// it inherits.
package node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
}
