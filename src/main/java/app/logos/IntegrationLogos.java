package app.logos;

import app.ui.common.UiHelpers;

/**
 * An integration's logo under the name the integration sheet calls it by: UiHelpers.IntegrationLogo
 * (sizes in dp).
 */
public abstract class IntegrationLogos {

    public static final void IntegrationLogo(String source, S.l_2 modifier, int iconSize, int containerSize, boolean withBackground, G.p_2 composer, int changed, int defaults) {
        UiHelpers.IntegrationLogo(source, modifier, (float) iconSize, (float) containerSize, withBackground, composer, changed, defaults);
    }
}
