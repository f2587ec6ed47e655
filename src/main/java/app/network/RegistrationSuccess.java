/*
 * Carries the registration response as a JSON string, the successful variant of
 * RegistrationOutcome; the string is stored as given, and equals, hashCode and toString depend on
 * it alone.
 */
package app.network;

public final class RegistrationSuccess implements RegistrationOutcome {

    public final String registrationResponseJson;

    public RegistrationSuccess(String registrationResponseJson) {
        this.registrationResponseJson = registrationResponseJson;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RegistrationSuccess)) {
            return false;
        } else {
            RegistrationSuccess that = (RegistrationSuccess) other;
            if (!J2.j_2.a(this.registrationResponseJson, that.registrationResponseJson)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Hashing the one field that equals compares keeps equal instances hashing alike; the
        // field is hashed directly, so it must be non-null here.
        return this.registrationResponseJson.hashCode();
    }

    @Override
    public final String toString() {
        String responseJson = this.registrationResponseJson;
        return "Success(registrationResponseJson=" + responseJson + ")";
    }
}
