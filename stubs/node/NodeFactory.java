// Stand-in for ComposeUiNode.Constructor's type (alias name node.NodeFactory), an interface of q0.i_2;
// companion is ComposeUiNode.Companion, read for a null check.
package node;

public interface NodeFactory extends kotlin.jvm.functions.Function0<standin.compose.Node> {
    q0.j_2 companion = q0.k_2.f;
}
