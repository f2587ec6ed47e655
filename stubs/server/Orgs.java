// Backend stand-in: organisation endpoints (create, teams, invites, overview, portfolio, team roster, admin transfer).
package server;

import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import server.Main.ApiError;
import server.Main.Req;
import server.Store.User;

import static server.Json.dual;
import static server.Json.obj;

final class Orgs {
    private final Store s;

    Orgs(Store s) {
        this.s = s;
    }

    void routes(Main m) {
        m.route("POST", "/api/organizations", this::create);
        m.route("POST", "/api/organizations/{id}/teams", this::createTeam);
        m.route("POST", "/api/organizations/{id}/invites", this::invite);
        m.route("GET", "/api/organizations/{id}/portfolio", this::portfolio);
        m.route("GET", "/api/mobile/organizations/{id}/overview", this::overview);
        m.route("GET", "/api/mobile/organizations/{org}/teams/{team}", this::team);
        m.route("GET", "/api/mobile/invites/{token}", this::invitePreview);
        m.route("POST", "/api/invites/{id}/accept", r -> decide(r, true));
        m.route("POST", "/api/invites/{id}/decline", r -> decide(r, false));
        // The web app's part (not in the phone app): an admin offers the admin role to a member.
        m.route("POST", "/api/organizations/{id}/admin-transfers", this::offerTransfer);
        m.route("GET", "/api/mobile/admin-transfer/{id}", this::transferPreview);
        m.route("POST", "/api/admin-transfer/accept-by-token", r -> decideTransfer(r, true));
        m.route("POST", "/api/admin-transfer/decline-by-token", r -> decideTransfer(r, false));
    }

    static List<Map<String, Object>> features(Map<String, Object> o) {
        List<Map<String, Object>> l = Store.list(o, "_features");
        if (l.isEmpty()) {
            l.add(obj("feature", "manager_visibility", "label", "Admins see every member's work items", "enabled", true, "effective_at", o.get("created_at")));
            l.add(obj("feature", "activity_prefill", "label", "Work item activity prefills timesheets", "enabled", true, "effective_at", o.get("created_at")));
        }
        return l;
    }

    private Object create(Req r) {
        User u = r.user();
        String name = Store.need(r.str("name"), "Organization name");
        String slug = Store.need(r.str("slug"), "URL slug");
        if (name.length() < 2 || !slug.matches("[a-z0-9-]{2,}")) throw new ApiError(400, "invalid_request", "Use at least 2 characters; the slug takes a-z, 0-9 and -.");
        for (Map<String, Object> o : s.orgs.values()) if (o.get("slug").equals(slug)) throw new ApiError(409, "slug_taken", "The slug " + slug + " is taken.");
        Map<String, Object> o = obj("id", s.id("org"), "name", name, "slug", slug, "created_at", Store.now(), "_members", new LinkedHashMap<>(Map.of(u.id, "owner")),
                "_joined", new LinkedHashMap<>(Map.of(u.id, Store.now())));
        s.orgs.put((String) o.get("id"), o);
        return obj("ok", true, "id", o.get("id"), "organization", o);
    }

    private Object createTeam(Req r) {
        User u = r.user();
        Map<String, Object> o = s.adminOrg(r.param(0), u);
        String name = Store.need(r.str("name"), "Team name");
        if (name.length() < 2) throw new ApiError(400, "invalid_name", "Use at least 2 characters for the team name.");
        Map<String, Object> t = obj("id", s.id("team"), "name", name, "slug", name.toLowerCase().replaceAll("[^a-z0-9]+", "-"), "created_at", Store.now(),
                "_memberIds", new ArrayList<>(List.of(u.id)));
        Store.list(o, "_teams").add(t);
        return obj("ok", true, "team", teamRow(t));
    }

    private static Map<String, Object> teamRow(Map<String, Object> t) {
        return obj("id", t.get("id"), "name", t.get("name"), "created_at", t.get("created_at"), "member_count", ((List<?>) t.get("_memberIds")).size());
    }

    private Object invite(Req r) {
        User u = r.user();
        Map<String, Object> o = s.adminOrg(r.param(0), u);
        String email = Store.email(r.str("email"));
        String role = r.str("role");
        role = role == null || role.isEmpty() ? "member" : role;
        if (!List.of("member", "admin", "viewer").contains(role)) throw new ApiError(400, "invalid_role", "Role must be member, admin or viewer.");
        User existing = s.userByEmail(email);
        if (existing != null && Store.members(o).containsKey(existing.id)) throw new ApiError(409, "already_member", email + " is already a member.");
        String token = s.token();
        Map<String, Object> inv = obj("id", token, "token", token, "org", o.get("id"), "email", email, "role", role, "status", "pending",
                "invited_by", u.name(), "expires_at", Instant.now().plus(7, ChronoUnit.DAYS).toString(), "created_at", Store.now());
        s.invites.put(token, inv);
        s.mail(email, u.name() + " invited you to " + o.get("name") + ": https://www.teamlink.example/invite/" + token);
        if (existing != null) {
            s.notify(existing.id, null, "org_invite", "invite", token, "Invitation to " + o.get("name"), u.name() + " invited you as " + role + ".");
            // The notification carries the invite's link, as the mail does.
            ((Map<String, Object>) existing.notifications.get(0).get("payload")).put("url", "https://www.teamlink.example/invite/" + token);
        }
        return obj("ok", true, "invite", inv);
    }

    private Map<String, Object> memberRow(Map<String, Object> o, String userId) {
        User m = s.users.get(userId);
        @SuppressWarnings("unchecked")
        Map<String, String> joined = (Map<String, String>) o.get("_joined");
        return obj("id", o.get("id") + ":" + userId, "user_id", userId, "role", Store.members(o).get(userId), "is_temporary_admin", false,
                "joined_at", joined.get(userId), "name", m == null ? null : m.name(), "email", m == null ? null : m.email, "avatar_url", m == null ? null : m.avatarUrl);
    }

    private Object overview(Req r) {
        User u = r.user();
        Map<String, Object> o = s.org(r.param(0), u);
        List<Object> members = new ArrayList<>(), teams = new ArrayList<>(), projects = new ArrayList<>();
        for (String id : Store.members(o).keySet()) members.add(memberRow(o, id));
        for (Map<String, Object> t : Store.list(o, "_teams")) teams.add(teamRow(t));
        for (Map<String, Object> p : s.projects.values()) if (o.get("id").equals(p.get("organization_id"))) projects.add(s.summary(p, u));
        int pending = 0, transfers = 0;
        for (Map<String, Object> i : s.invites.values()) if (i.get("org").equals(o.get("id")) && "pending".equals(i.get("status"))) pending++;
        for (Map<String, Object> t : s.transfers.values()) if (t.get("organization_id").equals(o.get("id")) && "pending".equals(t.get("status"))) transfers++;
        return obj("organization", o, "is_admin", Store.isAdmin(o, u),
                "counts", obj("members", members.size(), "teams", teams.size(), "projects", projects.size(), "pending_invites", pending, "admin_transfers", transfers),
                "members", members, "teams", teams, "projects", projects);
    }

    private Object team(Req r) {
        User u = r.user();
        Map<String, Object> o = s.org(r.param(0), u);
        for (Map<String, Object> t : Store.list(o, "_teams")) {
            if (!t.get("id").equals(r.param(1))) continue;
            List<Object> members = new ArrayList<>();
            for (Object id : (List<?>) t.get("_memberIds")) if (Store.members(o).containsKey(id)) members.add(memberRow(o, (String) id));
            return obj("organization", o, "team", teamRow(t), "members", members);
        }
        throw new ApiError(404, "not_found", "Team not found.");
    }

    /** Portfolio health from each project's plan: progress, open risks, overdue items and the next deadline. */
    private Object portfolio(Req r) {
        User u = r.user();
        Map<String, Object> o = s.org(r.param(0), u);
        List<Object> projects = new ArrayList<>();
        for (Map<String, Object> p : s.projects.values()) {
            if (!o.get("id").equals(p.get("organization_id"))) continue;
            int risks = 0, overdue = 0;
            Map<String, Object> next = null;
            for (Map<String, Object> x : Store.list(p, "_raid")) if ("risk".equals(x.get("kind")) && "open".equals(x.get("status"))) risks++;
            for (Map<String, Object> i : Store.list(p, "_items")) {
                String deadline = (String) i.get("deadline");
                if (deadline == null || "done".equals(i.get("status"))) continue;
                if (deadline.compareTo(Store.today()) < 0) overdue++;
                else if (next == null || deadline.compareTo((String) next.get("deadline")) < 0) next = i;
            }
            String rag = overdue > 0 || risks > 2 ? "red" : risks > 0 ? "amber" : "green";
            String schedule = overdue > 0 ? "red" : "green";
            projects.add(obj("id", p.get("id"), "name", p.get("name"), "key", p.get("key"), "slug", p.get("slug"), "description", p.get("description"),
                    "status", p.get("status"), "percentComplete", Store.percent(p), "projectStart", ((String) p.get("created_at")).substring(0, 10),
                    "openRisks", risks, "nextMilestone", next == null ? null : obj("id", next.get("id"), "ref", next.get("key"), "title", next.get("title"), "finish", next.get("deadline")),
                    "health", obj("rag", rag, "computedRag", rag, "overridden", false, "scheduleRag", schedule, "day", Store.today())));
        }
        return obj("admin", Store.isAdmin(o, u), "programs", List.of(), "projects", projects, "needsRefresh", false);
    }

    private Map<String, Object> pendingInvite(String token) {
        Map<String, Object> inv = s.invites.get(token);
        if (inv == null) throw new ApiError(404, "not_found", "This invitation link is not valid.");
        return inv;
    }

    private Object invitePreview(Req r) {
        User u = r.user();
        Map<String, Object> inv = pendingInvite(r.param(0));
        Map<String, Object> o = s.orgs.get((String) inv.get("org"));
        boolean expired = Instant.parse((String) inv.get("expires_at")).isBefore(Instant.now());
        boolean mismatch = !u.email.equalsIgnoreCase((String) inv.get("email"));
        boolean member = o == null || Store.members(o).containsKey(u.id);
        return obj("preview", dual("id", inv.get("id"), "title", "Join " + (o == null ? "a deleted organization" : o.get("name")), "organizationName", o == null ? "" : o.get("name"),
                "organizationSlug", o == null ? null : o.get("slug"), "email", u.email, "invitedEmail", inv.get("email"), "status", inv.get("status"),
                "note", inv.get("invited_by") + " invited you as " + inv.get("role") + ".", "expiresAt", inv.get("expires_at"),
                "canAccept", "pending".equals(inv.get("status")) && !expired && !mismatch && !member, "isExpired", expired,
                "isEmailMismatch", mismatch, "isOtherMember", member));
    }

    @SuppressWarnings("unchecked")
    private Object decide(Req r, boolean accept) {
        User u = r.user();
        Map<String, Object> inv = pendingInvite(r.param(0));
        if (!"pending".equals(inv.get("status"))) throw new ApiError(409, "invite_closed", "This invitation was already " + inv.get("status") + ".");
        if (!u.email.equalsIgnoreCase((String) inv.get("email"))) throw new ApiError(403, "email_mismatch", "This invitation is for " + inv.get("email") + ".");
        Map<String, Object> o = s.orgs.get((String) inv.get("org"));
        if (o == null) throw new ApiError(404, "not_found", "The organization no longer exists.");
        inv.put("status", accept ? "accepted" : "declined");
        if (!accept) return obj("ok", true, "message", "Invitation declined.");
        Store.members(o).put(u.id, (String) inv.get("role"));
        ((Map<String, String>) o.get("_joined")).put(u.id, Store.now());
        return obj("ok", true, "organization", s.membership(o, u));
    }

    private Object offerTransfer(Req r) {
        User u = r.user();
        Map<String, Object> o = s.adminOrg(r.param(0), u);
        User to = s.userByEmail(Store.email(r.str("email")));
        if (to == null || !Store.members(o).containsKey(to.id)) throw new ApiError(400, "not_member", "The new admin must be a member of the organization.");
        String token = s.token();
        s.transfers.put(token, obj("id", token, "organization_id", o.get("id"), "organization_name", o.get("name"), "organization_slug", o.get("slug"),
                "status", "pending", "reason", r.str("reason"), "expires_at", Instant.now().plus(7, ChronoUnit.DAYS).toString(), "_from", u.id, "_to", to.id));
        s.mail(to.email, u.name() + " offers you the admin role of " + o.get("name") + ": https://www.teamlink.example/admin-transfer/" + token);
        s.notify(to.id, null, "admin_transfer", "admin_transfer", token, "Admin role offered", u.name() + " offers you the admin role of " + o.get("name") + ".");
        return obj("ok", true, "token", token);
    }

    private Map<String, Object> transfer(String token) {
        Map<String, Object> t = token == null ? null : s.transfers.get(token);
        if (t == null) throw new ApiError(404, "not_found", "This admin transfer link is not valid.");
        return t;
    }

    private Object transferPreview(Req r) {
        User u = r.user();
        Map<String, Object> t = new LinkedHashMap<>(transfer(r.param(0)));
        boolean expired = Instant.parse((String) t.get("expires_at")).isBefore(Instant.now());
        t.put("wrong_user", !u.id.equals(t.get("_to")));
        t.put("is_expired", expired);
        t.put("can_accept", u.id.equals(t.get("_to")) && !expired && "pending".equals(t.get("status")));
        return obj("transfer", t);
    }

    private Object decideTransfer(Req r, boolean accept) {
        User u = r.user();
        Map<String, Object> t = transfer(r.str("token"));
        if (!u.id.equals(t.get("_to"))) throw new ApiError(403, "wrong_user", "This admin transfer is for another member.");
        if (!"pending".equals(t.get("status"))) throw new ApiError(409, "transfer_closed", "This admin transfer was already " + t.get("status") + ".");
        t.put("status", accept ? "accepted" : "declined");
        Map<String, Object> o = s.orgs.get((String) t.get("organization_id"));
        if (accept && o != null) {
            String fromRole = Store.members(o).get((String) t.get("_from"));
            Store.members(o).put(u.id, fromRole == null ? "admin" : fromRole);
            if (fromRole != null) Store.members(o).put((String) t.get("_from"), "member");
        }
        s.notify((String) t.get("_from"), null, "admin_transfer_" + t.get("status"), "admin_transfer", (String) t.get("id"),
                "Admin transfer " + t.get("status"), u.name() + " " + t.get("status") + " the admin role.");
        return obj("ok", true, "status", t.get("status"));
    }
}
