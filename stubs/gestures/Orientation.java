// Stand-in for androidx.compose.foundation.gestures.Orientation (alias name gestures.Orientation), an interface of the
// one enum p.V_2.
package gestures;

public interface Orientation {
    Orientation Vertical = p.V_2.Vertical;
    Orientation Horizontal = p.V_2.Horizontal;
}
