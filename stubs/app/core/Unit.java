// Stand-in for kotlin.Unit (alias app.core.Unit); INSTANCE is the real one.
package app.core;

public class Unit extends v2.y_2 {
    protected Unit() {}

    public static final kotlin.Unit INSTANCE = a;
}
