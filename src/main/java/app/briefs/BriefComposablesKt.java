package app.briefs;

import it.garderia.app.data.model.HandoffBrief;
import standin.compose.Node;

/**
 * A handoff brief in a list: its title, then kind, status and project; clicking opens it.
 */
public abstract class BriefComposablesKt {

    public static final void BriefRow(HandoffBrief brief, boolean selected, kotlin.jvm.functions.Function0 onClick, G.p_2 composer, int changed) {
        composer.U(-1870035226);
        Node card = Node.begin(composer, "Card");
        card.onClick = onClick;
        card.checked = selected ? Boolean.TRUE : null;
        Node title = Node.begin(composer, "Text");
        title.text = brief.title;
        Node.end(composer);
        Node meta = Node.begin(composer, "Text");
        meta.text = brief.kind + " · " + brief.status + (brief.projectName != null ? " · " + brief.projectName : "");
        Node.end(composer);
        Node.end(composer);
        composer.p(false);
    }
}
