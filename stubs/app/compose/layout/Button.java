// Stand-in for androidx.compose.foundation.layout.BoxKt (alias name app.compose.layout.Button), the Box, not a button.
package app.compose.layout;

public final class Button {
    /** Box(modifier, composer, changed), content-less. */
    public static void Box(S.o_2 modifier, Object composer, int changed) {
        r.n_2.a(modifier, composer, changed);
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static androidx.compose.foundation.layout.BoxMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return androidx.compose.foundation.layout.MeasurePolicies.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
