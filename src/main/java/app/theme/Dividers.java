package app.theme;

/**
 * The thin horizontal rule between rows: thickness (0 for the default), changed and default
 * bits, color, composer and modifier, as the Material divider takes them.
 */
public abstract class Dividers {

    public static final void divider(float thickness, int changed, int i, long color, Object composer, S.o_2 modifier) {
        C.J_2.b(thickness, changed, i, color, composer, modifier);
    }
}
