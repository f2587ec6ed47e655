// Stand-in for kotlin.Unit (alias app.util.UnitValue); INSTANCE is the real one.
package app.util;

public class UnitValue extends v2.y_2 {
    protected UnitValue() {}

    public static final kotlin.Unit INSTANCE = a;
}
