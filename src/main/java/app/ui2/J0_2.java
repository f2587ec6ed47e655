/*
 * Draws a time zone picker body: a text input bound to the search state, then one chip per id in
 * zones, checked when it equals selected, whose click passes that id to onSelect. The zones list
 * is drawn as given, and the search text is not applied to it here.
 */
package app.ui2;

import app.theme.GardeRiaColors;

/**
 * The time zone picker's body (kind 4): a search field over the zones and the matching zones as
 * chips, the selected one checked; clicking one hands its id to onSelect.
 */
public final class J0_2 implements I2.g_2 {
    public final G.T0_2 search;
    public final java.util.List zones;
    public final String selected;
    public final GardeRiaColors colors;
    public final I2.d_2 onSelect;
    public final int kind;

    public J0_2(G.T0_2 search, java.util.List zones, String selected, GardeRiaColors colors, I2.d_2 onSelect, int kind) {
        this.search = search;
        this.zones = zones;
        this.selected = selected;
        this.colors = colors;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope, Object composerObject, Object changed) {
        G.p_2 composer = (G.p_2) composerObject;
        // The field reads its text from search and writes edits back through a StateValueSetter
        // over the same object, so search must also be a MutableState or the cast throws
        // ClassCastException.
        app.ui.AppComponentsKt.TextInput((String) this.search.getValue(), new StateValueSetter((androidx.compose.runtime.MutableState) this.search, 0), "Search time zones", null, "Europe/Rome",
                null, null, null, null, null, true, false, composer, 0, 0, 0x3F8);
        for (Object zone : this.zones) {
            String id = (String) zone;
            // Each chip sits between composer.U, given the id's hash code, and composer.p(false),
            // the same way for every zone.
            composer.U(id.hashCode());
            // Checked only when the id equals selected; a null selected leaves every chip
            // unchecked.
            WorkItemComposablesKt.SelectableChip(id, id.equals(this.selected), true, new Pick(this.onSelect, id), composer, 0);
            composer.p(false);
        }
        return v2.y_2.a;
    }

    /** A zone's click. */
    public static final class Pick implements I2.a_2 {
        public final I2.d_2 onSelect;
        public final String id;

        public Pick(I2.d_2 onSelect, String id) {
            this.onSelect = onSelect;
            this.id = id;
        }

        @Override
        public final Object a() {
            // The id is fixed when the Pick is built, so each chip reports its own zone however
            // many times it is clicked.
            this.onSelect.j(this.id);
            return v2.y_2.a;
        }
    }
}
