package app.ui;

/** A panel the user can pick (ActionContent's kinds 3 and above), shown by its label. */
public final class PanelSelection {
    public final String label;

    public PanelSelection(String label) {
        this.label = label;
    }
}
