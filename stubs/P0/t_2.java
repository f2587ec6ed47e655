// Stand-in for androidx.compose.ui.window.PopupLayout (obfuscated name P0.t_2): keeps its values; k is its composition
// host (parent context, content state n, p = shouldCreateCompositionOnAttachedToWindow, c() = createComposition). No window is opened.
package P0;

import android.view.View;
import java.util.UUID;

public final class t_2 {
    public final Host k = new Host();
    public final I2.a_2 onDismissRequest;
    public final s_2 properties;
    public final View composeView;
    public final UUID popupId;

    public t_2(I2.a_2 onDismissRequest, s_2 properties, View composeView, L0.k_2 layoutDirection, L0.b_2 density, UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.composeView = composeView;
        this.popupId = popupId;
    }

    /** disposeComposition(). */
    public void dispose() {
        k.n.setValue(null);
    }

    public static final class Host {
        public Object parent;
        public final standin.compose.SnapshotState<Object> n = new standin.compose.SnapshotState<>(null, G.X_2.j);
        public boolean p;

        public void setParentCompositionContext(Object parent) {
            this.parent = parent;
        }

        /** createComposition(): the content is composed where the popup is called. */
        public void c() {
        }
    }
}
