/*
 * Carries the authentication response, held as a JSON string, as the successful variant of
 * AuthenticationOutcome; the string is stored as given and not parsed here, and equality, hashing
 * and the text form depend on it alone.
 */
package app.network;

public final class AuthenticationSuccess implements AuthenticationOutcome {

    public final String authenticationResponseJson;

    public AuthenticationSuccess(String authenticationResponseJson) {
        this.authenticationResponseJson = authenticationResponseJson;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthenticationSuccess)) {
            return false;
        } else {
            AuthenticationSuccess that = (AuthenticationSuccess) other;
            if (!J2.j_2.a(this.authenticationResponseJson, that.authenticationResponseJson)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.authenticationResponseJson.hashCode();
    }

    @Override
    public final String toString() {
        String responseJson = this.authenticationResponseJson;
        // The text form is labelled Success, not with the class name, and includes the full
        // response JSON.
        return "Success(authenticationResponseJson=" + responseJson + ")";
    }
}
