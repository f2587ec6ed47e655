package app.ui;

import app.compose.lambda.ActionCallback;
import app.compose.runtime.MutableState;

/**
 * A source row's filter toggle: collapses the row when it was the expanded one, otherwise makes it
 * the expanded source (one at a time).
 */
public final class ExpandToggle implements ActionCallback {
    public final boolean isExpanded;
    public final String sourceId;
    public final MutableState expandedSources;

    public ExpandToggle(boolean isExpanded, String sourceId, MutableState expandedSources) {
        this.isExpanded = isExpanded;
        this.sourceId = sourceId;
        this.expandedSources = expandedSources;
    }

    @Override
    public final Object invoke() {
        this.expandedSources.setValue(this.isExpanded ? null : this.sourceId);
        return kotlin.Unit.INSTANCE;
    }
}
