// Stand-in for ComposeUiNode.Constructor's type (alias name node.NodeConstructor), an interface of q0.i_2.
package node;

public interface NodeConstructor extends kotlin.jvm.functions.Function0<standin.compose.Node> {
}
