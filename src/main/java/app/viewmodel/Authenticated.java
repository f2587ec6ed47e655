/*
 * Authentication state holding the signed-in user and the mode used to authenticate; copy swaps
 * the user while the mode carries over.
 */
package app.viewmodel;

import app.network.AuthMode;
import it.garderia.app.data.model.MobileUser;
import kotlin.jvm.internal.Intrinsics;

public final class Authenticated implements AuthState {
    public final MobileUser user;
    public final AuthMode authMode;

    public Authenticated(MobileUser user, AuthMode authMode) {
        this.user = user;
        this.authMode = authMode;
    }

    public static Authenticated copy(Authenticated state, MobileUser user) {
        return new Authenticated(user, state.authMode);
    }

    public final MobileUser getUser() {
        return user;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Authenticated)) {
            return false;
        }
        Authenticated state = (Authenticated) other;
        if (!Intrinsics.areEqual(user, state.user)) {
            return false;
        }
        // authMode is compared by reference, so two states match only when they hold the same
        // AuthMode instance.
        return authMode == state.authMode;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences user and authMode directly, so both must be non-null even though
        // equals accepts a null user.
        int result = user.hashCode() * 31;
        return authMode.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Authenticated(user=" + user + ", authMode=" + authMode + ")";
    }
}
