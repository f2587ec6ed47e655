package app.ui2;

import app.theme.GardeRiaColors;

/**
 * DetailScreenContent under the name IntegrationListItems gives it (kind 7: an activity event's
 * card).
 */
public final class CardContent extends DetailScreenContent {
    public CardContent(Object model, GardeRiaColors colors, int kind) {
        super(model, colors, kind);
    }
}
