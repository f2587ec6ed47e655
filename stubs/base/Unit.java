// Stand-in for kotlin.Unit (alias base.Unit); INSTANCE is the real one.
package base;

public class Unit extends v2.y_2 {
    protected Unit() {}

    public static final kotlin.Unit INSTANCE = a;
}
