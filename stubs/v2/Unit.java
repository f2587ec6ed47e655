// Stand-in for kotlin.Unit (alias v2.Unit); INSTANCE is the real one.
package v2;

public class Unit extends v2.y_2 {
    protected Unit() {}

    public static final kotlin.Unit INSTANCE = a;
}
