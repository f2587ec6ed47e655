// Stand-in for androidx.compose.foundation.layout.Arrangement (alias name app.ui2.Arrangements): the object itself (instance) and its constants.
package app.ui2;

public final class Arrangements {
    public static final ArrangementProvider instance = androidx.compose.foundation.layout.Arrangement.INSTANCE;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal start = androidx.compose.foundation.layout.Arrangement.getStart();
    public static final androidx.compose.foundation.layout.Arrangement.Vertical top = androidx.compose.foundation.layout.Arrangement.getTop();
    public static final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spaceBetween = androidx.compose.foundation.layout.Arrangement.getSpaceBetween();
}
