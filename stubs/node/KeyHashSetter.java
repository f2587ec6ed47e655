// Stand-in for the ComposeUiNode Set* lambdas' type (alias name node.KeyHashSetter), an interface of q0.h_2.
package node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
