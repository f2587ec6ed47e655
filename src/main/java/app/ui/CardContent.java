/*
 * Composes a card's inner column, padded by contentPadding when one is given, then runs the
 * caller's content with the composer.
 */
package app.ui;

/**
 * Inside ElevatedCard's surface: the padded column that holds the card's content.
 */
public final class CardContent implements I2.f_2 {
    public final int kind;
    public final r.Y_2 contentPadding;
    public final O.d_2 content;

    public CardContent(int kind, r.Y_2 contentPadding, O.d_2 content) {
        this.kind = kind;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Example: changed 6 gives 6 & 3 = 2, so when B() is also true the call runs P() and
        // returns without the column or the content.
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
            return v2.y_2.a;
        }
        // A null padding keeps the base modifier.
        AppComponentsKt.column(composer, this.contentPadding == null ? S.l_2.a : androidx.compose.foundation.layout.c_2.e(S.l_2.a, this.contentPadding));
        this.content.g(r.u_2.a, composer, Integer.valueOf(6));
        composer.p(true);
        return v2.y_2.a;
    }
}
