// Stand-in for androidx.compose.foundation.layout.Arrangement's constants (alias name layout.Arrangement), also
// declared as a type: an interface of Arrangement.Horizontal and Vertical.
package layout;

public interface Arrangement {
    androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.getStart();
    androidx.compose.foundation.layout.Arrangement.Horizontal end = androidx.compose.foundation.layout.Arrangement.getEnd();
    androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.getTop();
    androidx.compose.foundation.layout.Arrangement.Vertical top = Top;
    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SpaceBetween = androidx.compose.foundation.layout.Arrangement.getSpaceBetween();
    androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = SpaceBetween;
}
