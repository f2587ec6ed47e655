package app.viewmodel;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Filter of the My work list: open items only, or all of them. key is the stable item key.
 */
public enum FilterMode {
    OPEN("open", "Open"),
    ALL("all", "All");

    public static final EnumEntries<FilterMode> ENTRIES = EnumEntriesKt.enumEntries(values());

    public final String key;
    public final String label;

    FilterMode(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
