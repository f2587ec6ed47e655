package app.ui2;

/**
 * Sections of a project's work panel: the work item list and the RAID log.
 */
public enum ActiveTab {
    LIST("List"),
    RAID("RAID");

    public final String label;

    ActiveTab(String label) {
        this.label = label;
    }
}
