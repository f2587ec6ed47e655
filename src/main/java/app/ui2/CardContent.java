package app.ui2;

import app.theme.GardeRiaColors;

/**
 * A list card's content under the name IntegrationListItems builds it by (kind 7: an activity
 * event): DetailScreenContent draws it.
 */
public final class CardContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    public final DetailScreenContent content;

    public CardContent(Object model, GardeRiaColors colors, int kind) {
        this.content = new DetailScreenContent(model, colors, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.content.invoke(composer, changed);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.content.invoke(scope, composer, changed);
    }
}
