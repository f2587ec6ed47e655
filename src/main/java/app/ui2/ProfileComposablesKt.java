package app.ui2;

import standin.compose.Node;

/**
 * The profile card's pieces: the ten avatar choices (key "1" to "10", label "Avatar N") and a
 * settings row (label, value; clicking runs onClick while enabled).
 */
public abstract class ProfileComposablesKt {

    public static final java.util.List avatarOptions;

    static {
        java.util.List options = new java.util.ArrayList();
        for (int n = 1; n <= 10; n++) {
            options.add(new v2.i_2(String.valueOf(n), "Avatar " + n));
        }
        avatarOptions = java.util.Collections.unmodifiableList(options);
    }

    public static final void SettingsRow(String label, String value, boolean enabled, kotlin.jvm.functions.Function0 onClick, G.p_2 composer, int changed) {
        composer.U(1404290511);
        Node row = Node.begin(composer, "Row");
        row.label = label;
        row.value = value;
        row.enabled = enabled;
        row.onClick = onClick;
        Node.end(composer);
        composer.p(false);
    }
}
