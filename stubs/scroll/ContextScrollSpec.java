// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (alias name scroll.ContextScrollSpec): the
// overscroll of a context and configuration, kept by name; nothing glows.
package scroll;

import androidx.compose.ui.KeptModifier;

public final class ContextScrollSpec implements ScrollSpec {
    public final android.content.Context context;
    public final ScrollPolicy policy;

    public ContextScrollSpec(android.content.Context context, ScrollPolicy policy) {
        this.context = context;
        this.policy = policy;
    }

    @Override
    public androidx.compose.ui.Modifier effectModifier() {
        return androidx.compose.ui.Modifier.Companion.then(new KeptModifier("overscroll"));
    }
}
