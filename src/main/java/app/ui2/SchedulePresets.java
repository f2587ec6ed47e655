package app.ui2;

import java.util.List;

/**
 * The preset ranges the day-off sheet offers, in chip order.
 */
public final class SchedulePresets {
    public static final List<String> presets = List.of("Tomorrow", "Next 3 days", "Next 5 days");

    private SchedulePresets() {
    }
}
