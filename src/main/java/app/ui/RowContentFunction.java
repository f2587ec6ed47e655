/*
 * Holds the arguments for one AppComponentsKt.ChoiceSectionList call and replays them, together
 * with the given composer, whenever h is invoked, returning kotlin.Unit.
 */
package app.ui;

import java.util.List;

public final class RowContentFunction implements I2.f_2 {
    public final List items;

    public final Object key;

    public final I2.d_2 onClick;

    public final S.o_2 modifier;

    public final float weight;

    public final boolean enabled;

    public final I2.a_2 content;

    public final List extras;

    public RowContentFunction(List items, Object key, I2.d_2 onClick, S.o_2 modifier, float weight, boolean enabled, I2.a_2 content, List extras, int defaults) {
        this.items = items;
        this.key = key;
        this.onClick = onClick;
        this.modifier = modifier;
        this.weight = weight;
        this.enabled = enabled;
        this.content = content;
        this.extras = extras;
    }

    @Override
    public final Object h(Object composerObject, Object changedFlags) {
        G.p_2 composer = (G.p_2) composerObject;
        ((Integer) changedFlags).getClass();
        // Always passes G.d_2.U(1), whatever flags came in, unlike FieldContentFunction, which ORs
        // 1 into its stored flags.
        int updatedFlags = G.d_2.U(1);
        AppComponentsKt.ChoiceSectionList(this.items, this.key, this.onClick, this.modifier, this.weight, this.enabled, this.content, this.extras, composer, updatedFlags);
        return v2.y_2.a;
    }
}
