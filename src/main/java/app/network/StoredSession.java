/*
 * Captures a saved session as a single value: the AuthMode, access and refresh tokens, an API key,
 * an expiry in epoch seconds, the theme choice and a cached user id, email and name. The
 * constructor also copies authMode and accessToken into mode and token. equals and hashCode cover
 * the nine constructor values but not the two copies, which always match their sources.
 */
package app.network;

import app.theme.ItemPayload;

public final class StoredSession {
    public final AuthMode authMode;
    public final String accessToken;
    public final String refreshToken;
    public final String apiKey;
    /**
     * Held as a primitive long, compared exactly in equals and folded into the hash like the other
     * fields.
     */
    public final long expiresAtEpochSec;
    public final ItemPayload themeMode;
    public final String cachedUserId;
    public final String cachedUserEmail;
    public final String cachedUserName;
    // The mode and token by the names the sign-out action reads.
    public final AuthMode mode;
    public final String token;

    public StoredSession(AuthMode authMode, String accessToken, String refreshToken, String apiKey, long expiresAtEpochSec, ItemPayload themeMode, String cachedUserId, String cachedUserEmail, String cachedUserName) {
        this.authMode = authMode;
        this.accessToken = accessToken;
        this.refreshToken = refreshToken;
        this.apiKey = apiKey;
        this.expiresAtEpochSec = expiresAtEpochSec;
        this.themeMode = themeMode;
        this.cachedUserId = cachedUserId;
        this.cachedUserEmail = cachedUserEmail;
        this.cachedUserName = cachedUserName;

        // mode and token are fixed here from authMode and accessToken, so each pair always holds
        // the same value; leaving the copies out of equals and hashCode changes no result.
        this.mode = this.authMode;

        this.token = this.accessToken;

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StoredSession)) {
            return false;
        } else {
            StoredSession that = (StoredSession) other;
            // authMode and themeMode are compared by reference; the string fields go through
            // J2.j_2.a.
            if (this.authMode != that.authMode) {
                return false;
            } else if (!J2.j_2.a(this.accessToken, that.accessToken)) {
                return false;
            } else if (!J2.j_2.a(this.refreshToken, that.refreshToken)) {
                return false;
            } else if (!J2.j_2.a(this.apiKey, that.apiKey)) {
                return false;
            } else if (this.expiresAtEpochSec != that.expiresAtEpochSec) {
                return false;
            } else if (this.themeMode != that.themeMode) {
                return false;
            } else if (!J2.j_2.a(this.cachedUserId, that.cachedUserId)) {
                return false;
            } else if (!J2.j_2.a(this.cachedUserEmail, that.cachedUserEmail)) {
                return false;
            } else if (!J2.j_2.a(this.cachedUserName, that.cachedUserName)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.authMode.hashCode();
        // Token, key and cached user fields may be null and then add 0, while authMode and
        // themeMode are hashed directly and must be non-null.
        result = result * 31 + (this.accessToken == null ? 0 : this.accessToken.hashCode());
        result = result * 31 + (this.refreshToken == null ? 0 : this.refreshToken.hashCode());
        result = result * 31 + (this.apiKey == null ? 0 : this.apiKey.hashCode());
        // Long.hashCode XORs the upper and lower 32 bits, so any non-negative expiry below 2^31
        // hashes to itself.
        result = result * 31 + Long.hashCode(this.expiresAtEpochSec);
        result = result * 31 + this.themeMode.hashCode();
        result = result * 31 + (this.cachedUserId == null ? 0 : this.cachedUserId.hashCode());
        result = result * 31 + (this.cachedUserEmail == null ? 0 : this.cachedUserEmail.hashCode());
        result = result * 31 + (this.cachedUserName != null ? this.cachedUserName.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        AuthMode mode = this.authMode;
        String access = this.accessToken;
        String refresh = this.refreshToken;
        String key = this.apiKey;
        long expiresAt = this.expiresAtEpochSec;
        ItemPayload theme = this.themeMode;
        String userId = this.cachedUserId;
        String userEmail = this.cachedUserEmail;
        String userName = this.cachedUserName;
        // The text form prints accessToken, refreshToken and apiKey in full alongside the cached
        // user details.
        return "StoredSession(authMode=" + mode + ", accessToken=" + access + ", refreshToken=" + refresh + ", apiKey=" + key + ", expiresAtEpochSec=" + expiresAt + ", themeMode=" + theme + ", cachedUserId=" + userId + ", cachedUserEmail=" + userEmail + ", cachedUserName=" + userName + ")";
    }
}
