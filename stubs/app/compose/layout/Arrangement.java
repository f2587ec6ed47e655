// Stand-in for androidx.compose.foundation.layout.Arrangement's constants (alias name app.compose.layout.Arrangement).
package app.compose.layout;

public final class Arrangement {
    private Arrangement() {}

    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = androidx.compose.foundation.layout.Arrangement.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical SpaceBetween = androidx.compose.foundation.layout.Arrangement.getSpaceBetween();
}
