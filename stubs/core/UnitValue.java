// Stand-in for kotlin.Unit (alias core.UnitValue); INSTANCE is the real one.
package core;

public class UnitValue extends v2.y_2 {
    protected UnitValue() {}

    public static final kotlin.Unit INSTANCE = a;
}
