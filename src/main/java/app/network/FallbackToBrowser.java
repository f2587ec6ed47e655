/*
 * Represents the outcome in which authentication falls back to a browser, carrying a reason
 * string; instances compare, hash and print by that reason only.
 */
package app.network;

public final class FallbackToBrowser implements AuthenticationOutcome {

    public final String reason;

    public FallbackToBrowser(String reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof FallbackToBrowser)) {
            return false;
        } else {
            FallbackToBrowser that = (FallbackToBrowser) other;
            if (!J2.j_2.a(this.reason, that.reason)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        // The hash depends on reason alone, matching the single field checked in equals.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        String reasonValue = this.reason;
        return "FallbackToBrowser(reason=" + reasonValue + ")";
    }
}
