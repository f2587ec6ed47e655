// Stand-in for the ComposeUiNode Set* lambdas' type (alias name node.NodeSetter), an interface of q0.h_2.
package node;

public interface NodeSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
