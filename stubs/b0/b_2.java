// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (obfuscated name b0.b_2): a = its draw params
// (density a, layout direction b, canvas c, size d); the stand-in draws nothing.
package b0;

public final class b_2 implements d_2 {
    public final Params a = new Params();
    private E0.f_2 drawContext;

    @Override
    public long b() {
        return a.d;
    }

    @Override
    public float F(float dp) {
        return a.a == null ? dp : a.a.F(dp);
    }

    /** getDrawContext(): its canvas and size. */
    @Override
    public E0.f_2 V() {
        if (drawContext == null) drawContext = new E0.f_2(a.c, a.d);
        return drawContext;
    }

    @Override
    public void B(long color, long topLeft, long size, long cornerRadius) {
    }

    @Override
    public void M(long color, long start, long end, float strokeWidth) {
    }

    public static final class Params {
        public L0.b_2 a;
        public L0.k_2 b = L0.k_2.Ltr;
        public androidx.compose.ui.graphics.AndroidCanvas c;
        public long d;
    }
}
