/*
 * Draws one brief row by reading the theme colours from the composer and passing them, with the
 * brief and the selection flag, to HandoffBriefContent2 inside a GardeRiaCard that forwards clicks
 * to onClick.
 */
package app.briefs;

import app.theme.GardeRiaColors;
import app.theme.ThemeDefaults;
import app.ui.AppComponentsKt;
import app.ui2.HandoffBriefContent2;
import it.garderia.app.data.model.HandoffBrief;

/**
 * A handoff brief in a list: a clickable card holding HandoffBriefContent2, highlighted when selected.
 */
public abstract class BriefComposablesKt {

    public static final void BriefRow(HandoffBrief brief, boolean selected, I2.a_2 onClick, G.p_2 composer, int changed) {
        composer.U(-1870035226);
        GardeRiaColors colors = (GardeRiaColors) composer.k(ThemeDefaults.localColors);
        // The one value pads all four sides of the card.
        float padding = 15;
        AppComponentsKt.GardeRiaCard(null, onClick, selected, new r.Y_2(padding, padding, padding, padding),
                O.i_2.b(-1478186536, new HandoffBriefContent2(selected, colors, brief), composer), composer, 0, 1);
        composer.p(false);
    }
}
