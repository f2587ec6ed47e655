// Stand-in for kotlin.Unit (alias core.Unit); INSTANCE is the real one.
package core;

public class Unit extends v2.y_2 {
    protected Unit() {}

    public static final kotlin.Unit INSTANCE = a;
}
