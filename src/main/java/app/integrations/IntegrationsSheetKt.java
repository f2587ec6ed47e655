package app.integrations;

import app.font.util.AppContentKt;
import app.theme.ItemPayload;
import app.viewmodel.AppScreen;

import java.util.List;

/**
 * The more-menu sheet under the name DestinationContent replays it by: AppContentKt.moreMenuSheet,
 * whose Kotlin function types are the same callbacks.
 */
public abstract class IntegrationsSheetKt {
    public static final void IntegrationsSheet(int itemCount, AppScreen currentSurface, List entries, ItemPayload themeMode, kotlin.jvm.functions.Function1 onSurfaceSelect, kotlin.jvm.functions.Function0 onSignOut, kotlin.jvm.functions.Function1 onOrganizationSelect, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function1 onThemeModeSelect, G.p_2 composer, int changed) {
        AppContentKt.moreMenuSheet(itemCount, currentSurface, entries, themeMode, (I2.d_2) onSurfaceSelect, (I2.a_2) onSignOut, (I2.d_2) onOrganizationSelect, (I2.a_2) onDismiss, (I2.d_2) onThemeModeSelect, composer, changed);
    }
}
