// Backend stand-in: project endpoints (projects, bootstrap, work items, RAID, events, insights, digests, filters, scope, Q&A, readiness, digests and triggers).
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import server.Main.ApiError;
import server.Main.Req;
import server.Store.User;

import static server.Json.dual;
import static server.Json.obj;

final class Projects {
    static final String[] KINDS = {"task", "bug", "story", "epic", "milestone"};
    private final Store s;

    Projects(Store s) {
        this.s = s;
    }

    void routes(Main m) {
        m.route("GET", "/api/v1/projects", this::list);
        m.route("POST", "/api/projects", this::create);
        m.route("PATCH", "/api/projects/{id}", this::patch);
        m.route("DELETE", "/api/projects/{id}", this::delete);
        m.route("DELETE", "/api/jira/projects/{id}", this::delete);
        m.route("GET", "/api/mobile/projects/{id}", this::bootstrap);
        m.route("GET", "/api/v1/projects/{id}/work-items", r -> obj("items", limit(Store.list(project(r), "_items"), r),
                "timezone", r.user().timezone));
        m.route("POST", "/api/v1/projects/{id}/work-items", this::createItem);
        m.route("PATCH", "/api/v1/projects/{p}/work-items/{key}", this::updateItem);
        m.route("DELETE", "/api/v1/projects/{p}/work-items/{key}", r -> deleteItem(s.editableProject(r.param(0), r.user()), r.param(1)));
        m.route("DELETE", "/api/plan/items/{id}", this::deletePlanItem);
        m.route("GET", "/api/v1/my-work", this::myWork);
        m.route("GET", "/api/projects/{id}/raid", r -> raid(project(r)));
        m.route("POST", "/api/projects/{id}/raid", this::createRaid);
        m.route("PATCH", "/api/projects/{id}/raid/{raidId}", this::updateRaid);
        m.route("DELETE", "/api/projects/{id}/raid/{raidId}", this::deleteRaid);
        m.route("GET", "/api/v1/events", r -> obj("events", limit(Store.list(s.project(need(r, "project_id"), r.user()), "_events"), r)));
        m.route("GET", "/api/v1/projects/{id}/insights", r -> obj("insights", limit(Store.list(project(r), "_insights"), r)));
        m.route("GET", "/api/v1/projects/{id}/digests", r -> obj("digests", limit(Store.list(project(r), "_digests"), r)));
        m.route("GET", "/api/v1/integrations", this::projectIntegrations);
        m.route("GET", "/api/handoffs/filters", this::filters);
        m.route("GET", "/api/projects/{id}/scope-preferences", this::scope);
        m.route("PUT", "/api/projects/{id}/scope-preferences", this::putScope);
        m.route("POST", "/api/v1/projects/{id}/qa", this::qa);
        m.route("GET", "/api/mobile/projects/{p}/teams/{t}/readiness", this::readiness);
        m.route("PATCH", "/api/projects/{id}/digest-settings", this::digestSettings);
        m.route("PUT", "/api/projects/{id}/generation-triggers", this::trigger);
    }

    private Map<String, Object> project(Req r) {
        return s.project(r.param(0), r.user());
    }

    private static String need(Req r, String key) {
        return Store.need(r.query.get(key), key);
    }

    private static List<Map<String, Object>> limit(List<Map<String, Object>> l, Req r) {
        int n = Store.num(r.query.get("limit"), l.size());
        return l.subList(0, Math.min(n, l.size()));
    }

    private Object list(Req r) {
        User u = r.user();
        List<Object> orgs = new ArrayList<>();
        for (Map<String, Object> o : s.orgsOf(u)) orgs.add(s.membership(o, u));
        List<Object> projects = new ArrayList<>();
        for (Map<String, Object> p : s.projectsOf(u)) projects.add(s.summary(p, u));
        return obj("account_type", orgs.isEmpty() ? "personal" : "organization", "organizations", orgs, "projects", projects);
    }

    private Object create(Req r) {
        User u = r.user();
        String name = Store.need(r.str("name"), "Project name");
        if (name.length() < 2) throw new ApiError(400, "invalid_name", "Use at least 2 characters for the project name.");
        String orgId = r.str("organization_id", "organizationId");
        Map<String, Object> org = orgId == null || orgId.isEmpty() ? null : s.org(orgId, u);
        String key = name.toUpperCase(Locale.ROOT).replaceAll("[^A-Z]", "");
        key = (key + "PRJ").substring(0, Math.min(4, key.length() + 3));
        for (Map<String, Object> p : s.projects.values()) if (key.equals(p.get("key"))) key = key + s.projects.size();
        String id = s.id("prj");
        Map<String, Object> p = obj("id", id, "name", name, "slug", name.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "-") + "-" + id.substring(4),
                "key", key, "description", r.str("description"), "status", "active",
                "organization_id", org == null ? null : org.get("id"), "organization_name", org == null ? null : org.get("name"),
                "organization_slug", org == null ? null : org.get("slug"), "project_type", "software", "data_residency", "eu",
                "allow_chinese_providers", false, "created_at", Store.now(), "updated_at", Store.now(),
                "_members", new LinkedHashMap<>(Map.of(u.id, "owner")), "_number", 0,
                "_digestSettings", obj("enabled", false, "cadence", "weekly", "frequency", "weekly", "delivery", obj("email", true)));
        s.projects.put(id, p);
        s.event(p, "tidepost", "project_created", "Project created", u.name() + " created " + name + ".");
        return obj("project", s.summary(p, u));
    }

    private Object patch(Req r) {
        Map<String, Object> p = s.editableProject(r.param(0), r.user());
        String name = r.str("name");
        if (name != null) {
            if (name.length() < 2) throw new ApiError(400, "invalid_name", "Use at least 2 characters for the project name.");
            p.put("name", name);
        }
        String key = r.str("key");
        if (key != null && !key.isEmpty()) {
            if (!key.matches("[A-Z][A-Z0-9]{1,9}")) throw new ApiError(400, "invalid_key", "The issue key prefix takes 2–10 uppercase characters.");
            p.put("key", key);
        }
        if (r.str("description") != null) p.put("description", r.str("description"));
        if (r.str("status") != null && !r.str("status").isEmpty()) p.put("status", r.str("status"));
        p.put("updated_at", Store.now());
        return obj("project", s.summary(p, r.user()));
    }

    private Object delete(Req r) {
        User u = r.user();
        Map<String, Object> p = s.project(r.param(0), u);
        String role = s.role(p, u);
        if (!"owner".equals(role) && !"admin".equals(role)) throw new ApiError(403, "forbidden", "Only project owners can delete a project.");
        s.projects.remove((String) p.get("id"));
        return obj("ok", true, "deleted", true, "id", p.get("id"), "message", "Project deleted.");
    }

    private Object bootstrap(Req r) {
        User u = r.user();
        Map<String, Object> p = project(r);
        List<Map<String, Object>> items = Store.list(p, "_items");
        int done = 0, blocked = 0, progress = 0, overdue = 0, covered = 0;
        for (Map<String, Object> i : items) {
            if ("done".equals(i.get("status"))) done++;
            else if ("in_progress".equals(i.get("status"))) progress++;
            if (Boolean.TRUE.equals(i.get("blocked"))) blocked++;
            if (i.get("deadline") != null && !"done".equals(i.get("status")) && ((String) i.get("deadline")).compareTo(Store.today()) < 0) overdue++;
            if (!((List<?>) i.get("assignees")).isEmpty()) covered++;
        }
        List<Map<String, Object>> handoffs = Store.list(p, "_handoffs");
        Map<String, Object> insights = new LinkedHashMap<>();
        for (Map<String, Object> i : Store.list(p, "_insights")) insights.putIfAbsent((String) i.get("kind"), i);
        List<Object> sources = new ArrayList<>();
        for (String source : sourcesOf(u)) sources.add(obj("source", source));
        List<Object> members = new ArrayList<>();
        for (Map.Entry<String, String> e : Store.members(p).entrySet()) {
            User m = s.users.get(e.getKey());
            if (m != null) members.add(obj("user_id", m.id, "name", m.name(), "email", m.email, "avatar_url", m.avatarUrl, "role", e.getValue()));
        }
        int unread = 0;
        for (Map<String, Object> n : u.notifications) if (n.get("read_at") == null && p.get("id").equals(n.get("project_id"))) unread++;
        return obj("project", s.summary(p, u), "access_role", s.role(p, u), "project_role", s.role(p, u),
                "work_summary", obj("percent", Store.percent(p), "timezone", u.timezone, "counts", obj("total", items.size(), "done", done,
                        "inProgress", progress, "blocked", blocked, "overdue", overdue, "covered", covered)),
                "enabled_sources", sources, "project_integrations", integrationsOf(u), "code_resources", codeResources(u),
                "latest_handoff", handoffs.isEmpty() ? null : handoffs.get(0),
                "older_handoffs", handoffs.size() > 1 ? handoffs.subList(1, handoffs.size()) : List.of(),
                "insights", insights, "digest_settings", p.get("_digestSettings"), "triggers", Store.list(p, "_triggers"),
                "teams", teams(p), "members", members, "unread_notifications", unread,
                "capabilities", obj("eu_available", true, "has_transcript_source", sourcesOf(u).contains("fireflies") || sourcesOf(u).contains("zoom"),
                        "allowed_flows", List.of("handoff", "architecture_insight", "release_notes", "cross_source_correlation", "onboarding_brief", "plan_review")));
    }

    /** The project's teams: the teams of its organisation with members on the project. */
    private List<Object> teams(Map<String, Object> p) {
        List<Object> l = new ArrayList<>();
        Map<String, Object> o = s.orgs.get((String) p.get("organization_id"));
        if (o == null) return l;
        for (Map<String, Object> t : Store.list(o, "_teams")) {
            List<Object> people = new ArrayList<>();
            for (Object id : (List<?>) t.get("_memberIds")) {
                User m = s.users.get((String) id);
                if (m != null) people.add(obj("user_id", m.id, "name", m.name(), "email", m.email, "avatar_url", m.avatarUrl, "role", Store.members(o).get(m.id)));
            }
            l.add(obj("id", t.get("id"), "name", t.get("name"), "slug", t.get("slug"), "org_team_id", t.get("id"), "created_at", t.get("created_at"),
                    "member_count", people.size(), "members", people));
        }
        return l;
    }

    static Set<String> sourcesOf(User u) {
        return new LinkedHashSet<>(u.integrations.keySet());
    }

    private List<Object> integrationsOf(User u) {
        List<Object> l = new ArrayList<>();
        for (Map<String, Object> row : u.integrations.values()) {
            l.add(obj("id", row.get("id"), "source", row.get("source"), "workspace_id", row.get("external_workspace_id"),
                    "workspace_name", row.get("source"), "connected_at", row.get("created_at"), "scope", "user", "resource_type", "account",
                    "connection_status", Boolean.TRUE.equals(row.get("is_active")) ? "connected" : "error", "providers_connected", 1,
                    "last_validated_at", row.get("last_synced_at"), "enabled", row.get("is_active")));
        }
        return l;
    }

    private List<Object> codeResources(User u) {
        List<Object> l = new ArrayList<>();
        for (String source : sourcesOf(u)) {
            if (source.equals("github") || source.equals("gitlab") || source.equals("bitbucket")) l.add(obj("source", source, "repo", "main"));
        }
        return l;
    }

    private Object projectIntegrations(Req r) {
        s.project(need(r, "project_id"), r.user());
        return obj("integrations", integrationsOf(r.user()));
    }

    // ---- work items ----

    private String assignee(Map<String, Object> p, String a, User u) {
        if (a == null || a.isEmpty()) return null;
        if (a.equals("me") || a.equals("self")) return u.id;
        User m = s.users.containsKey(a) ? s.users.get(a) : s.userByEmail(a);
        if (m == null || s.role(p, m) == null) throw new ApiError(400, "invalid_assignee", "The assignee is not on this project.");
        return m.id;
    }

    private Object createItem(Req r) {
        User u = r.user();
        Map<String, Object> p = s.editableProject(r.param(0), u);
        String title = Store.need(r.str("title"), "Title");
        Object kind = r.any("kind");
        String kindName = kind instanceof Number ? KINDS[Math.max(0, Math.min(4, ((Number) kind).intValue()))]
                : kind == null || String.valueOf(kind).isEmpty() ? "task" : String.valueOf(kind);
        int number = Store.num(p.get("_number"), 0) + 1;
        p.put("_number", number);
        String assignee = assignee(p, r.str("assignee", "assignee_id", "assigneeId"), u);
        List<Object> assignees = new ArrayList<>();
        if (assignee != null) assignees.add(obj("userId", assignee, "name", s.users.get(assignee).name()));
        String status = r.str("status");
        Map<String, Object> item = obj("id", s.id("wi"), "key", p.get("key") + "-" + number, "number", number, "title", title, "kind", kindName,
                "status", status == null || status.isEmpty() ? "todo" : status, "blocked", false, "priority", Store.num(r.any("priority"), 2),
                "percentComplete", 0, "assignees", assignees, "version", 1, "updatedAt", Store.now(),
                "url", s.base + "/projects/" + p.get("id") + "/items/" + p.get("key") + "-" + number, "_description", r.str("description"),
                "_project", p.get("id"));
        Store.list(p, "_items").add(item);
        touch(p, item, u, "created");
        if (assignee != null && !assignee.equals(u.id)) {
            s.notify(assignee, (String) p.get("id"), "work_item_assigned", "work_item", (String) item.get("id"), "Assigned: " + title, u.name() + " assigned you " + item.get("key") + ".");
        }
        return obj("item", item, "warnings", List.of());
    }

    private void touch(Map<String, Object> p, Map<String, Object> item, User u, String what) {
        item.put("updatedAt", Store.now());
        Store.list(p, "_activity").add(obj("user", u.id, "item", item.get("id"), "date", Store.today()));
        s.event(p, "tidepost", "work_item_" + what, item.get("key") + " " + what, u.name() + " " + what + " " + item.get("key") + ": " + item.get("title"));
    }

    private Map<String, Object> item(Map<String, Object> p, String keyOrId) {
        for (Map<String, Object> i : Store.list(p, "_items")) if (i.get("key").equals(keyOrId) || i.get("id").equals(keyOrId)) return i;
        throw new ApiError(404, "not_found", "Work item " + keyOrId + " was not found.");
    }

    private Object updateItem(Req r) {
        User u = r.user();
        Map<String, Object> p = s.editableProject(r.param(0), u);
        Map<String, Object> item = item(p, r.param(1));
        Object ifVersion = r.any("ifVersion", "if_version");
        if (ifVersion != null && Store.num(ifVersion, -1) != Store.num(item.get("version"), 0)) {
            throw new ApiError(409, "version_conflict", "Someone else changed this item. Reload and try again.");
        }
        Map<String, Object> b = r.json();
        if (b.containsKey("title")) item.put("title", Store.need(r.str("title"), "Title"));
        for (String k : new String[] {"status", "start", "finish", "deadline"}) if (b.get(k) != null) item.put(k, String.valueOf(b.get(k)));
        if (b.get("blocked") != null) item.put("blocked", Boolean.TRUE.equals(b.get("blocked")));
        if (b.get("priority") != null) item.put("priority", Store.num(b.get("priority"), 2));
        Object pc = b.containsKey("percentComplete") ? b.get("percentComplete") : b.get("percent_complete");
        if (pc != null) {
            int v = Store.num(pc, 0);
            if (v < 0 || v > 100) throw new ApiError(400, "invalid_percent", "Progress must be between 0 and 100.");
            item.put("percentComplete", v);
        }
        if ("done".equals(item.get("status"))) item.put("percentComplete", 100);
        item.put("version", Store.num(item.get("version"), 0) + 1);
        touch(p, item, u, "updated");
        return obj("item", item, "warnings", List.of());
    }

    private Object deleteItem(Map<String, Object> p, String keyOrId) {
        Map<String, Object> item = item(p, keyOrId);
        Store.list(p, "_items").remove(item);
        return obj("ok", true, "deleted", true, "id", item.get("id"), "key", item.get("key"));
    }

    private Object deletePlanItem(Req r) {
        User u = r.user();
        for (Map<String, Object> p : s.projectsOf(u)) {
            for (Map<String, Object> i : Store.list(p, "_items")) {
                if (i.get("id").equals(r.param(0))) return deleteItem(s.editableProject((String) p.get("id"), u), r.param(0));
            }
        }
        throw new ApiError(404, "not_found", "Work item " + r.param(0) + " was not found.");
    }

    private Object myWork(Req r) {
        User u = r.user();
        List<Object> l = new ArrayList<>();
        for (Map<String, Object> p : s.projectsOf(u)) {
            for (Map<String, Object> i : Store.list(p, "_items")) {
                boolean mine = false;
                for (Object a : (List<?>) i.get("assignees")) if (u.id.equals(((Map<?, ?>) a).get("userId"))) mine = true;
                if (!mine) continue;
                Map<String, Object> m = new LinkedHashMap<>(i);
                m.remove("assignees");
                m.remove("number");
                m.put("project", obj("id", p.get("id"), "name", p.get("name"), "timezone", u.timezone, "url", s.base + "/projects/" + p.get("id")));
                l.add(m);
            }
        }
        return obj("items", l);
    }

    // ---- RAID ----

    private Object raid(Map<String, Object> p) {
        List<Object> people = new ArrayList<>();
        for (String id : Store.members(p).keySet()) {
            User m = s.users.get(id);
            if (m != null) people.add(dual("id", m.id, "userId", m.id, "name", m.name(), "email", m.email));
        }
        return obj("items", Store.list(p, "_raid"), "people", people);
    }

    private void fillRaid(Map<String, Object> item, Req r, boolean create) {
        Map<String, Object> b = r.json();
        if (create || b.containsKey("kind")) {
            String kind = Store.need(r.str("kind", "type"), "Kind");
            if (!List.of("risk", "assumption", "issue", "dependency").contains(kind)) throw new ApiError(400, "invalid_kind", "Kind must be risk, assumption, issue or dependency.");
            item.put("kind", kind);
            item.put("type", kind);
        }
        if (create || b.containsKey("title")) item.put("title", Store.need(r.str("title"), "Title"));
        for (String[] k : new String[][] {{"description", "description"}, {"status", "status"}, {"response", "mitigation"}, {"dueOn", "due_date"}}) {
            String v = r.str(k[0], k[0].equals("dueOn") ? "due_on" : k[0]);
            if (v != null) item.put(k[1], v);
        }
        for (String k : new String[] {"probability", "impact"}) {
            if (b.containsKey(k)) {
                Integer v = b.get(k) == null ? null : Store.num(b.get(k), 0);
                if (v != null && (v < 1 || v > 5)) throw new ApiError(400, "invalid_" + k, "Rate " + k + " from 1 to 5.");
                item.put(k, v);
            }
        }
        item.putIfAbsent("status", "open");
        item.putIfAbsent("description", "");
        item.putIfAbsent("mitigation", "");
        item.put("updatedAt", Store.now());
        item.put("updated_at", Store.now());
    }

    private Object createRaid(Req r) {
        User u = r.user();
        Map<String, Object> p = s.editableProject(r.param(0), u);
        Map<String, Object> item = dual("id", s.id("raid"), "revision", 1, "createdAt", Store.now(), "owner", u.name());
        fillRaid(item, r, true);
        Store.list(p, "_raid").add(0, item);
        s.event(p, "tidepost", "raid_created", "New " + item.get("kind") + ": " + item.get("title"), u.name() + " logged a " + item.get("kind") + ".");
        return obj("ok", true, "item", item);
    }

    private Map<String, Object> raidItem(Map<String, Object> p, String id) {
        for (Map<String, Object> i : Store.list(p, "_raid")) if (i.get("id").equals(id)) return i;
        throw new ApiError(404, "not_found", "RAID item not found.");
    }

    private Object updateRaid(Req r) {
        Map<String, Object> p = s.editableProject(r.param(0), r.user());
        Map<String, Object> item = raidItem(p, r.param(1));
        fillRaid(item, r, false);
        item.put("revision", Store.num(item.get("revision"), 1) + 1);
        return obj("ok", true, "item", item);
    }

    private Object deleteRaid(Req r) {
        Map<String, Object> p = s.editableProject(r.param(0), r.user());
        Store.list(p, "_raid").remove(raidItem(p, r.param(1)));
        return obj("ok", true, "deleted", true);
    }

    // ---- filters, scope, Q&A, readiness, digests, triggers ----

    private Object filters(Req r) {
        User u = r.user();
        Map<String, Object> p = s.project(need(r, "project_id"), u);
        Map<String, Object> filters = new LinkedHashMap<>();
        for (String source : sourcesOf(u)) {
            Set<String> types = new LinkedHashSet<>();
            for (Map<String, Object> e : Store.list(p, "_events")) if (source.equals(e.get("source"))) types.add((String) e.get("event_type"));
            List<Object> typeOptions = new ArrayList<>();
            for (String t : types) typeOptions.add(obj("value", t, "label", t.replace('_', ' ')));
            filters.put(source, obj("projects", List.of(obj("id", p.get("id"), "label", p.get("name"))), "eventTypes", typeOptions,
                    "branches", List.of(), "branchesByProject", obj(), "defaultBranchByProject", obj(),
                    "priorities", List.of(obj("value", "high", "label", "High"), obj("value", "medium", "label", "Medium"), obj("value", "low", "label", "Low"))));
        }
        return obj("filters", filters);
    }

    @SuppressWarnings("unchecked")
    private Object scope(Req r) {
        User u = r.user();
        Map<String, Object> p = project(r);
        Map<String, Object> dflt = (Map<String, Object>) p.getOrDefault("_scopeDefault", obj("sources", List.of(), "filters", obj(), "lookbackDays", 7));
        Map<String, Object> mine = ((Map<String, Map<String, Object>>) p.computeIfAbsent("_scopeMine", k -> new LinkedHashMap<>())).get(u.id);
        String role = s.role(p, u);
        return obj("default", dflt, "mine", mine, "effective", mine != null ? mine : dflt, "canEditDefault", "owner".equals(role) || "admin".equals(role));
    }

    @SuppressWarnings("unchecked")
    private Object putScope(Req r) {
        User u = r.user();
        Map<String, Object> p = project(r);
        Object prefs = r.any("preferences", "scopePreferences", "scope_preferences");
        if (!(prefs instanceof Map)) throw new ApiError(400, "invalid_request", "Preferences are required.");
        Map<String, Object> scope = (Map<String, Object>) prefs;
        scope.putIfAbsent("lookbackDays", 7);
        String target = r.str("target");
        if ("default".equals(target)) {
            String role = s.role(p, u);
            if (!"owner".equals(role) && !"admin".equals(role)) throw new ApiError(403, "forbidden", "Only project admins can set the default scope.");
            p.put("_scopeDefault", scope);
        } else {
            ((Map<String, Object>) p.computeIfAbsent("_scopeMine", k -> new LinkedHashMap<>())).put(u.id, scope);
        }
        return obj("ok", true, "success", true, "message", "Scope saved.");
    }

    /** Answers from the project's own records: the items, RAID entries and events whose words match the question. */
    private Object qa(Req r) {
        Map<String, Object> p = project(r);
        String q = Store.need(r.str("question"), "Question").toLowerCase(Locale.ROOT);
        List<String> words = new ArrayList<>();
        for (String w : q.split("[^\\p{L}\\p{N}-]+")) if (w.length() > 3) words.add(w);
        List<String> hits = new ArrayList<>();
        List<String> citations = new ArrayList<>();
        for (String list : new String[] {"_items", "_raid", "_events"}) {
            for (Map<String, Object> x : Store.list(p, list)) {
                String text = (x.get("title") + " " + x.getOrDefault("description", "") + " " + x.getOrDefault("content", "")).toLowerCase(Locale.ROOT);
                for (String w : words) {
                    if (text.contains(w)) {
                        String label = x.containsKey("key") ? x.get("key") + " " + x.get("title") + " (" + x.get("status") + ")" : String.valueOf(x.get("title"));
                        hits.add(label);
                        citations.add(list.equals("_items") ? String.valueOf(x.get("key")) : String.valueOf(x.get("id")));
                        break;
                    }
                }
            }
        }
        String answer = hits.isEmpty()
                ? "Nothing in " + p.get("name") + " mentions that yet: " + Store.list(p, "_items").size() + " work items, "
                        + Store.list(p, "_raid").size() + " RAID entries and " + Store.list(p, "_events").size() + " events were searched."
                : "Related in " + p.get("name") + ": " + String.join("; ", hits) + ".";
        return obj("answer", answer, "citations", citations);
    }

    private Object readiness(Req r) {
        User u = r.user();
        Map<String, Object> p = project(r);
        Map<String, Object> team = null;
        Map<String, Object> o = s.orgs.get((String) p.get("organization_id"));
        if (o != null) for (Map<String, Object> t : Store.list(o, "_teams")) if (t.get("id").equals(r.param(1))) team = t;
        if (team == null) throw new ApiError(404, "not_found", "Team not found.");
        List<String> tools = new ArrayList<>(sourcesOf(u));
        List<Object> members = new ArrayList<>();
        for (Object id : (List<?>) team.get("_memberIds")) {
            User m = s.users.get((String) id);
            if (m == null) continue;
            Map<String, Object> checks = new LinkedHashMap<>();
            int ready = 0;
            for (String t : tools) {
                boolean ok = m.integrations.containsKey(t);
                checks.put(t, ok);
                if (ok) ready++;
            }
            members.add(dual("name", m.name(), "avatar", m.avatarUrl, "subtitle", m.email, "readyCount", ready, "totalCount", tools.size(), "checks", checks));
        }
        List<Object> required = new ArrayList<>();
        for (String t : tools) {
            required.add(obj("id", t, "source", t, "admin_setup_required", false, "admin_setup_completed", true, "project_enabled", true,
                    "project_connected", true, "connected", true));
        }
        return dual("members", members, "requiredTools", tools, "requiredIntegrations", required);
    }

    @SuppressWarnings("unchecked")
    private Object digestSettings(Req r) {
        Map<String, Object> p = s.editableProject(r.param(0), r.user());
        String cadence = Store.need(r.str("cadence", "frequency"), "Cadence");
        if (!List.of("daily", "weekly", "biweekly", "monthly").contains(cadence)) throw new ApiError(400, "invalid_cadence", "Cadence must be daily, weekly, biweekly or monthly.");
        Map<String, Object> delivery = r.any("delivery") instanceof Map ? (Map<String, Object>) r.any("delivery") : obj();
        Object email = delivery.get("email");
        delivery.put("enabled", email);
        delivery.put("emailEnabled", email);
        boolean enabled = Boolean.TRUE.equals(r.any("enabled"));
        p.put("_digestSettings", obj("enabled", enabled, "cadence", cadence, "frequency", cadence, "delivery", delivery));
        // Switching digests on sends the first one now; later ones follow the cadence.
        if (enabled) Work.digest(s, p);
        return obj("ok", true, "digest_settings", p.get("_digestSettings"));
    }

    private Object trigger(Req r) {
        Map<String, Object> p = s.editableProject(r.param(0), r.user());
        String trigger = Store.need(r.str("trigger"), "Trigger");
        String artifact = Store.need(r.str("artifact"), "Artifact");
        Map<String, Object> row = null;
        for (Map<String, Object> t : Store.list(p, "_triggers")) if (t.get("trigger").equals(trigger) && t.get("artifact").equals(artifact)) row = t;
        if (row == null) Store.list(p, "_triggers").add(row = obj("trigger", trigger, "artifact", artifact, "cooldown_minutes", 60));
        row.put("enabled", Boolean.TRUE.equals(r.any("enabled")));
        Object cooldown = r.any("cooldownMinutes", "cooldown_minutes");
        if (cooldown != null) row.put("cooldown_minutes", Store.num(cooldown, 60));
        return obj("ok", true, "success", true);
    }
}
