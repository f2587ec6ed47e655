/*
 * Immutable holder for the six parameters that parseIntegrationCallback reads, with value-based
 * equality, hashing and a readable string form.
 */
package app.deeplink;

import A.m_2;
import J2.Intrinsics;

/**
 * Any field may be null; parseIntegrationCallback stores null for parameters that are absent or
 * rejected by its j_2.W0 check.
 */
public final class IntegrationCallback {
    public final String source;
    public final String state;
    public final String status;
    public final String repoSetup;
    public final String error;
    public final String message;

    public IntegrationCallback(String source, String state, String status, String repoSetup, String error, String message) {
        this.source = source;
        this.state = state;
        this.status = status;
        this.repoSetup = repoSetup;
        this.error = error;
        this.message = message;
    }

    /**
     * Compares all six fields pairwise through Intrinsics.areEqual; only another
     * IntegrationCallback can be equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntegrationCallback)) {
            return false;
        }
        IntegrationCallback integrationCallback = (IntegrationCallback) obj;
        return Intrinsics.areEqual(this.source, integrationCallback.source)
                && Intrinsics.areEqual(this.state, integrationCallback.state)
                && Intrinsics.areEqual(this.status, integrationCallback.status)
                && Intrinsics.areEqual(this.repoSetup, integrationCallback.repoSetup)
                && Intrinsics.areEqual(this.error, integrationCallback.error)
                && Intrinsics.areEqual(this.message, integrationCallback.message);
    }

    /**
     * Folds the fields in declaration order with multiplier 31, and a null field adds 0, so equal
     * objects hash equally. All-null fields give 0, and int overflow simply wraps.
     */
    public final int hashCode() {
        String source = this.source;
        int hashCode = (source == null ? 0 : source.hashCode()) * 31;
        String state = this.state;
        int hashCode2 = (hashCode + (state == null ? 0 : state.hashCode())) * 31;
        String status = this.status;
        int hashCode3 = (hashCode2 + (status == null ? 0 : status.hashCode())) * 31;
        String repoSetup = this.repoSetup;
        int hashCode4 = (hashCode3 + (repoSetup == null ? 0 : repoSetup.hashCode())) * 31;
        String error = this.error;
        int hashCode5 = (hashCode4 + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        return hashCode5 + (message != null ? message.hashCode() : 0);
    }

    /**
     * Fields are appended in declaration order, and StringBuilder writes a null field as "null".
     * The message and closing text are added through m_2.l.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("IntegrationCallback(source=");
        sb.append(this.source);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", repoSetup=");
        sb.append(this.repoSetup);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", message=");
        return m_2.l(sb, this.message, ")");
    }
}
