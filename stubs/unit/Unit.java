// Stand-in for kotlin.Unit (alias unit.Unit); INSTANCE is the real one.
package unit;

public class Unit extends v2.y_2 {
    protected Unit() {}

    public static final kotlin.Unit INSTANCE = a;
}
