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
        standin.compose.Node row = standin.compose.Node.begin(composer, "Row");
        row.text = rating == null ? "Was this useful?" : rating.intValue() > 0 ? "Rated helpful" : "Rated not helpful";
        AppComponentsKt.GardeRiaButton("Helpful", new AppComponentsKt.SelectOption(onFeedback, Integer.valueOf(1)), null, ButtonVariant.GHOST, !saving, false, null, composer, 6, 112);
        AppComponentsKt.GardeRiaButton("Not helpful", new AppComponentsKt.SelectOption(onFeedback, Integer.valueOf(-1)), null, ButtonVariant.GHOST, !saving, false, null, composer, 6, 112);
        standin.compose.Node.end(composer);
        composer.p(false);
    }
}
