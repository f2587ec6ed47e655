// Stand-in for ComposeUiNode.Constructor's type (alias name app.ui2.ComposeNodeConstructor), an interface of q0.i_2.
package app.ui2;

public interface ComposeNodeConstructor extends kotlin.jvm.functions.Function0<standin.compose.Node> {
}
