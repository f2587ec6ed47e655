// Stand-in for kotlin.Unit (alias base.UnitResult); INSTANCE is the real one.
package base;

public class UnitResult extends v2.y_2 {
    protected UnitResult() {}

    public static final kotlin.Unit INSTANCE = a;
}
