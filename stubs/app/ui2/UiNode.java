// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias name app.ui2.UiNode): its Companion, read for a null check.
package app.ui2;

public interface UiNode {
    q0.j_2 companion = q0.k_2.f;
}
