// Stand-in for androidx.compose.foundation.layout.Arrangement's constants (alias name arrangement.Arrangements).
package arrangement;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.getStart();
}
