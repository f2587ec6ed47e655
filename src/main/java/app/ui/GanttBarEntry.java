/*
 * Immutable value record for one bar of a Gantt chart, with equals, hashCode and toString built
 * over all twelve fields. Five strings are required and passed through J2.j_2.e at construction.
 * The three date strings and subtitle may be null, which hashCode handles by counting them as 0.
 */
package app.ui;

public final class GanttBarEntry {
    public final String id;
    public final String key;
    public final String title;
    public final String status;
    public final boolean blocked;
    public final int priority;
    public final String kind;
    public final int percentComplete;
    public final String startIso;
    public final String finishIso;
    public final String deadlineIso;
    public final String subtitle;

    /**
     * Parameter order differs from field order: the two ints come first and blocked comes last, so
     * positional calls must follow this list, not the field declarations.
     */
    public GanttBarEntry(int priority, int percentComplete, String id, String key, String title, String status, String kind, String startIso, String finishIso, String deadlineIso, String subtitle, boolean blocked) {
        // Only id, key, title, status and kind are passed here with their names; startIso,
        // finishIso, deadlineIso and subtitle are not.
        J2.j_2.e(id, "id");
        J2.j_2.e(key, "key");
        J2.j_2.e(title, "title");
        J2.j_2.e(status, "status");
        J2.j_2.e(kind, "kind");
        this.id = id;
        this.key = key;
        this.title = title;
        this.status = status;
        this.blocked = blocked;
        this.priority = priority;
        this.kind = kind;
        this.percentComplete = percentComplete;
        this.startIso = startIso;
        this.finishIso = finishIso;
        this.deadlineIso = deadlineIso;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GanttBarEntry)) {
            return false;
        }
        GanttBarEntry ganttBarEntry = (GanttBarEntry) other;
        if (!J2.j_2.a(this.id, ganttBarEntry.id)) {
            return false;
        }
        if (!J2.j_2.a(this.key, ganttBarEntry.key)) {
            return false;
        }
        if (!J2.j_2.a(this.title, ganttBarEntry.title)) {
            return false;
        }
        if (!J2.j_2.a(this.status, ganttBarEntry.status)) {
            return false;
        }
        if (this.blocked != ganttBarEntry.blocked) {
            return false;
        }
        if (this.priority != ganttBarEntry.priority) {
            return false;
        }
        if (!J2.j_2.a(this.kind, ganttBarEntry.kind)) {
            return false;
        }
        if (this.percentComplete != ganttBarEntry.percentComplete) {
            return false;
        }
        if (!J2.j_2.a(this.startIso, ganttBarEntry.startIso)) {
            return false;
        }
        if (!J2.j_2.a(this.finishIso, ganttBarEntry.finishIso)) {
            return false;
        }
        if (!J2.j_2.a(this.deadlineIso, ganttBarEntry.deadlineIso)) {
            return false;
        }
        if (!J2.j_2.a(this.subtitle, ganttBarEntry.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31, the required ones through the
        // n2.a_2, A.m_2 and m.j_2 helpers and the nullable tail inline; int overflow simply wraps.
        int idHash = this.id.hashCode() * 31;
        int keyHash = n2.a_2.a(this.key, idHash, 31);
        int titleHash = n2.a_2.a(this.title, keyHash, 31);
        int statusHash = n2.a_2.a(this.status, titleHash, 31);
        int blockedHash = A.m_2.d(statusHash, 31, this.blocked);
        int priorityHash = m.j_2.a(this.priority, blockedHash, 31);
        int kindHash = n2.a_2.a(this.kind, priorityHash, 31);
        int percentHash = m.j_2.a(this.percentComplete, kindHash, 31);
        String startIso = this.startIso;
        // A null optional field adds 0: with all four optional strings null the result is
        // percentHash * 31 * 31 * 31 = percentHash * 29791.
        int startHash = (percentHash + (startIso != null ? startIso.hashCode() : 0)) * 31;
        String finishIso = this.finishIso;
        int finishHash = (startHash + (finishIso != null ? finishIso.hashCode() : 0)) * 31;
        String deadlineIso = this.deadlineIso;
        int deadlineHash = (finishHash + (deadlineIso != null ? deadlineIso.hashCode() : 0)) * 31;
        String subtitle = this.subtitle;
        // The last field is added without a further multiply by 31.
        return deadlineHash + (subtitle != null ? subtitle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null optional fields print as the text null.
        return "GanttBarEntry(id=" + this.id + ", key=" + this.key + ", title=" + this.title + ", status=" + this.status + ", blocked=" + this.blocked + ", priority=" + this.priority + ", kind=" + this.kind + ", percentComplete=" + this.percentComplete + ", startIso=" + this.startIso + ", finishIso=" + this.finishIso + ", deadlineIso=" + this.deadlineIso + ", subtitle=" + this.subtitle + ")";
    }
}
