// Stand-in for a material3 status indicator (alias name components.Indicators), handed on to widgets.Indicators.
package components;

public final class Indicators {
    private Indicators() {}

    /** dot(size, changed, default, color, composer, modifier). */
    public static void dot(float size, int changed, int dflt, long color, Object composer, S.o_2 modifier) {
        widgets.Indicators.dot(size, changed, dflt, color, composer, modifier);
    }
}
