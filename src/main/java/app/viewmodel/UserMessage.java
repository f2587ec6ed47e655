package app.viewmodel;

import kotlin.jvm.internal.Intrinsics;

/**
 * Signed-out auth state: the sign-in form, with the message to show above it (null for none).
 */
public final class UserMessage implements AuthState {
    public final String message;

    public UserMessage(String message) {
        this.message = message;
    }

    public final String getMessage() {
        return this.message;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof UserMessage && Intrinsics.areEqual(this.message, ((UserMessage) other).message);
    }

    @Override
    public int hashCode() {
        return this.message == null ? 0 : this.message.hashCode();
    }

    @Override
    public String toString() {
        return "UserMessage(message=" + this.message + ")";
    }
}
