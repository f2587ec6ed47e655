// Backend stand-in: account and security endpoints (me, profile, email, password, MFA factors, passkeys, API keys, days off, notifications).
package server;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import server.Main.ApiError;
import server.Main.Req;
import server.Store.User;

import static server.Json.dual;
import static server.Json.obj;

final class Account {
    /**
     * The shared store; every handler reads and writes users, organizations, projects and grants
     * through it.
     */
    private final Store s;

    Account(Store s) {
        this.s = s;
    }

    /**
     * Some data is served under both a web path and a mobile path (API keys, days off). The two
     * password routes differ only in which body key they name first for the new password.
     */
    void routes(Main m) {
        m.route("GET", "/api/mobile/me", this::me);
        m.route("GET", "/api/account/profile", r -> obj("user", r.user().wire()));
        m.route("PATCH", "/api/account/profile", this::patchProfile);
        m.route("POST", "/api/account/email", this::changeEmail);
        m.route("GET", "/account/confirm-email", this::confirmEmail);
        m.route("POST", "/api/account/password", r -> changePassword(r, "password"));
        m.route("POST", "/api/mobile/account/password", r -> changePassword(r, "new_password"));
        m.route("DELETE", "/api/account", this::deleteAccount);
        m.route("GET", "/api/mobile/mfa/factors", r -> factors(r.user()));
        m.route("POST", "/api/mobile/mfa/factors", this::factorAction);
        m.route("POST", "/api/mfa/recovery-codes", this::recoveryCodes);
        m.route("GET", "/api/mobile/passkeys", r -> obj("passkeys", r.user().passkeys));
        m.route("POST", "/api/mobile/passkeys", this::passkeyAction);
        m.route("PATCH", "/api/mobile/passkeys", this::renamePasskey);
        m.route("DELETE", "/api/mobile/passkeys", this::deletePasskey);
        m.route("GET", "/api/keys", r -> obj("keys", r.user().apiKeys));
        m.route("GET", "/api/mobile/api-keys", r -> obj("keys", r.user().apiKeys));
        m.route("POST", "/api/keys", this::createKey);
        m.route("DELETE", "/api/keys", this::deleteKey);
        m.route("GET", "/api/notifications/preferences", r -> obj("preferences", r.user().preferences));
        m.route("PUT", "/api/notifications/preferences", this::putPreferences);
        m.route("GET", "/api/me/availability", r -> obj("daysOff", r.user().daysOff));
        m.route("GET", "/api/mobile/days-off", r -> obj("daysOff", r.user().daysOff));
        m.route("POST", "/api/me/availability", this::addDaysOff);
        m.route("DELETE", "/api/me/availability", this::deleteDaysOff);
        m.route("POST", "/api/me/availability/import", this::importDaysOff);
        m.route("GET", "/api/mobile/work-visibility", this::workVisibility);
        m.route("GET", "/api/mobile/notifications", this::notifications);
        m.route("PATCH", "/api/mobile/notifications", this::patchNotifications);
    }

    /**
     * Builds the mobile home summary from three sources: the caller's membership in each
     * organization, the handoffs from Work.handoffsOf, and every event of every project the user
     * belongs to.
     */
    private Object me(Req r) {
        User u = r.user();
        List<Object> orgs = new ArrayList<>();
        for (Map<String, Object> o : s.orgsOf(u)) orgs.add(s.membership(o, u));
        List<Map<String, Object>> handoffs = Work.handoffsOf(s, u);
        List<Map<String, Object>> events = new ArrayList<>();
        int recent = 0;
        for (Map<String, Object> p : s.projectsOf(u)) {
            for (Map<String, Object> e : Store.list(p, "_events")) {
                events.add(e);
                // An event counts as recent when its created_at is within the last 86400 seconds
                // (24 hours); created_at must be an ISO-8601 instant string, or Instant.parse
                // throws.
                if (java.time.Instant.parse((String) e.get("created_at")).isAfter(java.time.Instant.now().minusSeconds(86400))) recent++;
            }
        }
        // Sorts newest first by comparing the created_at strings as text, which matches time order
        // only while all of them share one ISO format.
        events.sort((a, b) -> ((String) b.get("created_at")).compareTo((String) a.get("created_at")));
        int unread = 0;
        for (Map<String, Object> n : u.notifications) if (n.get("read_at") == null) unread++;
        // latest_handoff is the first handoff in handoffsOf's order and older_handoffs is the
        // rest. With 3 handoffs that gives one latest and two older; with none it gives null and
        // an empty list. recent_events keeps the first 10 sorted events, while since_last_handoff
        // reports the count of all gathered events.
        return obj("user", u.wire(), "organizations", orgs,
                "summary", obj("project_count", s.projectsOf(u).size(), "active_handoffs", handoffs.size(),
                        "connected_integrations", u.integrations.size(), "unread_notifications", unread, "recent_events_24h", recent,
                        "since_last_handoff", events.size(), "untracked_count", 0),
                "since_by_source", obj(), "untracked_count", 0,
                "onboarding", obj("has_integrations", !u.integrations.isEmpty(), "has_projects", !s.projectsOf(u).isEmpty(),
                        "has_handoffs", !handoffs.isEmpty(), "api_key_count", u.apiKeys.size()),
                "latest_handoff", handoffs.isEmpty() ? null : handoffs.get(0),
                "older_handoffs", handoffs.size() > 1 ? handoffs.subList(1, handoffs.size()) : List.of(),
                "recent_events", events.size() > 10 ? events.subList(0, 10) : events);
    }

    /**
     * The first and last names are joined with one space and trimmed, so first "Ann" with no last
     * name gives "Ann". display_name (or displayName) is used instead when the body has a
     * display_name key or both names are empty. Either value then goes through Store.need with the
     * label "Display name".
     */
    private Object patchProfile(Req r) {
        User u = r.user();
        String first = r.str("first_name", "firstName"), last = r.str("last_name", "lastName");
        String joined = ((first == null ? "" : first) + " " + (last == null ? "" : last)).trim();
        u.displayName = Store.need(r.json().containsKey("display_name") || joined.isEmpty() ? r.str("display_name", "displayName") : joined, "Display name");
        String avatar = r.str("avatar_url", "avatarUrl");
        // An empty avatar_url clears the avatar to null and an absent one leaves it unchanged;
        // empty timezone or language values are ignored rather than cleared.
        if (avatar != null) u.avatarUrl = avatar.isEmpty() ? null : avatar;
        String tz = r.str("timezone");
        if (tz != null && !tz.isEmpty()) u.timezone = tz;
        String lang = r.str("preferred_language", "preferredLanguage");
        if (lang != null && !lang.isEmpty()) u.language = lang;
        return obj("user", u.wire());
    }

    /**
     * The address is checked against existing users first (409 email_taken if in use). It is then
     * kept only as pendingEmail, with a grant tying the token to this user and address, before the
     * link goes to the new address and a notice to the old one.
     */
    private Object changeEmail(Req r) {
        User u = r.user();
        String email = Store.email(r.str("email", "new_email", "newEmail"));
        if (s.userByEmail(email) != null) throw new ApiError(409, "email_taken", "That email address is already in use.");
        u.pendingEmail = email;
        String token = s.token();
        s.grants.put(token, obj("flow", "email", "user", u.id, "email", email));
        s.mail(email, "Confirm your new email address: " + s.base + "/account/confirm-email?token=" + token);
        s.mail(u.email, "Your Tidepost email is changing to " + email + ".");
        return obj("confirmation_sent", true, "message", "We sent a confirmation link to " + email + ".");
    }

    private Object confirmEmail(Req r) {
        // The grant is removed before its flow is checked, so a token is used up even when its
        // flow is not "email". A missing or already used token finds no grant and gives 400
        // invalid_token.
        Map<String, Object> g = s.grants.remove(r.query.getOrDefault("token", ""));
        if (g == null || !"email".equals(g.get("flow"))) throw new ApiError(400, "invalid_token", "This confirmation link has expired.");
        User u = s.users.get((String) g.get("user"));
        // The new address takes effect only here; until then email keeps the old value and
        // pendingEmail the new one.
        u.email = (String) g.get("email");
        u.pendingEmail = null;
        return obj("ok", true, "message", "Email address updated to " + u.email + ".");
    }

    /**
     * newKey is the body key the route names first for the new password: "password" on the web
     * route, "new_password" on the mobile route. The other listed keys are passed to r.any too.
     * The current password must equal the stored one exactly before Store.password takes the new
     * value.
     */
    private Object changePassword(Req r, String newKey) {
        User u = r.user();
        String current = (String) r.any("current_password", "currentPassword");
        if (current == null || current.isEmpty()) throw new ApiError(400, "invalid_request", "Current password is required.");
        if (!current.equals(u.password)) throw new ApiError(400, "invalid_password", "The current password is not correct.");
        u.password = Store.password((String) r.any(newKey, "password", "newPassword", "new_password"));
        // Passes the caller's bearer to revokeAll, whereas deleteAccount passes null.
        s.revokeAll(u.id, r.bearer);
        return obj("updated", true, "success", true, "ok", true);
    }

    /**
     * Revokes the sessions, removes the user id from the member map of every organization and
     * project, then drops the User, whose notifications, keys and days off are fields of that
     * object.
     */
    private Object deleteAccount(Req r) {
        User u = r.user();
        s.revokeAll(u.id, null);
        for (Map<String, Object> o : s.orgs.values()) Store.members(o).remove(u.id);
        for (Map<String, Object> p : s.projects.values()) Store.members(p).remove(u.id);
        s.users.remove(u.id);
        return obj("ok", true, "message", "Your account was deleted.");
    }

    private Object factors(User u) {
        return obj("factors", u.factors, "recovery_codes_remaining", u.recoveryCodes.size());
    }

    /**
     * Dispatches on the action field. enroll needs no factor id; verify and unenroll look the
     * factor up first. An unknown action therefore gets 404 rather than 400 invalid_action when
     * factor_id matches nothing.
     */
    private Object factorAction(Req r) {
        User u = r.user();
        String action = Store.need(r.str("action"), "Action");
        if (action.equals("enroll")) {
            String name = r.str("friendly_name", "friendlyName");
            // The secret keeps only the token's characters in A–Z and 2–7, appends a fixed string
            // and cuts the result to 16 characters, so it is always 16 long however few characters
            // survive.
            String secret = s.token().replaceAll("[^A-Z2-7]", "").concat("JBFHX9CSUMMI2IFV").substring(0, 16);
            // The expected code is six random digits, stored on the factor under _code and mailed
            // to the user, not derived from the secret.
            String code = s.digits(6);
            String uri = "otpauth://totp/Tidepost:" + u.email + "?secret=" + secret + "&issuer=Tidepost";
            Map<String, Object> f = obj("id", s.id("fac"), "friendly_name", name == null || name.isEmpty() ? "Authenticator" : name,
                    "factor_type", "totp", "status", "unverified", "created_at", Store.now(), "_code", code);
            // Any earlier unverified factor is dropped before the new one is added, so a user has
            // at most one pending enrollment.
            u.factors.removeIf(x -> "unverified".equals(x.get("status")));
            u.factors.add(f);
            s.mail(u.email, "Authenticator code for " + f.get("friendly_name") + ": " + code);
            return obj("factor", obj("id", f.get("id"), "friendly_name", f.get("friendly_name"),
                    "totp", obj("qr_code", "data:text/plain," + uri, "secret", secret, "uri", uri)));
        }
        Map<String, Object> f = null;
        String id = r.str("factor_id", "factorId");
        // Scans every factor, so the last one with a matching id wins; a missing factor_id matches
        // none, because each stored id is compared with equals.
        for (Map<String, Object> x : u.factors) if (x.get("id").equals(id)) f = x;
        if (f == null) throw new ApiError(404, "not_found", "That authenticator was not found.");
        if (action.equals("verify")) {
            if (!Store.need(r.str("code"), "Code").equals(f.get("_code"))) throw new ApiError(400, "invalid_code", "That code is not correct. Try again.");
            f.put("status", "verified");
            // Recovery codes are created only while the user has none, so verifying a second
            // factor keeps the existing codes; a new session is then issued and its tokens
            // returned.
            if (u.recoveryCodes.isEmpty()) newCodes(u);
            Store.Session session = s.issue(u, "session");
            return obj("verified", true, "access_token", session.access, "refresh_token", session.refresh, "expires_at", session.expiresAt);
        }
        if (action.equals("unenroll")) {
            u.factors.remove(f);
            // Codes are cleared only once no verified factor remains; removing an unverified
            // factor leaves them alone while a verified one exists.
            if (u.verifiedFactors().isEmpty()) u.recoveryCodes.clear();
            return obj("removed", true, "remaining_factors", u.verifiedFactors().size());
        }
        throw new ApiError(400, "invalid_action", "Unknown action " + action + ".");
    }

    /**
     * Replaces the codes with 8 new ones, each made of two 5-digit groups joined by a hyphen, e.g.
     * 12345-67890.
     */
    private void newCodes(User u) {
        u.recoveryCodes.clear();
        for (int i = 0; i < 8; i++) u.recoveryCodes.add(s.digits(5) + "-" + s.digits(5));
    }

    private Object recoveryCodes(Req r) {
        User u = r.user();
        // Regenerating codes needs at least one verified factor; newCodes discards all old codes.
        if (u.verifiedFactors().isEmpty()) throw new ApiError(400, "mfa_not_enabled", "Set up an authenticator app first.");
        newCodes(u);
        return obj("codes", u.recoveryCodes, "ok", true);
    }

    /**
     * Runs passkey registration in two steps. registration_options stores a grant for this user
     * under a new challenge id and returns creation options with the relying party, the user and
     * one algorithm entry. registration_verify removes that grant, requires it to belong to the
     * same user, then stores the credential id with a name.
     */
    @SuppressWarnings("unchecked")
    private Object passkeyAction(Req r) {
        User u = r.user();
        String action = Store.need(r.str("action"), "Action");
        if (action.equals("registration_options")) {
            String challengeId = s.token();
            s.grants.put(challengeId, obj("flow", "passkey-registration", "user", u.id));
            Map<String, Object> options = Auth.options("excludeCredentials");
            options.put("rp", obj("id", "teamlink.example", "name", "Tidepost"));
            options.put("user", obj("id", u.id, "name", u.email, "displayName", u.name()));
            options.put("pubKeyCredParams", List.of(obj("type", "public-key", "alg", -7)));
            return obj("challenge_id", challengeId, "options", options);
        }
        if (action.equals("registration_verify")) {
            Map<String, Object> g = s.grants.remove(r.str("challenge_id", "challengeId"));
            if (g == null || !u.id.equals(g.get("user"))) throw new ApiError(400, "invalid_challenge", "This passkey request expired. Try again.");
            Object credential = r.any("credential");
            // Only the credential's id is read: a credential that is not a map or has no id gives
            // 400 invalid_credential. The id is stored as text, so later lookups by id compare
            // strings.
            Object credentialId = credential instanceof Map ? ((Map<String, Object>) credential).get("id") : null;
            if (credentialId == null) throw new ApiError(400, "invalid_credential", "The passkey response is incomplete.");
            String name = r.str("friendly_name", "friendlyName");
            Map<String, Object> p = obj("id", String.valueOf(credentialId), "friendly_name", name == null || name.isEmpty() ? "Passkey" : name,
                    "created_at", Store.now());
            u.passkeys.add(p);
            return obj("ok", true, "passkey", p);
        }
        throw new ApiError(400, "invalid_action", "Unknown action " + action + ".");
    }

    /**
     * Finds a passkey by id or throws 404; rename and delete share it, so both fail the same way
     * on an unknown id.
     */
    private Map<String, Object> passkey(User u, String id) {
        for (Map<String, Object> p : u.passkeys) if (p.get("id").equals(id)) return p;
        throw new ApiError(404, "not_found", "That passkey was not found.");
    }

    private Object renamePasskey(Req r) {
        Map<String, Object> p = passkey(r.user(), r.str("id"));
        p.put("friendly_name", Store.need(r.str("friendly_name", "friendlyName"), "Passkey name"));
        return obj("ok", true, "passkey", p);
    }

    private Object deletePasskey(Req r) {
        User u = r.user();
        // Delete reads the id from the query string, while rename reads it through r.str.
        u.passkeys.remove(passkey(u, r.query.get("id")));
        return obj("ok", true, "removed", true);
    }

    private Object createKey(Req r) {
        User u = r.user();
        String name = Store.need(r.str("name"), "Key name");
        // The full key is "tp_" plus a token. Only its first 10 characters are kept on the user,
        // as keyPrefix with a copy under prefix; the whole key appears only in this response.
        String key = "tp_" + s.token();
        Map<String, Object> k = dual("id", s.id("key"), "name", name, "keyPrefix", key.substring(0, 10), "active", true, "createdAt", Store.now());
        k.put("prefix", k.get("keyPrefix"));
        u.apiKeys.add(k);
        return dual("id", k.get("id"), "key", key, "name", name);
    }

    private Object deleteKey(Req r) {
        User u = r.user();
        String id = r.query.get("id");
        // removeIf reports false when nothing matched, which becomes 404; every key with that id
        // is removed.
        if (!u.apiKeys.removeIf(k -> k.get("id").equals(id))) throw new ApiError(404, "not_found", "That API key was not found.");
        return obj("ok", true, "message", "API key revoked.");
    }

    /**
     * channels and kinds are replaced only when given as maps, and they are written before quiet
     * hours are checked, so a request rejected for its quiet hours still changes them. Quiet hours
     * (snake or camel key) are stored only after both from and to fall within 0–1439 minutes after
     * midnight; e.g. from 1320 (22:00) and to 420 (07:00) pass.
     */
    @SuppressWarnings("unchecked")
    private Object putPreferences(Req r) {
        User u = r.user();
        Map<String, Object> body = r.json();
        Map<String, Object> p = u.preferences;
        for (String k : new String[] {"channels", "kinds"}) if (body.get(k) instanceof Map) p.put(k, body.get(k));
        Object quiet = body.containsKey("quiet_hours") ? body.get("quiet_hours") : body.get("quietHours");
        if (quiet instanceof Map) {
            Map<String, Object> q = (Map<String, Object>) quiet;
            for (String k : new String[] {"from", "to"}) {
                int minute = Store.num(q.get(k), 0);
                if (minute < 0 || minute >= 1440) throw new ApiError(400, "invalid_quiet_hours", "Quiet hours must be minutes after midnight (0-1439).");
            }
            p.put("quiet_hours", q);
        }
        return obj("preferences", p);
    }

    private Object addDaysOff(Req r) {
        User u = r.user();
        // The first day is read from whichever of several key spellings is given and passed to
        // Store.date with its label.
        LocalDate start = Store.date(r.str("startsOn", "starts_on", "start", "startDate", "start_date", "from", "date"), "First day off");
        String endText = r.str("endsOn", "ends_on", "end", "endDate", "end_date", "to");
        // An absent or empty end makes a one-day entry ending on the start day; an end before the
        // start gives 400 invalid_range.
        LocalDate end = endText == null || endText.isEmpty() ? start : Store.date(endText, "Last day off");
        if (end.isBefore(start)) throw new ApiError(400, "invalid_range", "The last day off can't be before the first.");
        Map<String, Object> d = obj("id", s.id("off"), "startsOn", start.toString(), "endsOn", end.toString(), "source", "manual");
        u.daysOff.add(d);
        // Keeps daysOff ordered by first day; comparing the yyyy-MM-dd text from
        // LocalDate.toString gives date order.
        u.daysOff.sort((a, b) -> ((String) a.get("startsOn")).compareTo((String) b.get("startsOn")));
        return obj("ok", true, "dayOff", d);
    }

    private Object deleteDaysOff(Req r) {
        User u = r.user();
        String id = r.query.get("id");
        if (!u.daysOff.removeIf(d -> d.get("id").equals(id))) throw new ApiError(404, "not_found", "Those days off were not found.");
        return obj("ok", true, "message", "Days off removed.");
    }

    /** Imports the all-day "out of office" events of the connected calendar: the stand-in calendar holds the public holidays. */
    private Object importDaysOff(Req r) {
        User u = r.user();
        // Requires a calendar integration stored under either key spelling, else 409
        // calendar_not_connected.
        if (!u.integrations.containsKey("google_calendar") && !u.integrations.containsKey("google-calendar")) throw new ApiError(409, "calendar_not_connected", "Connect Google Calendar first.");
        int year = LocalDate.now().getYear();
        int imported = 0;
        // Tries three fixed month-days for this year and next. For example, when this year's 01-01
        // and 12-25 are past but 12-26 is not, up to four entries are added: this year's 12-26 and
        // all three of next year's.
        for (String md : new String[] {"01-01", "12-25", "12-26"}) {
            for (int y = year; y <= year + 1; y++) {
                String day = y + "-" + md;
                // Only days before today are skipped; today itself is kept because isBefore is
                // strict.
                if (LocalDate.parse(day).isBefore(LocalDate.now())) continue;
                boolean known = false;
                // A day counts as known by its start date alone, so a manual range starting on
                // that day also blocks the import.
                for (Map<String, Object> d : u.daysOff) if (d.get("startsOn").equals(day)) known = true;
                if (known) continue;
                u.daysOff.add(obj("id", s.id("off"), "startsOn", day, "endsOn", day, "source", "calendar"));
                imported++;
            }
        }
        u.daysOff.sort((a, b) -> ((String) a.get("startsOn")).compareTo((String) b.get("startsOn")));
        // imported counts only the days added by this call.
        return obj("imported", imported);
    }

    private Object workVisibility(Req r) {
        User u = r.user();
        List<Object> l = new ArrayList<>();
        // For each organization of the user, reports the user's role from the organization's
        // member map, its features from Orgs.features and its _notices list.
        for (Map<String, Object> o : s.orgsOf(u)) {
            l.add(obj("organization_id", o.get("id"), "organization_name", o.get("name"), "organization_slug", o.get("slug"),
                    "role", Store.members(o).get(u.id), "features", Orgs.features(o), "notices", Store.list(o, "_notices")));
        }
        return obj("organizations", l);
    }

    private Object notifications(Req r) {
        User u = r.user();
        // limit falls back to 50 through Store.num. The returned list is a view of the first limit
        // notifications in stored order, while unread counts every unread notification, not only
        // those returned.
        int limit = Store.num(r.query.get("limit"), 50);
        int unread = 0;
        for (Map<String, Object> n : u.notifications) if (n.get("read_at") == null) unread++;
        return obj("notifications", u.notifications.subList(0, Math.min(limit, u.notifications.size())), "unread", unread);
    }

    private Object patchNotifications(Req r) {
        User u = r.user();
        Object ids = r.any("ids");
        boolean all = Boolean.TRUE.equals(r.any("all"));
        // Either all must be true or ids must be a list; otherwise 400 invalid_request.
        if (!all && !(ids instanceof List)) throw new ApiError(400, "invalid_request", "Say which notifications to mark read.");
        int n = 0;
        for (Map<String, Object> x : u.notifications) {
            // When all is true, the short-circuit skips the ids cast, so ids may be absent.
            // Notifications already read keep their read_at and are not counted in n.
            if (x.get("read_at") == null && (all || ((List<?>) ids).contains(x.get("id")))) {
                x.put("read_at", Store.now());
                n++;
            }
        }
        return obj("ok", true, "message", n + " marked read.");
    }
}
