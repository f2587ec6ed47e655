// Stand-in for androidx.window.layout.FoldingFeature.Orientation and .State (R8 merged into E1.b_2): d = VERTICAL,
// e = HORIZONTAL, g = HALF_OPENED.
package E1;

public final class b_2 {
    public static final b_2 d = new b_2("VERTICAL");
    public static final b_2 e = new b_2("HORIZONTAL");
    public static final b_2 g = new b_2("HALF_OPENED");

    private final String name;

    private b_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
