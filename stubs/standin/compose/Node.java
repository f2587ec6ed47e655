// Stand-in for Compose's LayoutNode tree (our own design): one node of the composed screen.
package standin.compose;

import java.util.ArrayList;
import java.util.List;

/**
 * One node of the screen tree the stand-in composer builds. How to emit one (the "ui" stand-ins):
 * <pre>
 *   composer.X();                                   // startReusableNode: opens a node group
 *   if (composer.O_3) composer.l(factory);          // inserting: createNode(factory), factory
 *   else composer.g0();                             //   is a kotlin Function0 returning a Node
 *   G.d_2.R(composer, setter, value);               // Updater.set: setter is a kotlin Function2
 *                                                   //   (node, value), run when value changed
 *   ...children...
 *   composer.p(true);                               // endNode
 * </pre>
 * or, from stand-in Java code, {@code Node n = Node.begin(composer, "Text"); n.text = ...; Node.end(composer);}.
 * The node is kept while its group stays (the same Node object across recompositions); its children
 * are rebuilt in each pass in the order they are emitted. {@link #kind} names what it is ("Column",
 * "Row", "Box", "Text", "Button", "TextField", "Switch", "Icon", "Dialog", ...). The printer
 * ({@link #print}) writes one line per node that shows something: kind-only layout nodes are left
 * out and their children printed at their place. {@link #extra} is free for further properties.
 */
public class Node {
    /** What the node is: "Column", "Text", "Button", ... ("Root" for a composition's root). */
    public String kind;
    /** Shown text (Text, Icon content description, ...). */
    public String text;
    /** A field's label (text fields) or placeholder. */
    public String label;
    /** A field's current value. */
    public String value;
    /** Click handler (kotlin Function0) of a button or clickable modifier; marks the line [click]. */
    public Object onClick;
    /** Value-change handler (kotlin Function1) of a text field, switch or checkbox. */
    public Object onValueChange;
    /** Switch / checkbox / radio state; null when the node has none. */
    public Boolean checked;
    /** False greys the node out: printed as (disabled). */
    public boolean enabled = true;
    /** Further properties a stand-in wants to keep (shape, colours, ...). Not printed. */
    public final java.util.Map<String, Object> extra = new java.util.HashMap<>();
    public final List<Node> children = new ArrayList<>();

    public Node() {
        this("Node");
    }

    public Node(String kind) {
        this.kind = kind;
    }

    /** Opens a node group on the composer and returns its node (new or kept); close with {@link #end}. */
    public static Node begin(Object composer, String kind) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.X();
        if (c.O_3) {
            c.l(new NodeFactory(kind));
        } else {
            c.g0();
        }
        return c.currentNode();
    }

    /** Closes the node group opened by {@link #begin}. */
    public static void end(Object composer) {
        ((androidx.compose.runtime.ComposerImpl) composer).p(true);
    }

    /** The first node (depth first) whose text, label or value equals s, or null. */
    public Node find(String s) {
        if (s.equals(text) || s.equals(label) || s.equals(value)) {
            return this;
        }
        for (Node child : children) {
            Node found = child.find(s);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The node itself or the nearest node on the way down to the one showing s that has a click handler. */
    public Node findClickable(String s) {
        for (Node child : children) {
            if (child.find(s) != null) {
                Node inner = child.findClickable(s);
                if (inner != null || child.onClick != null) {
                    return inner != null ? inner : child;
                }
            }
        }
        return onClick != null && find(s) != null ? this : null;
    }

    /** Runs the click handler; a disabled control ignores the click, as a tap on it would. */
    public void click() {
        if (!enabled) {
            return;
        }
        ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
    }

    /** Hands a new value to the value-change handler (what typing into a field does). */
    @SuppressWarnings("unchecked")
    public void type(Object newValue) {
        ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(newValue);
    }

    /** True when the node has something to show on its own line. */
    public boolean shows() {
        return text != null || label != null || value != null || onClick != null || onValueChange != null || checked != null || !enabled || !isLayout();
    }

    private boolean isLayout() {
        switch (kind) {
            case "Root": case "Node": case "Column": case "Row": case "Box": case "LazyColumn": case "LazyRow": case "FlowRow": case "Spacer": case "Layout":
                return true;
            default:
                return false;
        }
    }

    /** The subtree as indented text, the screen. */
    public String print() {
        StringBuilder out = new StringBuilder();
        print(out, "");
        return out.toString();
    }

    private void print(StringBuilder out, String indent) {
        String inner = indent;
        if (shows() && !"Spacer".equals(kind)) {
            out.append(indent).append(line()).append('\n');
            inner = indent + "  ";
        }
        for (Node child : children) {
            child.print(out, inner);
        }
    }

    /** This node's own line (no indent). */
    public String line() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) {
            b.append(" \"").append(text).append('"');
        }
        if (label != null) {
            b.append(" [").append(label).append(']');
        }
        if (value != null) {
            b.append(" = \"").append(value).append('"');
        }
        if (checked != null) {
            b.append(checked ? " (on)" : " (off)");
        }
        if (!enabled) {
            b.append(" (disabled)");
        }
        if (onClick != null) {
            b.append(" [click]");
        }
        return b.toString();
    }

    @Override
    public String toString() {
        return line();
    }

    /** createNode factory for {@link #begin}. */
    static final class NodeFactory implements kotlin.jvm.functions.Function0<Node> {
        private final String kind;

        NodeFactory(String kind) {
            this.kind = kind;
        }

        @Override
        public Node invoke() {
            return new Node(kind);
        }
    }
}
