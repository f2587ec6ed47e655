// Stand-in for androidx.compose.foundation.layout.Arrangement's constants (alias name layout.Arrangements).
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.getTop();
}
