// Stand-in for the ComposeUiNode Set* lambdas' type (alias name app.node.KeyHashSetter), an interface of q0.h_2.
package app.node;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
