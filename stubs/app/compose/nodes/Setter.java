// Stand-in for the ComposeUiNode Set* lambdas' type (alias name app.compose.nodes.Setter), an interface of q0.h_2.
package app.compose.nodes;

public interface Setter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
