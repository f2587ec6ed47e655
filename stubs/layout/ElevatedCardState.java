// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl (alias name layout.ElevatedCardState), a subclass of r.Y_2.
package layout;

public final class ElevatedCardState extends r.Y_2 {
    public ElevatedCardState(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
