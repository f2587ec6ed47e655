// Backend stand-in: handoff briefs, AI jobs (run in the background so polling sees them progress), insights, digests, feedback and timesheets.
package server;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import server.Main.ApiError;
import server.Main.Req;
import server.Store.User;

import static server.Json.dual;
import static server.Json.obj;

final class Work {
    private static final ScheduledExecutorService RUNNER = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "backend-jobs");
        t.setDaemon(true);
        return t;
    });
    private final Store s;

    Work(Store s) {
        this.s = s;
    }

    void routes(Main m) {
        m.route("GET", "/api/v1/handoffs", this::handoffs);
        m.route("GET", "/api/v1/handoffs/{id}", this::handoff);
        m.route("POST", "/api/v1/handoffs", this::createHandoff);
        m.route("GET", "/api/v1/jobs/{id}", this::job);
        m.route("POST", "/api/projects/{id}/insights/architecture", r -> insight(r, "architecture_insight"));
        m.route("POST", "/api/projects/{id}/release-notes", r -> insight(r, "release_notes"));
        m.route("POST", "/api/projects/{id}/insights/correlation", r -> insight(r, "cross_source_correlation"));
        m.route("POST", "/api/projects/{id}/insights/onboarding", r -> insight(r, "onboarding_brief"));
        m.route("POST", "/api/projects/{id}/plan-review", r -> insight(r, "plan_review"));
        m.route("POST", "/api/feedback", this::feedback);
        m.route("GET", "/api/timesheets", this::timesheet);
        m.route("PUT", "/api/timesheets", this::putTimesheet);
        m.route("GET", "/api/timesheets/prefill", this::prefill);
        m.route("GET", "/api/timesheets/approvals", this::approvals);
        m.route("GET", "/api/timesheets/{id}", this::detail);
        m.route("POST", "/api/timesheets/{id}", this::action);
    }

    // ---- handoffs and AI jobs ----

    static List<Map<String, Object>> handoffsOf(Store s, User u) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> p : s.projectsOf(u)) l.addAll(Store.list(p, "_handoffs"));
        l.sort((a, b) -> ((String) b.get("created_at")).compareTo((String) a.get("created_at")));
        return l;
    }

    private Object handoffs(Req r) {
        List<Map<String, Object>> l = new ArrayList<>();
        String status = r.query.get("status");
        for (Map<String, Object> h : handoffsOf(s, r.user())) if (status == null || status.equals(h.get("status"))) l.add(h);
        int limit = Store.num(r.query.get("limit"), l.size());
        return obj("handoffs", l.subList(0, Math.min(limit, l.size())));
    }

    private Object handoff(Req r) {
        for (Map<String, Object> h : handoffsOf(s, r.user())) if (h.get("id").equals(r.param(0))) return obj("handoff", h);
        throw new ApiError(404, "not_found", "Handoff brief not found.");
    }

    private Object createHandoff(Req r) {
        User u = r.user();
        Map<String, Object> p = s.editableProject(Store.need(r.str("projectId", "project_id"), "Project"), u);
        return start(p, u, "handoff", r);
    }

    private Object insight(Req r, String kind) {
        User u = r.user();
        return start(s.editableProject(r.param(0), u), u, kind, r);
    }

    /** Queues a job; it runs in three steps about a second apart and then stores its result. */
    private Object start(Map<String, Object> p, User u, String kind, Req r) {
        List<String> sources = new ArrayList<>();
        if (r.any("sources") instanceof List) for (Object x : (List<?>) r.any("sources")) sources.add(String.valueOf(x));
        if (sources.isEmpty()) sources.addAll(Projects.sourcesOf(u));
        Map<String, Object> body = new LinkedHashMap<>(r.json());
        String id = s.id("job");
        Map<String, Object> job = obj("id", id, "project_id", p.get("id"), "kind", kind, "status", "queued",
                "progress", obj("step", 0, "total", 3, "message", "Queued"));
        s.jobs.put(id, job);
        String[] steps = {"Collecting signals from " + (sources.isEmpty() ? "the project" : String.join(", ", sources)), "Synthesizing recent activity", "Writing"};
        for (int i = 0; i < 4; i++) {
            int step = i;
            RUNNER.schedule(() -> {
                synchronized (s) {
                    if (step < 3) {
                        job.put("status", "running");
                        job.put("progress", obj("step", step + 1, "total", 3, "message", steps[step], "percent", (step + 1) * 30));
                        return;
                    }
                    if (!s.projects.containsKey((String) p.get("id"))) {
                        job.put("status", "failed");
                        job.put("error", "The project was deleted.");
                        job.put("error_code", "project_deleted");
                        return;
                    }
                    Map<String, Object> result = kind.equals("handoff") ? brief(p, u, sources) : insightItem(p, kind, sources, body);
                    job.put("status", "completed");
                    job.put("result_kind", kind);
                    job.put("result_id", result.get("id"));
                    job.put("progress", obj("step", 3, "total", 3, "message", "Done", "percent", 100));
                    s.notify(u.id, (String) p.get("id"), kind + "_ready", kind.equals("handoff") ? "handoff" : "insight", (String) result.get("id"),
                            result.get("title") + " is ready", String.valueOf(result.get("summary")));
                }
            }, 800L * (i + 1), TimeUnit.MILLISECONDS);
        }
        return dual("jobId", id, "job", job);
    }

    private Object job(Req r) {
        Map<String, Object> job = s.jobs.get(r.param(0));
        if (job == null || s.project((String) job.get("project_id"), r.user()) == null) throw new ApiError(404, "not_found", "Job not found.");
        return obj("job", job);
    }

    private Map<String, Object> brief(Map<String, Object> p, User u, List<String> sources) {
        List<String> changes = new ArrayList<>(), questions = new ArrayList<>(), decisions = new ArrayList<>(), next = new ArrayList<>();
        for (Map<String, Object> e : Store.list(p, "_events")) if (changes.size() < 8) changes.add(String.valueOf(e.get("title")));
        for (Map<String, Object> x : Store.list(p, "_raid")) {
            if ("open".equals(x.get("status"))) questions.add(x.get("kind") + ": " + x.get("title"));
            else decisions.add(x.get("title") + " (" + x.get("status") + ")");
        }
        for (Map<String, Object> i : Store.list(p, "_items")) {
            if (!"done".equals(i.get("status"))) next.add(i.get("key") + " " + i.get("title") + (Boolean.TRUE.equals(i.get("blocked")) ? " (blocked)" : ""));
        }
        double percent = Store.percent(p);
        String summary = p.get("name") + " is " + percent + "% through its plan: " + next.size() + " open items, " + questions.size() + " open RAID entries.";
        StringBuilder md = new StringBuilder("# Handoff: " + p.get("name") + "\n\n" + summary + "\n");
        section(md, "Key changes", changes);
        section(md, "Decisions", decisions);
        section(md, "Open questions", questions);
        section(md, "Next steps", next);
        Map<String, Object> h = obj("id", s.id("hnd"), "project_id", p.get("id"), "project_name", p.get("name"), "scope_type", "project", "kind", "handoff",
                "title", "Handoff: " + p.get("name") + " — " + Store.today(), "summary", summary, "status", "active", "sources", sources,
                "key_changes", changes, "decisions", decisions, "open_questions", questions, "next_steps", next,
                "completion_percentage", (int) percent, "markdown", md.toString(), "created_at", Store.now(), "updated_at", Store.now(),
                "_author", u.id);
        Store.list(p, "_handoffs").add(0, h);
        return h;
    }

    private static void section(StringBuilder md, String title, List<String> lines) {
        md.append("\n## ").append(title).append('\n');
        if (lines.isEmpty()) md.append("- none\n");
        for (String l : lines) md.append("- ").append(l).append('\n');
    }

    private Map<String, Object> insightItem(Map<String, Object> p, String kind, List<String> sources, Map<String, Object> request) {
        List<String> lines = new ArrayList<>();
        List<Map<String, Object>> items = Store.list(p, "_items");
        switch (kind) {
            case "release_notes":
                for (Map<String, Object> i : items) if ("done".equals(i.get("status"))) lines.add(i.get("key") + " " + i.get("title"));
                break;
            case "plan_review":
                for (Map<String, Object> i : items) {
                    if (Boolean.TRUE.equals(i.get("blocked"))) lines.add(i.get("key") + " is blocked");
                    else if (i.get("deadline") != null && !"done".equals(i.get("status")) && ((String) i.get("deadline")).compareTo(Store.today()) < 0) lines.add(i.get("key") + " is past its deadline");
                    else if (((List<?>) i.get("assignees")).isEmpty()) lines.add(i.get("key") + " has no assignee");
                }
                break;
            case "onboarding_brief":
                lines.add("Project " + p.get("name") + " (" + p.get("key") + "): " + p.getOrDefault("description", ""));
                for (String m : Store.members(p).keySet()) if (s.users.get(m) != null) lines.add(s.users.get(m).name() + ", " + Store.members(p).get(m));
                if (request.get("newMemberRole") != null) lines.add("Start here as " + request.get("newMemberRole") + ": the open items below.");
                for (Map<String, Object> i : items) if (!"done".equals(i.get("status")) && lines.size() < 12) lines.add(i.get("key") + " " + i.get("title"));
                break;
            default:
                for (Map<String, Object> e : Store.list(p, "_events")) if (lines.size() < 10) lines.add(e.get("source") + ": " + e.get("title"));
                for (Map<String, Object> x : Store.list(p, "_raid")) if ("open".equals(x.get("status"))) lines.add(x.get("kind") + " " + x.get("title"));
        }
        if (request.get("focusQuestion") != null) lines.add(0, "Focus: " + request.get("focusQuestion"));
        String title = kind.substring(0, 1).toUpperCase() + kind.substring(1).replace('_', ' ') + ": " + p.get("name");
        StringBuilder md = new StringBuilder("# " + title + "\n");
        section(md, "Findings", lines);
        Map<String, Object> i = obj("id", s.id("ins"), "project_id", p.get("id"), "kind", kind, "title", title,
                "summary", lines.size() + " findings from " + (sources.isEmpty() ? "the project plan" : String.join(", ", sources)) + ".",
                "status", "ready", "sources", sources, "markdown", md.toString(), "created_at", Store.now(), "updated_at", Store.now());
        Store.list(p, "_insights").add(0, i);
        return i;
    }

    /** A digest of the project as it stands (made when scheduled digests are switched on and on each cadence). */
    static void digest(Store s, Map<String, Object> p) {
        List<String> highlights = new ArrayList<>();
        for (Map<String, Object> e : Store.list(p, "_events")) if (highlights.size() < 5) highlights.add(String.valueOf(e.get("title")));
        String id = s.id("dig");
        Store.list(p, "_digests").add(0, dual("id", id, "itemId", id, "createdAt", Store.now(),
                "content", obj("title", "Digest: " + p.get("name"), "summary", Store.list(p, "_items").size() + " items, " + Store.percent(p) + "% complete.",
                        "highlights", highlights, "sources", List.of("tidepost")),
                "coverage", obj("integrations", List.of("tidepost"))));
    }

    @SuppressWarnings("unchecked")
    private Object feedback(Req r) {
        User u = r.user();
        Map<String, Object> target = null;
        Integer rating = null;
        for (Object v : r.json().values()) {
            if (rating == null && (v instanceof Number || v instanceof String && ((String) v).matches("-?\\d+"))) rating = Store.num(v, 0);
            if (!(v instanceof String)) continue;
            for (Map<String, Object> p : s.projectsOf(u)) {
                for (String l : new String[] {"_handoffs", "_insights"}) for (Map<String, Object> a : Store.list(p, l)) if (a.get("id").equals(v)) target = a;
            }
        }
        if (target == null) throw new ApiError(404, "not_found", "The brief or insight was not found.");
        if (rating != null) target.put("feedback_rating", rating);
        ((List<Object>) target.computeIfAbsent("_feedback", k -> new ArrayList<>())).add(obj("user", u.id, "body", r.json()));
        return obj("ok", true, "message", "Thanks for the feedback.");
    }

    // ---- timesheets ----

    private static String monday(String week) {
        LocalDate d = week == null || week.isEmpty() ? LocalDate.now() : Store.date(week, "Week");
        return d.with(DayOfWeek.MONDAY).toString();
    }

    private Map<String, Object> sheet(User u, String week, String scope) {
        String w = monday(week);
        String sc = scope == null || scope.isEmpty() ? "personal" : scope;
        if (!sc.equals("personal")) s.org(sc, u);
        for (Map<String, Object> t : s.timesheets.values()) if (t.get("_user").equals(u.id) && t.get("week").equals(w) && t.get("scope").equals(sc)) return t;
        Map<String, Object> t = obj("id", s.id("ts"), "_user", u.id, "week", w, "scope", sc, "status", "draft", "_entries", new ArrayList<>());
        s.timesheets.put((String) t.get("id"), t);
        return t;
    }

    private List<Map<String, Object>> scopeProjects(User u, String scope) {
        List<Map<String, Object>> l = new ArrayList<>();
        for (Map<String, Object> p : s.projectsOf(u)) if (scope.equals("personal") ? p.get("organization_id") == null : scope.equals(p.get("organization_id"))) l.add(p);
        return l;
    }

    private Object timesheet(Req r) {
        User u = r.user();
        Map<String, Object> t = sheet(u, r.query.get("week"), r.query.get("scope"));
        return view(u, t);
    }

    private Map<String, Object> view(User u, Map<String, Object> t) {
        String sc = (String) t.get("scope");
        List<Object> dates = new ArrayList<>();
        for (int i = 0; i < 7; i++) dates.add(LocalDate.parse((String) t.get("week")).plusDays(i).toString());
        List<Object> scopes = new ArrayList<>(List.of(obj("id", "personal", "name", "Personal")));
        for (Map<String, Object> o : s.orgsOf(u)) scopes.add(obj("id", o.get("id"), "name", o.get("name")));
        List<Object> projects = new ArrayList<>(), items = new ArrayList<>();
        for (Map<String, Object> p : scopeProjects(u, sc)) {
            projects.add(obj("id", p.get("id"), "name", p.get("name")));
            for (Map<String, Object> i : Store.list(p, "_items")) {
                items.add(obj("id", i.get("id"), "projectId", p.get("id"), "project", p.get("name"), "key", i.get("key"), "title", i.get("title")));
            }
        }
        String scopeName = sc.equals("personal") ? "Personal" : (String) s.orgs.get(sc).get("name");
        return obj("week", t.get("week"), "dates", dates, "scope", obj("id", sc, "name", scopeName, "approval", !sc.equals("personal")),
                "scopes", scopes, "timesheet", obj("id", t.get("id"), "status", t.get("status"), "comment", t.get("comment"),
                        "submittedAt", t.get("submittedAt"), "decidedAt", t.get("decidedAt")),
                "projects", projects, "items", items, "entries", t.get("_entries"));
    }

    @SuppressWarnings("unchecked")
    private Object putTimesheet(Req r) {
        User u = r.user();
        Map<String, Object> t = sheet(u, Store.need(r.str("week"), "Week"), r.str("scope"));
        if (t.get("status").equals("submitted") || t.get("status").equals("approved")) throw new ApiError(409, "timesheet_locked", "This week is already " + t.get("status") + ".");
        List<Object> projectIds = new ArrayList<>();
        for (Map<String, Object> p : scopeProjects(u, (String) t.get("scope"))) projectIds.add(p.get("id"));
        LocalDate from = LocalDate.parse((String) t.get("week"));
        List<Map<String, Object>> entries = new ArrayList<>();
        Object list = r.any("entries");
        for (Object o : list instanceof List ? (List<Object>) list : List.of()) {
            Map<String, Object> e = (Map<String, Object>) o;
            String projectId = (String) e.getOrDefault("projectId", e.get("project_id"));
            if (!projectIds.contains(projectId)) throw new ApiError(400, "invalid_project", "An entry names a project outside this timesheet.");
            LocalDate d = Store.date((String) e.get("date"), "Entry date");
            if (d.isBefore(from) || d.isAfter(from.plusDays(6))) throw new ApiError(400, "invalid_date", "Entry dates must fall in the week of " + from + ".");
            int minutes = Store.num(e.get("minutes"), 0);
            if (minutes < 1 || minutes > 1440) throw new ApiError(400, "invalid_minutes", "Minutes must be between 1 and 1440.");
            entries.add(obj("id", s.id("te"), "projectId", projectId, "workItemId", e.getOrDefault("workItemId", e.get("work_item_id")),
                    "date", d.toString(), "minutes", minutes, "note", e.get("note"), "source", e.getOrDefault("source", "manual")));
        }
        t.put("_entries", entries);
        if (t.get("status").equals("rejected")) t.put("status", "draft");
        return obj("ok", true, "timesheet", view(u, t));
    }

    private Object prefill(Req r) {
        User u = r.user();
        Map<String, Object> t = sheet(u, r.query.get("week"), r.query.get("scope"));
        LocalDate from = LocalDate.parse((String) t.get("week"));
        Map<String, Object> days = new LinkedHashMap<>();
        List<Object> entries = new ArrayList<>();
        for (Map<String, Object> p : scopeProjects(u, (String) t.get("scope"))) {
            Map<String, Integer> minutes = new LinkedHashMap<>();
            for (Map<String, Object> a : Store.list(p, "_activity")) {
                LocalDate d = LocalDate.parse((String) a.get("date"));
                if (!a.get("user").equals(u.id) || d.isBefore(from) || d.isAfter(from.plusDays(6))) continue;
                minutes.merge(d + "|" + a.get("item"), 30, (x, y) -> Math.min(480, x + y));
            }
            for (Map.Entry<String, Integer> e : minutes.entrySet()) {
                String[] k = e.getKey().split("\\|");
                @SuppressWarnings("unchecked")
                List<Object> l = (List<Object>) days.computeIfAbsent(k[0], x -> new ArrayList<>());
                l.add(obj("projectId", p.get("id"), "workItemId", k[1], "date", k[0], "minutes", e.getValue(), "note", "From work item activity", "source", "prefill"));
                entries.add(l.get(l.size() - 1));
            }
        }
        // The app reads days as one array of entries (TimesheetPrefillResponse.days).
        return obj("days", entries);
    }

    private Map<String, Object> ownedOrReviewable(String id, User u) {
        Map<String, Object> t = s.timesheets.get(id);
        if (t != null && (t.get("_user").equals(u.id) || reviewer(t, u))) return t;
        throw new ApiError(404, "not_found", "Timesheet not found.");
    }

    private boolean reviewer(Map<String, Object> t, User u) {
        Map<String, Object> o = s.orgs.get((String) t.get("scope"));
        return o != null && Store.isAdmin(o, u);
    }

    private int minutes(Map<String, Object> t) {
        int n = 0;
        for (Map<String, Object> e : Store.list(t, "_entries")) n += Store.num(e.get("minutes"), 0);
        return n;
    }

    private Object detail(Req r) {
        User u = r.user();
        Map<String, Object> t = ownedOrReviewable(r.param(0), u);
        List<Object> entries = new ArrayList<>();
        for (Map<String, Object> e : Store.list(t, "_entries")) {
            Map<String, Object> p = s.projects.get((String) e.get("projectId"));
            String item = null;
            if (p != null) for (Map<String, Object> i : Store.list(p, "_items")) if (i.get("id").equals(e.get("workItemId"))) item = i.get("key") + " " + i.get("title");
            entries.add(obj("project", p == null ? "(deleted project)" : p.get("name"), "item", item, "date", e.get("date"), "minutes", e.get("minutes"), "note", e.get("note")));
        }
        return obj("id", t.get("id"), "person", s.users.get((String) t.get("_user")).name(), "week", t.get("week"), "status", t.get("status"),
                "comment", t.get("comment"), "entries", entries);
    }

    private Object action(Req r) {
        User u = r.user();
        Map<String, Object> t = ownedOrReviewable(r.param(0), u);
        String action = Store.need(r.str("action"), "Action");
        String comment = r.str("comment");
        String owner = (String) t.get("_user");
        Map<String, Object> org = s.orgs.get((String) t.get("scope"));
        if (action.equals("submit")) {
            if (!owner.equals(u.id)) throw new ApiError(403, "forbidden", "Only the owner can submit this timesheet.");
            if (!t.get("status").equals("draft") && !t.get("status").equals("rejected")) throw new ApiError(409, "timesheet_locked", "This week is already " + t.get("status") + ".");
            if (Store.list(t, "_entries").isEmpty()) throw new ApiError(400, "empty_timesheet", "Add time before submitting the week.");
            t.put("status", org == null ? "approved" : "submitted");
            t.put("submittedAt", Store.now());
            t.put("comment", comment);
            if (org == null) t.put("decidedAt", Store.now());
            else for (Map.Entry<String, String> m : Store.members(org).entrySet()) {
                if (!m.getKey().equals(u.id) && Store.isAdmin(org, s.users.get(m.getKey()))) {
                    s.notify(m.getKey(), null, "timesheet_submitted", "timesheet", (String) t.get("id"), u.name() + " submitted a timesheet", "Week of " + t.get("week"));
                }
            }
        } else if (action.equals("approve") || action.equals("reject")) {
            if (!reviewer(t, u) || owner.equals(u.id)) throw new ApiError(403, "forbidden", "You can't review this timesheet.");
            if (!t.get("status").equals("submitted")) throw new ApiError(409, "not_submitted", "This timesheet is not waiting for review.");
            if (action.equals("reject") && (comment == null || comment.isEmpty())) throw new ApiError(400, "comment_required", "Add a note to send the timesheet back.");
            t.put("status", action.equals("approve") ? "approved" : "rejected");
            t.put("comment", comment);
            t.put("decidedAt", Store.now());
            s.notify(owner, null, "timesheet_" + t.get("status"), "timesheet", (String) t.get("id"), "Timesheet " + t.get("status"), comment == null ? "Week of " + t.get("week") : comment);
        } else {
            throw new ApiError(400, "invalid_action", "Unknown action " + action + ".");
        }
        return obj("ok", true, "id", t.get("id"), "status", t.get("status"));
    }

    private Object approvals(Req r) {
        User u = r.user();
        boolean reviewed = "reviewed".equals(r.query.get("status"));
        List<Object> orgs = new ArrayList<>(), sheets = new ArrayList<>();
        for (Map<String, Object> o : s.orgsOf(u)) if (Store.isAdmin(o, u)) orgs.add(obj("id", o.get("id"), "name", o.get("name"), "slug", o.get("slug")));
        for (Map<String, Object> t : s.timesheets.values()) {
            String st = (String) t.get("status");
            if (!reviewer(t, u) || st.equals("draft") || st.equals("submitted") == reviewed) continue;
            sheets.add(obj("id", t.get("id"), "person", s.users.get((String) t.get("_user")).name(), "own", t.get("_user").equals(u.id),
                    "organization", s.orgs.get((String) t.get("scope")).get("name"), "week", t.get("week"), "status", st, "minutes", minutes(t),
                    "submittedAt", t.get("submittedAt"), "decidedAt", t.get("decidedAt")));
        }
        return obj("organizations", orgs, "timesheets", sheets);
    }
}
