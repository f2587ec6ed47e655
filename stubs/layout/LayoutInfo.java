// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState as the selection manager reads it (alias name
// layout.LayoutInfo), a subclass of the one state: coordinates (layoutCoordinates), handlePosition(isStartHandle).
package layout;

public class LayoutInfo extends androidx.compose.foundation.text.LegacyTextFieldState {
}
