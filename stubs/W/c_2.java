// Stand-in for androidx.compose.ui.draw.CacheDrawScope (obfuscated name W.c_2), a Density: a = the cache source (its layoutDirection).
package W;

public class c_2 implements L0.b_2 {
    public final Source a;
    private final float density;

    public c_2(Source source, float density) {
        this.a = source;
        this.density = density;
    }

    @Override
    public float F(float dp) {
        return dp * density;
    }

    public interface Source {
        L0.k_2 getLayoutDirection();
    }
}
