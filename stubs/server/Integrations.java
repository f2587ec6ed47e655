// Backend stand-in: integrations (list, OAuth start and the provider's consent page, token connect, disconnect, sync).
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import server.Main.ApiError;
import server.Main.Redirect;
import server.Main.Req;
import server.Store.User;

import static server.Json.obj;

/**
 * Serves the integration endpoints of an in-memory backend held in a Store. Each handler reads or
 * changes the calling user's integrations map, keyed by slug, and records events in each of that
 * user's projects. Both ways of connecting end in connectRow: connect checks the request body
 * against the catalog entry, while the OAuth path runs oauthStart and then authorize, linked by a
 * one-use grant in s.grants. Gmail connections are capped across all users, and failures are
 * ApiError values that carry an HTTP status and a code.
 */
final class Integrations {
    /**
     * The cap counts users in s.users that hold a gmail row, not connections per user.
     */
    private static final int GMAIL_CAP = 25;
    private final Store s;

    Integrations(Store s) {
        this.s = s;
    }

    void routes(Main m) {
        m.route("GET", "/api/mobile/integrations", this::list);
        m.route("POST", "/api/mobile/integrations/gmail/sync", r -> sync(r.user(), List.of("gmail")));
        // Syncs every slug the user holds; a user with none gets the 409 from sync.
        m.route("POST", "/api/mobile/integrations/remote/fetch", r -> sync(r.user(), new ArrayList<>(r.user().integrations.keySet())));
        m.route("POST", "/api/mobile/integrations/{slug}/oauth-start", this::oauthStart);
        m.route("GET", "/oauth/authorize", this::authorize);
        m.route("POST", "/api/integrations/{slug}/connect", this::connect);
        m.route("POST", "/api/integrations/{slug}/disconnect", this::disconnect);
        m.route("POST", "/api/integrations/{slug}/sync", r -> sync(r.user(), List.of(r.param(0))));
    }

    private Object list(Req r) {
        User u = r.user();
        int gmail = 0;
        // Recounted on each call by scanning every user, so the figures always reflect the current
        // store.
        for (User x : s.users.values()) if (x.integrations.containsKey("gmail")) gmail++;
        // With 25 users connected, remaining is max(0, 0) = 0 and limit_reached is true; at 27 the
        // clamp keeps remaining at 0 instead of -2.
        return obj("integrations", new ArrayList<>(u.integrations.values()),
                "gmail_availability", obj("cap", GMAIL_CAP, "connected_count", gmail, "user_connected", u.integrations.containsKey("gmail"),
                        "remaining", Math.max(0, GMAIL_CAP - gmail), "limit_reached", gmail >= GMAIL_CAP));
    }

    private Map<String, Object> connectRow(User u, String slug, Map<String, Object> metadata) {
        // The cap is checked only when this user has no gmail row yet, so reconnecting with the
        // cap reached still succeeds.
        if (slug.equals("gmail") && !u.integrations.containsKey("gmail")) {
            int gmail = 0;
            for (User x : s.users.values()) if (x.integrations.containsKey("gmail")) gmail++;
            if (gmail >= GMAIL_CAP) throw new ApiError(409, "gmail_limit_reached", "Gmail connections are full for now.");
        }
        Map<String, Object> row = obj("id", s.id("int"), "source", slug, "is_active", true, "external_user_id", u.email,
                "external_workspace_id", slug + "-" + u.id, "metadata", metadata, "created_at", Store.now());
        // put replaces any earlier row for the slug, which gets a fresh id and created_at.
        u.integrations.put(slug, row);
        // One integration_connected event per project, with the slug as its source.
        for (Map<String, Object> p : s.projectsOf(u)) s.event(p, slug, "integration_connected", slug + " connected", u.name() + " connected " + slug + ".");
        return row;
    }

    /** oauth-start: the provider's consent page is played by the stand-in at launch_url. */
    private Object oauthStart(Req r) {
        User u = r.user();
        String slug = r.param(0);
        // The token keys the grant; the client's state is kept so authorize can echo it in the
        // callback link.
        String req = s.token();
        s.grants.put(req, obj("flow", "oauth", "user", u.id, "slug", slug, "state", r.str("state")));
        return obj("launch_url", s.base + "/oauth/authorize?request=" + req, "source", slug);
    }

    /** The browser's part: consent is given, the connection is made, and the app's callback link follows. */
    private Object authorize(Req r) {
        // remove makes the grant one-use: a second visit to the same link finds null and gets 400.
        Map<String, Object> g = s.grants.remove(r.query.getOrDefault("request", ""));
        // A grant from another flow is removed here as well, but it is then rejected.
        if (g == null || !"oauth".equals(g.get("flow"))) throw new ApiError(400, "invalid_request", "This authorization link has expired.");
        String slug = (String) g.get("slug");
        String state = g.get("state") == null ? "" : (String) g.get("state");
        User u = s.users.get((String) g.get("user"));
        // A connect failure such as the Gmail cap is not thrown; it becomes an error callback
        // carrying e.code and the URL-encoded message.
        try {
            connectRow(u, slug, obj("connected_via", "oauth"));
        } catch (ApiError e) {
            return new Redirect("teamlink://integrations/callback?source=" + slug + "&state=" + state + "&status=error&error=" + e.code
                    + "&message=" + java.net.URLEncoder.encode(e.getMessage(), java.nio.charset.StandardCharsets.UTF_8));
        }
        return new Redirect("teamlink://integrations/callback?source=" + slug + "&state=" + state + "&status=connected");
    }

    private Object connect(Req r) {
        User u = r.user();
        Map<String, Object> metadata = new LinkedHashMap<>();
        Map<String, Object> body = r.json();
        for (Map.Entry<String, Object> e : body.entrySet()) {
            // Secrets stay out of the row; addresses are shown back.
            if (e.getValue() != null && e.getKey().toLowerCase().endsWith("url")) metadata.put(e.getKey(), e.getValue());
        }
        // Only the fields the integration's catalog entry lists as required are asked for; one
        // that lists none (Alertmanager: its secret is created here) connects as it is.
        app.filter.IntegrationDescriptor entry = app.filter.IntegrationCatalog.find(r.param(0));
        // A slug with no catalog entry has no required fields, so it connects whatever the body
        // holds.
        for (Object f : entry == null ? List.of() : entry.connectFields) {
            app.filter.ConnectField field = (app.filter.ConnectField) f;
            Object value = body.get(field.key);
            // A required field that is absent, null or blank fails with 400 before anything is
            // stored.
            if (field.required && (value == null || String.valueOf(value).isBlank())) {
                throw new ApiError(400, "missing_credentials", "Enter the connection details first.");
            }
        }
        return obj("ok", true, "integration", connectRow(u, r.param(0), metadata));
    }

    private Object disconnect(Req r) {
        User u = r.user();
        String slug = r.param(0);
        // The row is removed first; an unknown slug gives 404 and changes nothing.
        if (u.integrations.remove(slug) == null) throw new ApiError(404, "not_connected", slug + " is not connected.");
        // Either spelling of the key works, but only a Boolean true purges; any other value leaves
        // the events in place.
        boolean purge = Boolean.TRUE.equals(r.any("purgeData", "purge_data"));
        int purged = 0;
        for (Map<String, Object> p : s.projectsOf(u)) {
            if (purge) {
                // purged sums the size drops: 3 matching events in one project and 2 in another
                // give 5.
                int before = Store.list(p, "_events").size();
                Store.list(p, "_events").removeIf(e -> slug.equals(e.get("source")));
                purged += before - Store.list(p, "_events").size();
            }
            s.event(p, "tidepost", "integration_disconnected", slug + " disconnected", u.name() + " disconnected " + slug + ".");
        }
        return obj("ok", true, "purged_events", purged);
    }

    /** A sync pulls the source's activity: each of the user's projects records it as an event. */
    private Object sync(User u, List<String> slugs) {
        if (slugs.isEmpty()) throw new ApiError(409, "not_connected", "Connect an integration first.");
        for (String slug : slugs) {
            Map<String, Object> row = u.integrations.get(slug);
            // Slugs before the first unconnected one have already been stamped and have their
            // events when the 404 is thrown.
            if (row == null) throw new ApiError(404, "not_connected", slug + " is not connected.");
            row.put("last_synced_at", Store.now());
            row.put("last_sync_status", "ok");
            for (Map<String, Object> p : s.projectsOf(u)) s.event(p, slug, "sync", slug + " synced", "Activity from " + slug + " was fetched.");
        }
        return obj("ok", true, "success", true, "message", "Sync queued.");
    }
}
