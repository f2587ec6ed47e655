// Stand-in for androidx.compose.foundation.layout.Arrangement's constants (alias name layout.Arrangements); DEFAULT is
// role-named, given a column's default (Top), the code not saying which.
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical DEFAULT = androidx.compose.foundation.layout.Arrangement.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.getTop();
}
