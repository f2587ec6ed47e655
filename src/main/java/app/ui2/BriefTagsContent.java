package app.ui2;

import it.garderia.app.data.model.HandoffBrief;

/**
 * A brief's tags in a flow row (kind 1): the same row as BriefChipsContent.
 */
public final class BriefTagsContent extends BriefChipsContent {
    public BriefTagsContent(int kind, HandoffBrief brief) {
        super(kind, brief);
    }
}
