// Stand-in for the ComposeUiNode Set* lambdas' type (alias name node.NodeKeySetter), an interface of q0.h_2.
package node;

public interface NodeKeySetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
