// Stand-in for a text layout's selection info as this code names it (alias name layout.LayoutInfo): its coordinates and
// the position of a selection handle (start or end) as a packed offset.
package layout;

public abstract class LayoutInfo extends androidx.compose.foundation.text.LegacyTextFieldState {
    public text.LayoutCoordinates coordinates;

    public abstract long handlePosition(boolean startHandle);
}
