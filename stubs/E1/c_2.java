// Stand-in for androidx.window.layout.FoldingFeature (obfuscated name E1.c_2): a = bounds, c = state.
package E1;

public final class c_2 {
    public final D1.b_2 a;
    public final b_2 c;

    public c_2(D1.b_2 bounds, b_2 state) {
        this.a = bounds;
        this.c = state;
    }
}
