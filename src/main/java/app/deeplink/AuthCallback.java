/*
 * Holds what an auth callback link delivered: the flow name, the code and state, and the
 * provider's error code and description. The constructor accepts any combination, including nulls,
 * so callers must check which fields are set. Equality and hashing cover all five fields with
 * null-tolerant comparison.
 */
package app.deeplink;

import kotlin.jvm.internal.Intrinsics;

/**
 * An auth callback link: its flow ("", passkey, magic, signup, recovery) and the code and state, or the error the provider sent.
 */
public final class AuthCallback {
    public final String flow;
    public final String code;
    public final String state;
    public final String errorCode;
    public final String errorDescription;

    public AuthCallback(String flow, String code, String state, String errorCode, String errorDescription) {
        this.flow = flow;
        this.code = code;
        this.state = state;
        this.errorCode = errorCode;
        this.errorDescription = errorDescription;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AuthCallback)) {
            return false;
        }
        AuthCallback o = (AuthCallback) other;
        if (!Intrinsics.areEqual(this.flow, o.flow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.code, o.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, o.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorCode, o.errorCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorDescription, o.errorDescription)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = (this.flow == null ? 0 : this.flow.hashCode());
        result = result * 31 + (this.code == null ? 0 : this.code.hashCode());
        result = result * 31 + (this.state == null ? 0 : this.state.hashCode());
        result = result * 31 + (this.errorCode == null ? 0 : this.errorCode.hashCode());
        result = result * 31 + (this.errorDescription == null ? 0 : this.errorDescription.hashCode());
        // Each field counts 0 when null and is folded with a multiplier of 31 in declaration
        // order. If every field is null, the hash is 0.
        return result;
    }

    @Override
    public String toString() {
        return "AuthCallback(flow=" + this.flow + ", code=" + this.code + ", state=" + this.state + ", errorCode=" + this.errorCode + ", errorDescription=" + this.errorDescription + ")";
    }
}
