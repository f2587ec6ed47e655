// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name r.Y_2): the four dp values kept.
package r;

public class Y_2 implements androidx.compose.foundation.layout.PaddingValues {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Y_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public String toString() {
        // Prints bare floats, unlike Compose's named start=, top=, end=, bottom= dp values.
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
