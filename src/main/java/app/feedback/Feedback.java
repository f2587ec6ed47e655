package app.feedback;

import app.ui.AppComponentsKt;
import app.ui.ButtonVariant;

/**
 * The helpful / not helpful row under a digest or an insight: the current rating (1 or -1, or none)
 * is shown checked; a click hands the rating to onFeedback. Disabled while a rating is being saved.
 */
public abstract class Feedback {

    public static final void FeedbackRow(Integer rating, boolean saving, I2.d_2 onFeedback, G.p_2 composer, int changed) {
        composer.U(1083719338);
        app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeDefaults.localColors);
        AppComponentsKt.row(composer, null);
        C.n1_2.b(rating == null ? "Was this useful?" : rating.intValue() > 0 ? "Rated helpful" : "Rated not helpful", r.e0_2.a(S.l_2.a, 1.0F),
                colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((C.o1_2) composer.k(C.p1_2.a)).l, composer, 0, 0, 65528);
        AppComponentsKt.GardeRiaButton("Helpful", new AppComponentsKt.SelectOption(onFeedback, Integer.valueOf(1)), null, ButtonVariant.GHOST, !saving, false, null, composer, 6, 112);
        AppComponentsKt.GardeRiaButton("Not helpful", new AppComponentsKt.SelectOption(onFeedback, Integer.valueOf(-1)), null, ButtonVariant.GHOST, !saving, false, null, composer, 6, 112);
        composer.p(true);
        composer.p(false);
    }
}
