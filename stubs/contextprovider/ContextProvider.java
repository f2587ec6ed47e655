// Stand-in for androidx.compose.ui.text.font.AndroidFontLoader (loads fonts with the application context).
package contextprovider;

import android.content.Context;

public final class ContextProvider {
    public final Context context;

    public ContextProvider(Context context, int kind) {
        this.context = context.getApplicationContext();
    }
}
