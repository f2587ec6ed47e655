// Stand-in for the ComposeUiNode Set* lambdas' type (alias name uinode.KeyHashSetter), an interface of q0.h_2.
package uinode;

public interface KeyHashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
