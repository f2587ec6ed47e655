// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor_androidS: query = the configuration's
// fontWeightAdjustment.
package compat;

import android.content.Context;

public final class Api31Impl {
    public static final Api31Impl instance = new Api31Impl();

    public int query(Context context) {
        int adjustment = context.getResources().getConfiguration().fontWeightAdjustment;
        return adjustment == android.content.res.Configuration.FONT_WEIGHT_ADJUSTMENT_UNDEFINED ? 0 : adjustment;
    }
}
