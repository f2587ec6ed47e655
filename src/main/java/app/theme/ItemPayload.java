package app.theme;

import java.util.List;

/**
 * The theme mode: AVORIO is the light palette, SERA the dark one, SYSTEM follows the device. value
 * is what the session store keeps.
 */
public enum ItemPayload {
    AVORIO("avorio"),
    SERA("sera"),
    SYSTEM("system");

    public static final List<ItemPayload> entries = List.of(values());

    public final String value;

    ItemPayload(String valueText) {
        value = valueText;
    }
}
