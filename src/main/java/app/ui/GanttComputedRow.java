/*
 * Pairs a GanttBarEntry with the LocalDate start, finish and optional deadline held for it, plus
 * flags for explicit dates and milestone, as an immutable value whose equals and hashCode cover
 * all six fields.
 */
package app.ui;

import java.time.LocalDate;

public final class GanttComputedRow {
    public final LocalDate deadline;
    public final LocalDate finish;
    public final GanttBarEntry entry;
    public final boolean hasExplicitDates;
    public final boolean isMilestone;
    public final LocalDate start;

    /**
     * No checks are made here, yet hashCode dereferences entry, start and finish, so those three
     * must not be null; deadline may be.
     */
    public GanttComputedRow(GanttBarEntry entry, LocalDate start, LocalDate finish, LocalDate deadline, boolean hasExplicitDates, boolean isMilestone) {
        this.entry = entry;
        this.start = start;
        this.finish = finish;
        this.deadline = deadline;
        this.hasExplicitDates = hasExplicitDates;
        this.isMilestone = isMilestone;
    }

    public final GanttBarEntry getEntry() {
        return this.entry;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GanttComputedRow)) {
            return false;
        }
        GanttComputedRow ganttComputedRow = (GanttComputedRow) other;
        if (!J2.j_2.a(this.entry, ganttComputedRow.entry)) {
            return false;
        }
        if (!J2.j_2.a(this.start, ganttComputedRow.start)) {
            return false;
        }
        if (!J2.j_2.a(this.finish, ganttComputedRow.finish)) {
            return false;
        }
        if (!J2.j_2.a(this.deadline, ganttComputedRow.deadline)) {
            return false;
        }
        if (this.hasExplicitDates != ganttComputedRow.hasExplicitDates) {
            return false;
        }
        return this.isMilestone == ganttComputedRow.isMilestone;
    }

    @Override
    public final int hashCode() {
        // Same 31-multiplier folding as GanttBarEntry, in the order entry, start, finish,
        // deadline, hasExplicitDates, isMilestone; a null deadline adds 0.
        int entryHash = this.entry.hashCode() * 31;
        int startHash = (this.start.hashCode() + entryHash) * 31;
        int finishHash = (this.finish.hashCode() + startHash) * 31;
        LocalDate deadline = this.deadline;
        int explicitHash = A.m_2.d((finishHash + (deadline == null ? 0 : deadline.hashCode())) * 31, 31, this.hasExplicitDates);
        // isMilestone is added last with no multiply: Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        return Boolean.hashCode(this.isMilestone) + explicitHash;
    }

    @Override
    public final String toString() {
        return "GanttComputedRow(entry=" + this.entry + ", start=" + this.start + ", finish=" + this.finish + ", deadline=" + this.deadline + ", hasExplicitDates=" + this.hasExplicitDates + ", isMilestone=" + this.isMilestone + ")";
    }
}
