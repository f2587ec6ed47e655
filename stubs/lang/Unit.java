// Stand-in for kotlin.Unit (alias lang.Unit); INSTANCE is the real one.
package lang;

public class Unit extends v2.y_2 {
    protected Unit() {}

    public static final kotlin.Unit INSTANCE = a;
}
