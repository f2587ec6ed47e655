/*
 * Bundles an AuthFlow with a state, a verifier and an optional contextValue as one value. equals
 * checks all four fields, flow by reference and the strings through J2.j_2.a, and hashCode
 * combines the same four so equal instances hash alike.
 */
package app.network;

public final class PendingExternalAuth {

    public final AuthFlow flow;
    public final String state;
    public final String verifier;
    public final String contextValue;

    public PendingExternalAuth(AuthFlow flow, String state, String verifier, String contextValue) {
        this.flow = flow;
        this.state = state;
        this.verifier = verifier;
        this.contextValue = contextValue;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PendingExternalAuth)) {
            return false;
        } else {
            PendingExternalAuth that = (PendingExternalAuth) other;
            // Flows are compared by reference with !=, not with equals.
            if (this.flow != that.flow) {
                return false;
            } else if (!J2.j_2.a(this.state, that.state)) {
                return false;
            } else if (!J2.j_2.a(this.verifier, that.verifier)) {
                return false;
            } else if (!J2.j_2.a(this.contextValue, that.contextValue)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, in field
        // order.
        int result = this.flow.hashCode();
        result = result * 31 + this.state.hashCode();
        result = result * 31 + this.verifier.hashCode();
        String context = this.contextValue;
        // contextValue may be null and then contributes 0; flow, state and verifier are hashed
        // directly and so must be non-null when hashCode runs.
        return result * 31 + (context == null ? 0 : context.hashCode());
    }

    @Override
    public final String toString() {
        AuthFlow flowValue = this.flow;
        String stateValue = this.state;
        String verifierValue = this.verifier;
        String context = this.contextValue;
        return "PendingExternalAuth(flow=" + flowValue + ", state=" + stateValue + ", verifier=" + verifierValue + ", contextValue=" + context + ")";
    }
}
