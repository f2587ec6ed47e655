// Stand-in for ComposeUiNode.Constructor's type as this code declares it (alias name app.compose.nodes.Applier), an
// interface of q0.i_2.
package app.compose.nodes;

public interface Applier extends kotlin.jvm.functions.Function0<standin.compose.Node> {
}
