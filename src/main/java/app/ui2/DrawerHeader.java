package app.ui2;

import app.viewmodel.MainUiState;
import it.garderia.app.data.model.MobileUser;
import standin.compose.Node;

/**
 * The permanent drawer's header (kind 0): the signed-in user's name and email, when known.
 */
public final class DrawerHeader implements I2.f_2 {
    public final MainUiState state;
    public final Object repository;
    public final int kind;

    public DrawerHeader(MainUiState state, Object repository, int kind) {
        this.state = state;
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composer, Object changed) {
        MobileUser user = this.state.me != null ? this.state.me.user : null;
        if (user != null) {
            Node name = Node.begin(composer, "Text");
            name.text = user.displayName != null ? user.displayName : user.fullName;
            Node.end(composer);
            Node email = Node.begin(composer, "Text");
            email.text = user.email;
            Node.end(composer);
        }
        return v2.y_2.a;
    }
}
