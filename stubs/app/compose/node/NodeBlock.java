// Stand-in for the ComposeUiNode Set* lambdas' type (alias name app.compose.node.NodeBlock), an interface of q0.h_2.
package app.compose.node;

public interface NodeBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
