// Stand-in for the container layouts this code names app.compose.layout.Containers: SpacerKt.Spacer, and a material3
// Card-shaped Surface (modifier, colors null, content with ColumnScope): a node whose content is laid out as a column.
package app.compose.layout;

import standin.compose.ui.Ui;

public final class Containers {
    private Containers() {}

    /** Spacer(modifier) in R8 order (composer, modifier). */
    public static void Spacer(Object composer, S.o_2 modifier) {
        r.b_2.b(composer, modifier);
    }

    /** Surface(modifier, colors, content, composer, changed): its content receives ColumnScope. */
    public static void Surface(S.o_2 modifier, Object colors, Object content, Object composer, int changed) {
        Ui.begin(composer, "Surface", modifier);
        Ui.content(content, r.u_2.a, composer);
        Ui.end(composer);
    }
}
