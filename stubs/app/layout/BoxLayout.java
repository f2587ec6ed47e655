// Stand-in for androidx.compose.foundation.layout.BoxKt (alias name app.layout.BoxLayout).
package app.layout;

public final class BoxLayout {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.MeasurePolicies.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier, composer, changed), content-less. */
    public static void box(S.o_2 modifier, Object composer, int changed) {
        r.n_2.a(modifier, composer, changed);
    }
}
