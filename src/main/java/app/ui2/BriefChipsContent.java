package app.ui2;

import it.garderia.app.data.model.HandoffBrief;
import standin.compose.Node;

/**
 * A brief's tags in a flow row (kind 0): one tag per source, then its completion.
 */
public class BriefChipsContent implements I2.g_2 {
    public final int kind;
    public final HandoffBrief brief;

    public BriefChipsContent(int kind, HandoffBrief brief) {
        this.kind = kind;
        this.brief = brief;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        G.p_2 composer = (G.p_2) composerObject;
        for (Object source : this.brief.sources) {
            Node tag = Node.begin(composer, "Badge");
            tag.text = String.valueOf(source);
            Node.end(composer);
        }
        Integer completion = this.brief.completionPercentage;
        if (completion != null) {
            Node tag = Node.begin(composer, "Badge");
            tag.text = completion + "% complete";
            Node.end(composer);
        }
        return v2.y_2.a;
    }
}
