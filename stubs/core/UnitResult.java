// Stand-in for kotlin.Unit (alias core.UnitResult); INSTANCE is the real one.
package core;

public class UnitResult extends v2.y_2 {
    protected UnitResult() {}

    public static final kotlin.Unit INSTANCE = a;
}
