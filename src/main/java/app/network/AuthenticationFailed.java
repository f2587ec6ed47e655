/*
 * Holds the message of a failed authentication as one variant of AuthenticationOutcome; two
 * instances are equal when their messages pass the comparison in equals, and hashCode and toString
 * depend on the message alone.
 */
package app.network;

public final class AuthenticationFailed implements AuthenticationOutcome {

    public final String message;

    public AuthenticationFailed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthenticationFailed)) {
            return false;
        } else {
            AuthenticationFailed that = (AuthenticationFailed) other;
            if (!J2.j_2.a(this.message, that.message)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash comes only from message, the one field equals compares, so equal instances hash
        // alike.
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        String messageValue = this.message;
        return "Failed(message=" + messageValue + ")";
    }
}
