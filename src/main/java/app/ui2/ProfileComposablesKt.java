/*
 * Builds the avatar list once when the class loads. It also lays out a settings row whose label
 * and value are two text lines inside a row that carries the click modifier.
 */
package app.ui2;


/**
 * The profile card's pieces: the ten avatar choices (key "1" to "10", label "Avatar N") and a
 * settings row (label, value; clicking runs onClick while enabled).
 */
public abstract class ProfileComposablesKt {

    public static final java.util.List avatarOptions;

    static {
        java.util.List options = new java.util.ArrayList();
        for (int n = 1; n <= 10; n++) {
            // For n = 3 the entry is ("3", "Avatar 3"); both strings follow the loop counter.
            options.add(new v2.i_2(String.valueOf(n), "Avatar " + n));
        }
        // The wrapped list throws UnsupportedOperationException on any change, so every caller
        // shares one fixed list.
        avatarOptions = java.util.Collections.unmodifiableList(options);
    }

    public static final void SettingsRow(String label, String value, boolean enabled, kotlin.jvm.functions.Function0 onClick, G.p_2 composer, int changed) {
        composer.U(1404290511);
        app.theme.GardeRiaColors colors = (app.theme.GardeRiaColors) composer.k(app.theme.ThemeDefaults.localColors);
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        app.ui.AppComponentsKt.row(composer, androidx.compose.foundation.a_2.e(S.l_2.a, enabled, null, null, onClick, 6));
        C.n1_2.b(label, r.e0_2.a(S.l_2.a, 1.0F), colors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65528);
        C.n1_2.b(value, null, colors.textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.k, composer, 0, 0, 65530);
        composer.p(true);
        composer.p(false);
    }
}
