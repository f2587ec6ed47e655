// Stand-in for androidx.compose.foundation.EmptyMeasurePolicy (Image's policy for a childless node), alias name foundation.EmptyMeasurePolicy.
package foundation;

public final class EmptyMeasurePolicy {
    private EmptyMeasurePolicy() {
    }

    public static final androidx.compose.foundation.layout.NamedMeasurePolicy instance = new androidx.compose.foundation.layout.NamedMeasurePolicy("Image");
}
