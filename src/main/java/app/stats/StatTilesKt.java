package app.stats;

/**
 * A stat tile: a count and what it counts ("12 Members"), drawn by InsetLabel.
 */
public abstract class StatTilesKt {

    public static final void TagChip(String label, int count, Object modifier, G.p_2 composer, int changed) {
        composer.U(-1994163105);
        app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeDefaults.localColors);
        app.ui.AppComponentsKt.column(composer, (S.o_2) modifier);
        new app.ui2.InsetLabel(count, false, colors, label).g(r.u_2.a, composer, Integer.valueOf(0));
        composer.p(true);
        composer.p(false);
    }
}
