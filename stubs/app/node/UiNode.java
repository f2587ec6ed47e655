// Stand-in for androidx.compose.ui.node.ComposeUiNode (alias name app.node.UiNode): its Companion, read for a null check.
package app.node;

public interface UiNode {
    q0.j_2 companion = q0.k_2.f;
    q0.j_2 Companion = q0.k_2.f;
}
