// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (alias name layout.PaddingInsets), a subclass of r.Y_2.
package layout;

public final class PaddingInsets extends r.Y_2 {
    public PaddingInsets(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
