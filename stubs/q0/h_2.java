// Stand-in for the ComposeUiNode Set* lambdas' type (obfuscated name q0.h_2), a kotlin Function2 (node, value) run
// by Updater.set. SetMeasurePolicy names the node after its layout; SetModifier puts what the modifier records (click
// handler, toggle or selected state, content description, enabled) onto the node; the composition locals and key hash are kept.
package q0;

import androidx.compose.foundation.ClickableElement;
import androidx.compose.foundation.ToggleableElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierKt;
import androidx.compose.ui.semantics.SemanticsElement;
import standin.compose.Node;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, node.NodeSetter, node.KeyHashSetter, node.NodeKeySetter,
        uinode.KeyHashSetter, app.node.KeyHashSetter, app.compose.node.NodeBlock, app.compose.nodes.Setter, app.ui2.NodeUpdater {
    static final int MEASURE_POLICY = 0, LOCALS = 1, KEY_HASH = 2, MODIFIER = 3;

    private final int which;

    h_2(int which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object target, Object value) {
        Node node = (Node) target;
        switch (which) {
            case MEASURE_POLICY:
                // Compose stores the MeasurePolicy itself on the layout node; this stub keeps only
                // its string form as the node's kind.
                node.kind = String.valueOf(value);
                break;
            case LOCALS:
                node.extra.put("locals", value);
                break;
            case KEY_HASH:
                node.extra.put("keyHash", value);
                break;
            default:
                applyModifier(node, (Modifier) value);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Puts what a modifier records onto the node that takes it. */
    public static void applyModifier(Node node, Modifier modifier) {
        node.extra.put("modifier", modifier);
        Object shownBefore = node.extra.remove("modifierText");
        if (shownBefore != null && shownBefore.equals(node.text)) {
            node.text = null;
        }
        node.onClick = null;
        node.enabled = true;
        // Each clickable, selectable or toggleable element overwrites the handler and enabled
        // flag, so the last one wins; Compose keeps every such modifier node in the chain.
        for (Modifier.Element e : ModifierKt.elements(modifier)) {
            if (e instanceof ClickableElement) {
                ClickableElement c = (ClickableElement) e;
                node.onClick = c.getOnClick();
                node.enabled = c.getEnabled();
            } else if (e instanceof androidx.compose.foundation.selection.SelectableElement) {
                androidx.compose.foundation.selection.SelectableElement c = (androidx.compose.foundation.selection.SelectableElement) e;
                node.checked = c.getSelected();
                node.onClick = c.getOnClick();
                node.enabled = c.getEnabled();
            } else if (e instanceof ToggleableElement) {
                ToggleableElement t = (ToggleableElement) e;
                node.checked = t.getValue();
                node.onValueChange = t.getOnValueChange();
                node.onClick = (kotlin.jvm.functions.Function0<Object>) () -> standin.compose.ui.Ui.invoke(t.getOnValueChange(), !t.getValue());
                node.enabled = t.getEnabled();
            } else if (e instanceof SemanticsElement && node.text == null) {
                Object description = ((SemanticsElement) e).resolve().get("contentDescription");
                if (description != null) {
                    node.text = description.toString();
                    node.extra.put("modifierText", node.text);
                }
            }
        }
    }
}
