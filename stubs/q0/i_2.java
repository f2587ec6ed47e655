// Stand-in for ComposeUiNode.Constructor's type (obfuscated name q0.i_2): makes a layout node of the screen tree;
// SetMeasurePolicy then names it (Column, Row, Box, ...).
package q0;

import standin.compose.Node;

public final class i_2 implements kotlin.jvm.functions.Function0<Node>, node.NodeConstructor, node.NodeFactory, uinode.NodeFactory,
        app.node.NodeFactory, app.compose.node.NodeFactory, app.ui2.ComposeNodeConstructor, app.compose.nodes.Applier {
    @Override
    public Node invoke() {
        return new Node("Layout");
    }
}
