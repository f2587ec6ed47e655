// Backend stand-in: sign-in endpoints (register, password, refresh, logout, magic link, reset, PKCE exchanges, SSO, passkeys, MFA).
package server;

import java.util.List;
import java.util.Map;

import server.Main.ApiError;
import server.Main.Redirect;
import server.Main.Req;
import server.Store.Session;
import server.Store.User;

import static server.Json.obj;

final class Auth {
    private final Store s;

    Auth(Store s) {
        this.s = s;
    }

    void routes(Main m) {
        m.route("POST", "/api/mobile/auth/register", this::register);
        m.route("POST", "/api/mobile/auth/login", this::login);
        m.route("POST", "/api/mobile/auth/refresh", this::refresh);
        m.route("POST", "/api/mobile/auth/logout", this::logout);
        m.route("POST", "/api/mobile/auth/magic-link/send", r -> sendLink(r, "magic", "magic"));
        m.route("POST", "/api/mobile/auth/forgot-password", r -> sendLink(r, "recovery", "recovery"));
        m.route("POST", "/api/mobile/auth/sso/start", this::ssoStart);
        m.route("GET", "/sso/authorize", this::browserSignIn);
        m.route("GET", "/auth/passkey", this::browserSignIn);
        m.route("POST", "/api/mobile/auth/passkey/options", r -> options("allowCredentials"));
        m.route("POST", "/api/mobile/auth/passkey/verify", this::passkeyVerify);
        m.route("POST", "/api/mobile/auth/sso/exchange", r -> exchange(r, "sso"));
        m.route("POST", "/api/mobile/auth/passkey/exchange", r -> exchange(r, "passkey"));
        m.route("POST", "/api/mobile/auth/magic-link/exchange", r -> exchange(r, "magic"));
        m.route("POST", "/api/mobile/auth/recovery/exchange", r -> exchange(r, "recovery"));
        m.route("POST", "/api/mobile/auth/reset-password", this::resetPassword);
        m.route("POST", "/api/mobile/auth/mfa/verify", this::mfaVerify);
        m.route("POST", "/api/mobile/auth/mfa/recovery", this::mfaRecovery);
    }

    private Object register(Req r) {
        String email = Store.email(r.str("email"));
        String password = Store.password((String) r.any("password"));
        String name = Store.need(r.str("display_name", "displayName"), "Display name");
        User u = s.userByEmail(email);
        if (u != null && u.confirmed) throw new ApiError(409, "email_taken", "An account with this email already exists. Sign in instead.");
        if (u == null) {
            u = new User();
            u.id = s.id("usr");
            u.email = email;
            u.createdAt = Store.now();
            s.users.put(u.id, u);
        }
        u.password = password;
        u.displayName = name;
        String full = r.str("full_name", "fullName");
        u.fullName = full == null || full.isEmpty() ? name : full;
        String challenge = r.str("code_challenge", "codeChallenge");
        if (challenge == null) {
            u.confirmed = true;
            Map<String, Object> m = s.login(u);
            m.put("needs_confirmation", false);
            return m;
        }
        s.mail(email, "Confirm your account: " + s.grant("signup", u, challenge, r.str("state"), "signup"));
        return obj("status", "confirmation_required", "needs_confirmation", true,
                "message", "Check " + email + " to confirm your account. Opening the link signs you straight in.");
    }

    private Object login(Req r) {
        String email = Store.need(r.str("email"), "Email");
        String password = (String) r.any("password");
        if (password == null || password.isEmpty()) throw new ApiError(400, "invalid_request", "Password is required.");
        User u = s.userByEmail(email);
        if (u == null || u.password == null || !u.password.equals(password)) {
            throw new ApiError(401, "invalid_credentials", "Incorrect email or password.");
        }
        if (!u.confirmed) throw new ApiError(403, "email_not_confirmed", "Confirm your email first: open the link we sent to " + u.email + ".");
        return signIn(u);
    }

    /** A session, or an MFA challenge (code printed to the log) when the user has an authenticator. */
    private Map<String, Object> signIn(User u) {
        List<Map<String, Object>> factors = u.verifiedFactors();
        if (factors.isEmpty()) return s.login(u);
        String challenge = s.token();
        String code = s.digits(6);
        s.grants.put(challenge, obj("flow", "mfa", "user", u.id, "code", code));
        s.mail(u.email, "Two-factor sign-in code: " + code);
        return obj("status", "mfa_required", "access_token", challenge, "refresh_token", "", "user", u.wire(), "factors", factors);
    }

    private Object refresh(Req r) {
        String token = r.str("refresh_token", "refreshToken");
        Session old = token == null ? null : s.refreshes.get(token);
        if (old == null || !old.kind.equals("session")) throw new ApiError(401, "invalid_refresh_token", "Your session expired. Sign in again to continue.");
        // The old refresh token is spent; its access token lasts until it expires.
        s.refreshes.remove(token);
        return s.login(s.users.get(old.userId));
    }

    private Object logout(Req r) {
        User u = r.user();
        if ("others".equals(r.str("scope"))) {
            s.revokeAll(u.id, r.bearer);
            return obj("ok", true, "message", "Signed out of your other devices.");
        }
        s.revoke(s.sessions.get(r.bearer));
        return obj("ok", true, "message", "Signed out.");
    }

    private Object sendLink(Req r, String flow, String appFlow) {
        String email = Store.email(r.str("email"));
        String challenge = Store.need(r.str("code_challenge", "codeChallenge"), "Code challenge");
        User u = s.userByEmail(email);
        if (u == null) {
            s.mail(email, "No account for this address; nothing was sent.");
        } else {
            s.mail(email, (flow.equals("magic") ? "Sign-in link: " : "Password reset link: ") + s.grant(flow, u, challenge, r.str("state"), appFlow));
        }
        String message = flow.equals("magic") ? "We sent a sign-in link to " + email + "."
                : "If an account exists for " + email + ", a reset link is on the way.";
        return flow.equals("magic") ? obj("sent", true, "message", message) : obj("ok", true, "message", message);
    }

    /** sso/start: the identity provider is played by the stand-in at the returned URL. */
    private Object ssoStart(Req r) {
        String email = Store.email(r.str("email"));
        String req = s.token();
        s.grants.put(req, obj("flow", "sso-request", "email", email, "challenge", Store.need(r.str("code_challenge", "codeChallenge"), "Code challenge"),
                "state", r.str("state")));
        return obj("url", s.base + "/sso/authorize?request=" + req, "domain", email.substring(email.indexOf('@') + 1));
    }

    /**
     * The browser's part of SSO and the passkey hand-off: the provider accepts the user and
     * redirects to the app's callback link with a one-time code. /auth/passkey takes
     * code_challenge, state and optionally email; without it the browser offers the newest passkey
     * it holds, else the account last signed in here.
     */
    private Object browserSignIn(Req r) {
        Map<String, Object> req = r.query.containsKey("request") ? s.grants.remove(r.query.get("request")) : null;
        String email = req != null ? (String) req.get("email") : r.query.get("email");
        String challenge = req != null ? (String) req.get("challenge") : r.query.get("code_challenge");
        String state = req != null ? (String) req.get("state") : r.query.get("state");
        String flow = req != null ? "" : "passkey";
        if (challenge == null) throw new ApiError(400, "invalid_request", "This sign-in link is not valid.");
        User u = s.userByEmail(email);
        if (u == null && req == null && email == null) u = s.browserAccount();
        if (u == null && req != null) {
            // The SSO provider vouches for the address: the account is made on first sign-in.
            u = new User();
            u.id = s.id("usr");
            u.email = email;
            u.displayName = email.substring(0, email.indexOf('@'));
            u.fullName = u.displayName;
            u.createdAt = Store.now();
            u.confirmed = true;
            s.users.put(u.id, u);
        }
        if (u == null) {
            return new Redirect("https://www.teamlink.example/auth/mobile-handoff?flow=" + flow + "&state=" + state
                    + "&error=access_denied&error_description=No+passkey+is+available+here");
        }
        return new Redirect(s.grant(req != null ? "sso" : "passkey", u, challenge, state, flow));
    }

    static Map<String, Object> options(String credentialsKey) {
        return obj("challenge", java.util.UUID.randomUUID().toString().replace("-", ""), "rpId", "teamlink.example", "timeout", 60000,
                "userVerification", "preferred", credentialsKey, List.of());
    }

    private Object passkeyVerify(Req r) {
        Map<String, Object> credential = r.any("credential") instanceof Map ? (Map<String, Object>) r.any("credential") : Map.of();
        Object id = credential.get("id");
        // Only the credential's id is matched against the stored passkeys here. The WebAuthn
        // assertion's signature, challenge and origin are not checked, and the challenge from
        // options is never stored, whereas a WebAuthn relying party verifies the signature over
        // its own issued challenge before accepting a sign-in.
        for (User u : s.users.values()) {
            for (Map<String, Object> p : u.passkeys) {
                if (p.get("id").equals(id)) {
                    p.put("last_used_at", Store.now());
                    return signIn(u);
                }
            }
        }
        throw new ApiError(401, "passkey_not_recognized", "This passkey is not registered with Tidepost.");
    }

    private Object exchange(Req r, String flow) {
        String code = Store.need(r.str("code"), "Code");
        String verifier = Store.need(r.str("code_verifier", "codeVerifier"), "Code verifier");
        Map<String, Object> g = s.grants.get(code);
        String kind = g == null ? null : (String) g.get("flow");
        if (kind != null && kind.equals("signup")) kind = "magic";
        if (g == null || !flow.equals(kind)) throw new ApiError(400, "invalid_grant", "This link has expired or was already used.");
        if (!Store.sha256Url(verifier).equals(g.get("challenge"))) throw new ApiError(400, "invalid_grant", "This link was opened on another device.");
        s.grants.remove(code);
        User u = s.users.get((String) g.get("user"));
        u.confirmed = true;
        if (flow.equals("recovery")) {
            Session rs = s.issue(u, "recovery");
            return obj("access_token", rs.access, "refresh_token", rs.refresh, "expires_in", 3600, "expires_at", rs.expiresAt, "user", u.wire());
        }
        return signIn(u);
    }

    private Object resetPassword(Req r) {
        User u = s.userForAccess(r.bearer, "recovery");
        if (u == null) throw new ApiError(401, "invalid_token", "This reset link has expired. Request a new one.");
        u.password = Store.password((String) r.any("password"));
        s.revokeAll(u.id, null);
        return obj("updated", true);
    }

    private Map<String, Object> challenge(Req r) {
        Map<String, Object> g = s.grants.get(r.str("access_token", "accessToken", "mfa_token", "mfaToken", "mfaChallengeToken"));
        if (g == null || !"mfa".equals(g.get("flow"))) throw new ApiError(401, "invalid_mfa_challenge", "This sign-in attempt expired. Sign in again.");
        return g;
    }

    private Object mfaVerify(Req r) {
        Map<String, Object> g = challenge(r);
        if (!Store.need(r.str("code"), "Code").equals(g.get("code"))) throw new ApiError(400, "invalid_code", "That code is not correct. Try again.");
        s.grants.values().remove(g);
        return s.login(s.users.get((String) g.get("user")));
    }

    private Object mfaRecovery(Req r) {
        Map<String, Object> g = challenge(r);
        User u = s.users.get((String) g.get("user"));
        String code = Store.need(r.str("code", "recovery_code", "recoveryCode"), "Recovery code");
        if (!u.recoveryCodes.remove(code)) throw new ApiError(400, "invalid_code", "That recovery code is not valid.");
        s.grants.values().remove(g);
        u.factors.clear();
        u.recoveryCodes.clear();
        return obj("status", "mfa_reset", "remaining_factors", 0, "message", "Two-factor authentication has been reset. Sign in again.");
    }
}
