package app.theme;

import java.util.List;

/**
 * The theme mode: AVORIO is the light palette, SERA the dark one, SYSTEM follows the device. value
 * is what the session store keeps; displayName is the name the appearance tiles show.
 */
public enum ItemPayload {
    AVORIO("avorio", "Avorio"),
    SERA("sera", "Sera"),
    SYSTEM("system", "System");

    public static final List<ItemPayload> entries = List.of(values());

    public final String value;
    public final String displayName;

    ItemPayload(String valueText, String displayName) {
        value = valueText;
        this.displayName = displayName;
    }
}
