package app.stats;

/**
 * A stat tile: a count and what it counts ("12 Members").
 */
public abstract class StatTilesKt {

    public static final void TagChip(String label, int count, Object modifier, G.p_2 composer, int changed) {
        composer.U(-1994163105);
        app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeDefaults.localColors);
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        app.ui.AppComponentsKt.column(composer, (S.o_2) modifier);
        C.n1_2.b(String.valueOf(count), null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.h, composer, 0, 0, 65530);
        C.n1_2.b(label, null, colors.textMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        composer.p(true);
        composer.p(false);
    }
}
