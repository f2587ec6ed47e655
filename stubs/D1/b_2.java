// Stand-in for androidx.window.core.Bounds (obfuscated name D1.b_2): a left, b top, c right, d bottom.
package D1;

public final class b_2 {
    public final int a;
    public final int b;
    public final int c;
    public final int d;

    public b_2(int left, int top, int right, int bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }
}
