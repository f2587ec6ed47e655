// Stand-in for androidx.compose.foundation.layout.Arrangement (alias name app.compose.foundation.Arrangement): its values, handed on.
package app.compose.foundation;

public final class Arrangement {
    private Arrangement() {}

    public static final androidx.compose.foundation.layout.Arrangement.Vertical Top = androidx.compose.foundation.layout.Arrangement.getTop();

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical getSpaceBetween() {
        return androidx.compose.foundation.layout.Arrangement.getSpaceBetween();
    }

    public static androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
