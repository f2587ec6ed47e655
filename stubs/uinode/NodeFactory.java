// Stand-in for ComposeUiNode.Constructor's type (alias name uinode.NodeFactory), an interface of q0.i_2.
package uinode;

public interface NodeFactory extends kotlin.jvm.functions.Function0<standin.compose.Node> {
}
