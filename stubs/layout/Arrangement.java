// Stand-in for androidx.compose.foundation.layout.Arrangement's constants (alias name layout.Arrangement).
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal end = androidx.compose.foundation.layout.Arrangement.getEnd();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = Top;
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SpaceBetween = androidx.compose.foundation.layout.Arrangement.getSpaceBetween();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = SpaceBetween;
}
