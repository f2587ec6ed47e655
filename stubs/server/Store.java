// Backend stand-in: the in-memory state (users, sessions, organisations, projects, jobs, …) and its shared rules.
package server;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static server.Json.obj;

final class Store {
    final String base;
    final List<String> outbox = new ArrayList<>();
    final Map<String, User> users = new LinkedHashMap<>();
    final Map<String, Session> sessions = new HashMap<>(); // by access token
    final Map<String, Session> refreshes = new HashMap<>(); // by refresh token
    final Map<String, Map<String, Object>> grants = new HashMap<>(); // PKCE codes and browser requests
    final Map<String, Map<String, Object>> orgs = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> projects = new LinkedHashMap<>();
    final Map<String, Map<String, Object>> jobs = new HashMap<>();
    final Map<String, Map<String, Object>> invites = new LinkedHashMap<>(); // by token
    final Map<String, Map<String, Object>> transfers = new LinkedHashMap<>(); // by token
    final Map<String, Map<String, Object>> timesheets = new LinkedHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int seq;
    private String lastSignIn;

    Store(String base) {
        this.base = base;
    }

    static final class User {
        String id, email, password, displayName, fullName, avatarUrl, timezone = "UTC", language = "en", createdAt, pendingEmail;
        boolean confirmed;
        final List<Map<String, Object>> factors = new ArrayList<>();
        final List<String> recoveryCodes = new ArrayList<>();
        final List<Map<String, Object>> passkeys = new ArrayList<>();
        final List<Map<String, Object>> apiKeys = new ArrayList<>();
        final List<Map<String, Object>> daysOff = new ArrayList<>();
        final List<Map<String, Object>> notifications = new ArrayList<>();
        final Map<String, Map<String, Object>> integrations = new LinkedHashMap<>();
        Map<String, Object> preferences = obj(
                "channels", obj("in_app", true, "email", true, "push", true),
                "kinds", new LinkedHashMap<String, Object>(),
                "quiet_hours", obj("enabled", false, "from", 1320, "to", 420, "weekends", false));

        Map<String, Object> wire() {
            return obj("id", id, "email", email, "full_name", fullName, "display_name", displayName, "avatar_url", avatarUrl,
                    "timezone", timezone, "preferred_language", language, "created_at", createdAt);
        }

        String name() {
            return displayName != null && !displayName.isBlank() ? displayName : email;
        }

        List<Map<String, Object>> verifiedFactors() {
            List<Map<String, Object>> l = new ArrayList<>();
            for (Map<String, Object> f : factors) if ("verified".equals(f.get("status"))) l.add(f);
            return l;
        }
    }

    static final class Session {
        String userId, access, refresh, kind;
        long expiresAt;
    }

    // ---- ids, time, mail ----

    String id(String prefix) {
        return prefix + "_" + (++seq);
    }

    String token() {
        byte[] b = new byte[24];
        random.nextBytes(b);
        return Base64.getUrlEncoder().withoutPadding().encodeToString(b);
    }

    String digits(int n) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < n; i++) sb.append(random.nextInt(10));
        return sb.toString();
    }

    static String now() {
        return Instant.now().toString();
    }

    static String today() {
        return LocalDate.now().toString();
    }

    /** What a mail would carry: printed to the log and kept for tests. */
    void mail(String to, String what) {
        String line = "[mail to " + to + "] " + what;
        System.out.println("[server] " + line);
        outbox.add(line);
    }

    void notify(String userId, String projectId, String kind, String entityType, String entityId, String title, String body) {
        User u = users.get(userId);
        if (u == null) return;
        u.notifications.add(0, obj("id", id("ntf"), "project_id", projectId, "kind", kind, "entity_type", entityType,
                "entity_id", entityId, "payload", obj("title", title, "body", body), "created_at", now()));
    }

    // ---- users and sessions ----

    User userByEmail(String email) {
        if (email == null) return null;
        for (User u : users.values()) if (u.email.equalsIgnoreCase(email.trim())) return u;
        return null;
    }

    User userForAccess(String access, String kind) {
        Session s = access == null ? null : sessions.get(access);
        if (s == null || !s.kind.equals(kind) || s.expiresAt < Instant.now().getEpochSecond()) return null;
        return users.get(s.userId);
    }

    Session issue(User u, String kind) {
        Session s = new Session();
        s.userId = u.id;
        s.kind = kind;
        s.access = token();
        s.refresh = token();
        // -Dserver.accessTokenSeconds sets the access tokens' lifetime (an hour unless set).
        s.expiresAt = Instant.now().getEpochSecond() + Long.getLong("server.accessTokenSeconds", 3600);
        sessions.put(s.access, s);
        refreshes.put(s.refresh, s);
        return s;
    }

    void revoke(Session s) {
        sessions.remove(s.access);
        refreshes.remove(s.refresh);
    }

    void revokeAll(String userId, String exceptAccess) {
        for (Session s : new ArrayList<>(sessions.values())) {
            if (s.userId.equals(userId) && !s.access.equals(exceptAccess)) revoke(s);
        }
    }

    /** The account a browser passkey prompt offers: the newest passkey's owner, else the last sign-in. */
    User browserAccount() {
        User best = null;
        String newest = "";
        for (User u : users.values()) {
            for (Map<String, Object> p : u.passkeys) {
                if (((String) p.get("created_at")).compareTo(newest) > 0) {
                    newest = (String) p.get("created_at");
                    best = u;
                }
            }
        }
        return best != null ? best : users.get(lastSignIn);
    }

    /** LoginResponse / RefreshResponse for a new session. */
    Map<String, Object> login(User u) {
        lastSignIn = u.id;
        Session s = issue(u, "session");
        return obj("status", "authenticated", "access_token", s.access, "refresh_token", s.refresh, "expires_at", s.expiresAt,
                "user", u.wire(), "factors", factorList(u));
    }

    List<Object> factorList(User u) {
        List<Object> l = new ArrayList<>();
        for (Map<String, Object> f : u.factors) l.add(f);
        return l;
    }

    static String sha256Url(String s) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.US_ASCII));
            return Base64.getUrlEncoder().withoutPadding().encodeToString(d);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** A one-time PKCE code bound to the app's challenge; the link the app is sent back to carries it. */
    String grant(String flow, User u, String challenge, String state, String appFlow) {
        String code = token();
        grants.put(code, obj("flow", flow, "user", u.id, "challenge", challenge, "state", state));
        return "https://www.teamlink.example/auth/mobile-handoff?flow=" + appFlow + "&code=" + code + "&state=" + (state == null ? "" : state);
    }

    // ---- organisations and projects ----

    @SuppressWarnings("unchecked")
    static Map<String, String> members(Map<String, Object> orgOrProject) {
        return (Map<String, String>) orgOrProject.get("_members");
    }

    @SuppressWarnings("unchecked")
    static List<Map<String, Object>> list(Map<String, Object> m, String key) {
        return (List<Map<String, Object>>) m.computeIfAbsent(key, k -> new ArrayList<Map<String, Object>>());
    }

    Map<String, Object> org(String id, User u) {
        Map<String, Object> o = orgs.get(id);
        if (o == null) for (Map<String, Object> x : orgs.values()) if (x.get("slug").equals(id)) o = x;
        if (o == null || !members(o).containsKey(u.id)) throw new Main.ApiError(404, "not_found", "Organization not found.");
        return o;
    }

    static boolean isAdmin(Map<String, Object> org, User u) {
        String r = members(org).get(u.id);
        return "owner".equals(r) || "admin".equals(r);
    }

    Map<String, Object> adminOrg(String id, User u) {
        Map<String, Object> o = org(id, u);
        if (!isAdmin(o, u)) throw new Main.ApiError(403, "forbidden", "Only organization admins can do this.");
        return o;
    }

    List<Map<String, Object>> orgsOf(User u) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> o : orgs.values()) if (members(o).containsKey(u.id)) l.add(o);
        return l;
    }

    Map<String, Object> membership(Map<String, Object> o, User u) {
        return obj("id", o.get("id"), "name", o.get("name"), "slug", o.get("slug"), "role", members(o).get(u.id));
    }

    /** A user's role on a project: its own member role, else their organisation role. */
    String role(Map<String, Object> p, User u) {
        String r = members(p).get(u.id);
        if (r != null) return r;
        Map<String, Object> o = orgs.get((String) p.get("organization_id"));
        if (o == null) return null;
        String orgRole = members(o).get(u.id);
        return orgRole == null ? null : ("owner".equals(orgRole) || "admin".equals(orgRole) ? "admin" : "member");
    }

    Map<String, Object> project(String id, User u) {
        Map<String, Object> p = projects.get(id);
        if (p == null) for (Map<String, Object> x : projects.values()) if (id.equals(x.get("slug")) || id.equals(x.get("key"))) p = x;
        if (p == null || role(p, u) == null) throw new Main.ApiError(404, "not_found", "Project not found.");
        return p;
    }

    Map<String, Object> editableProject(String id, User u) {
        Map<String, Object> p = project(id, u);
        if ("viewer".equals(role(p, u))) throw new Main.ApiError(403, "forbidden", "Viewers can't change this project.");
        return p;
    }

    List<Map<String, Object>> projectsOf(User u) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> p : projects.values()) if (role(p, u) != null) l.add(p);
        return l;
    }

    /** ProjectSummary as the user sees it. */
    Map<String, Object> summary(Map<String, Object> p, User u) {
        Map<String, Object> m = new LinkedHashMap<>(p);
        m.put("access_role", role(p, u));
        m.put("project_role", role(p, u));
        m.put("plan_percent_complete", percent(p));
        return m;
    }

    static double percent(Map<String, Object> p) {
        List<Map<String, Object>> items = list(p, "_items");
        if (items.isEmpty()) return 0.0;
        double sum = 0;
        for (Map<String, Object> i : items) sum += ((Number) i.get("percentComplete")).doubleValue();
        return Math.round(sum / items.size() * 10) / 10.0;
    }

    void event(Map<String, Object> p, String source, String type, String title, String content) {
        list(p, "_events").add(0, obj("id", id("evt"), "source", source, "event_type", type, "title", title, "content", content, "created_at", now()));
    }

    // ---- input checks ----

    static String need(String value, String what) {
        if (value == null || value.isBlank()) throw new Main.ApiError(400, "invalid_request", what + " is required.");
        return value.trim();
    }

    static String email(String value) {
        String e = need(value, "Email");
        if (!e.contains("@")) throw new Main.ApiError(400, "invalid_email", "Enter a valid email address.");
        return e.toLowerCase();
    }

    static String password(String value) {
        if (value == null || value.length() < 8) throw new Main.ApiError(400, "weak_password", "Use at least 8 characters for the password.");
        return value;
    }

    static int num(Object v, int dflt) {
        if (v instanceof Number) return ((Number) v).intValue();
        if (v instanceof String && ((String) v).matches("-?\\d+")) return Integer.parseInt((String) v);
        return dflt;
    }

    static LocalDate date(String v, String what) {
        try {
            return LocalDate.parse(need(v, what));
        } catch (java.time.format.DateTimeParseException e) {
            throw new Main.ApiError(400, "invalid_date", what + " must be a date as YYYY-MM-DD.");
        }
    }
}
