// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (obfuscated name q0.f_2): f = pop, b = addLayoutNodeChildren,
// w = requireOwner. The stand-in's nodes hang on no layout node, so no node has children to add or an owner.
package q0;

public final class f_2 {
    private f_2() {
    }

    /** pop(): the last node pushed, or null when there is none. */
    public static S.n_2 f(I.d_2 stack) {
        if (stack == null || stack.k()) {
            return null;
        }
        return (S.n_2) stack.n(stack.g - 1);
    }

    /** addLayoutNodeChildren(stack, node): pushes the head nodes of the node's child layout nodes (it has none). */
    public static void b(I.d_2 stack, S.n_2 node) {
    }

    /** requireOwner(node). */
    public static r0.t_2 w(S.n_2 node) {
        throw new IllegalStateException("This node does not have an owner.");
    }
}
