/*
 * Adapts a two-argument composable call into a call to AppComponentsKt.GroupedChoiceList. The
 * seven values captured at construction are passed through in order together with the composer.
 * The change flags come from G.d_2.U applied to a fixed constant instead of being taken from the
 * caller.
 */
package app.ui;

import java.util.List;

public final class SegmentRenderer implements I2.f_2 {
    /**
     * Despite its name, this holds the constructor's visibleSegments and is passed as
     * GroupedChoiceList's first argument.
     */
    public final List<Object> selectedIds;
    public final List<Object> spec;
    public final Object $selectedIds;
    public final I2.d_2 $leading;
    public final S.o_2 $modifier;
    public final float $contentPadding;
    public final O.d_2 $spec;

    public SegmentRenderer(List visibleSegments, List list, Object obj, I2.d_2 valueCallback, S.o_2 modifier2, float f, O.d_2 composableLambda, int i) {
        this.selectedIds = visibleSegments;
        this.spec = list;
        this.$selectedIds = obj;
        this.$leading = valueCallback;
        this.$modifier = modifier2;
        this.$contentPadding = f;
        this.$spec = composableLambda;
    }

    @Override // I2.f_2
    public final Object h(Object obj, Object obj2) {
        G.p_2 $composer = (G.p_2) obj;
        ((Integer) obj2).intValue();
        int $changed = G.d_2.U(12582913);
        // Arguments are passed in constructor order, so the $-prefixed fields follow
        // GroupedChoiceList's parameter positions, not their names.
        AppComponentsKt.GroupedChoiceList(this.selectedIds, this.spec, this.$selectedIds, this.$leading, this.$modifier, this.$contentPadding, this.$spec, $composer, $changed);
        return v2.y_2.a;
    }
}
