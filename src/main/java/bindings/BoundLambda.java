package bindings;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import app.viewmodel.NotificationsUiState;

/**
 * A one-argument block bound to one value. Kind 2: a semantics block setting the bound text as
 * content description. Kind 4: the inbox filter's label for false ("All") or true ("Unread",
 * with the bound state's unread count when there are any).
 */
public final class BoundLambda implements I2.d_2 {
    public final int kind;
    public final Object bound;

    public BoundLambda(int kind, Object bound) {
        this.kind = kind;
        this.bound = bound;
    }

    @Override
    public final Object j(Object value) {
        switch (this.kind) {
            case 2:
                SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) value, (String) this.bound);
                return v2.y_2.a;
            default:
                if (!((Boolean) value).booleanValue()) {
                    return "All";
                }
                int unread = ((NotificationsUiState) this.bound).unreadCount;
                return unread > 0 ? "Unread (" + unread + ")" : "Unread";
        }
    }
}
