// Stand-in for the ComposeUiNode Set* lambdas' type (alias name app.ui2.NodeUpdater), an interface of q0.h_2.
package app.ui2;

public interface NodeUpdater extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
