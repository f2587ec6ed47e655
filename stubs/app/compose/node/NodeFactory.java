// Stand-in for ComposeUiNode.Constructor's type (alias name app.compose.node.NodeFactory), an interface of q0.i_2.
package app.compose.node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<standin.compose.Node> {
}
