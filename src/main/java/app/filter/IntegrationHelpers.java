package app.filter;

import app.ui.workspace.WorkspaceUi;

/**
 * Display helpers under the names the digest and insight cards call them by: timestamps as people
 * read them and artifact kind labels (WorkspaceUi's).
 */
public abstract class IntegrationHelpers {

    public static final String formatTimestamp(String timestamp) {
        return WorkspaceUi.fmt(timestamp);
    }

    public static final String kindLabel(String kind) {
        return WorkspaceUi.artifactKindLabel(kind);
    }
}
