// Stand-in for androidx.compose.ui.layout.MeasureResult (obfuscated name o0.G_2): f = width, g = height,
// h = alignmentLines, i = placeChildren, j = rulers (none by default).
package o0;

import java.util.Map;

public interface G_2 {
    int f();

    int g();

    Map h();

    void i();

    default I2.d_2 j() {
        return null;
    }
}
