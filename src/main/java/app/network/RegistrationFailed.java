/*
 * Holds the message of a failed registration as one variant of RegistrationOutcome; equality, hash
 * and text form all depend on that message alone.
 */
package app.network;

public final class RegistrationFailed implements RegistrationOutcome {

    public final String message;

    public RegistrationFailed(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegistrationFailed)) {
            return false;
        } else {
            RegistrationFailed that = (RegistrationFailed) other;
            if (!J2.j_2.a(this.message, that.message)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        String messageValue = this.message;
        // The text form reads Failed(...), the same prefix AuthenticationFailed prints, so the
        // class cannot be told from the string alone.
        return "Failed(message=" + messageValue + ")";
    }
}
