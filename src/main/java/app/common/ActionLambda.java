package app.common;

import app.ui2.AllChip;
import app.ui2.Category;
import app.ui2.ConnectedChip;

/**
 * The integrations screen's filter chip choice (kind 5): all sources, connected ones only, or one
 * category, handed to onSelectCategory(category or null, connectedOnly).
 */
public final class ActionLambda implements I2.d_2 {
    public final int kind;
    public final I2.f_2 onSelectCategory;

    public ActionLambda(int kind, I2.f_2 onSelectCategory) {
        this.kind = kind;
        this.onSelectCategory = onSelectCategory;
    }

    @Override
    public final Object j(Object chip) {
        if (chip instanceof Category) {
            this.onSelectCategory.h(((Category) chip).category, Boolean.FALSE);
        } else {
            this.onSelectCategory.h(null, Boolean.valueOf(chip instanceof ConnectedChip));
        }
        return v2.y_2.a;
    }
}
