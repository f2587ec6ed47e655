// Stand-in for ComposeUiNode.Constructor's type (alias name node.NodeFactory), an interface of q0.i_2.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<standin.compose.Node> {
}
