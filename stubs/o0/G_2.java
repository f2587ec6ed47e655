// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated name o0.G_2): width (f), height (g), alignment lines
// (h), placeChildren (i) and rulers (j, none by default).
package o0;

public interface G_2 {
    int f();

    int g();

    java.util.Map h();

    void i();

    default I2.d_2 j() {
        return null;
    }
}
