package app.viewmodel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Primary tabs of the home shell. The tab icons follow the declaration order (ordinals 0 to 3).
 */
public enum ProjectTab {
    TODAY("Today", "Today"),
    HANDOFFS("Handoffs", "Handoffs"),
    MY_WORK("My work", "My work"),
    PROJECTS("Projects", "Projects");

    public static final EnumEntries<ProjectTab> entries = EnumEntriesKt.enumEntries(values());

    /** Short text of the navigation item. */
    public final String label;
    /** Text of the top bar while the tab is shown. */
    public final String title;

    ProjectTab(String label, String title) {
        this.label = label;
        this.title = title;
    }
}
