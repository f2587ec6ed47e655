/*
 * Groups the verifier, challenge and state produced by PkceGenerator.generate into one value with
 * final fields. equals compares all three strings through J2.j_2.a, and hashCode mixes the same
 * three in that order with the multiplier 31, so equal pairs hash alike.
 */
package app.network;

public final class PkcePair {

    public final String verifier;
    public final String challenge;
    public final String state;

    public PkcePair(String verifier, String challenge, String state) {
        this.verifier = verifier;
        this.challenge = challenge;
        this.state = state;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PkcePair)) {
            return false;
        } else {
            PkcePair that = (PkcePair) other;
            if (!J2.j_2.a(this.verifier, that.verifier)) {
                return false;
            } else if (!J2.j_2.a(this.challenge, that.challenge)) {
                return false;
            } else if (!J2.j_2.a(this.state, that.state)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // All three fields are hashed directly, so none may be null when hashCode runs.
        int result = this.verifier.hashCode();
        result = result * 31 + this.challenge.hashCode();
        result = result * 31 + this.state.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        String verifierValue = this.verifier;
        String challengeValue = this.challenge;
        String stateValue = this.state;
        // The text form includes the verifier, challenge and state in full.
        return "PkcePair(verifier=" + verifierValue + ", challenge=" + challengeValue + ", state=" + stateValue + ")";
    }
}
