/*
 * Builds a manual TimesheetEntry from the minute count fixed at construction and the values
 * currently held in the start, end and description states, then hands it to onAdd each time a()
 * runs.
 */
package app.ui2;

import it.garderia.app.data.model.TimesheetEntry;

public final class AddTimesheetEntryAction implements I2.a_2 {
   public final int minutes;
   public final I2.d_2 onAdd;
   public final String projectName;
   public final G.d0_2 startTime;
   public final G.d0_2 endTime;
   public final G.d0_2 description;

   public AddTimesheetEntryAction(int minutes, I2.d_2 onAdd, String projectName, G.d0_2 startTime, G.d0_2 endTime, G.d0_2 description) {
      this.minutes = minutes;
      this.onAdd = onAdd;
      this.projectName = projectName;
      this.startTime = startTime;
      this.endTime = endTime;
      this.description = description;
   }

   @Override
   public final Object a() {
      // With 1440 an entry is built and passed on, while 0 or 1441 skip it and onAdd is not called
      // at all.
      int minutes = this.minutes;
      // Only entries between one minute and a full day are accepted.
      if (1 <= minutes && minutes < 1441) {
         String start = (String)this.startTime.getValue();
         String end = (String)this.endTime.getValue();
         String trimmedDescription = R2.j_2.j1((String)this.description.getValue()).toString();
         // notes becomes null whenever R2.j_2.W0 accepts the j1 result, otherwise it keeps that
         // text.
         String notes = R2.j_2.W0(trimmedDescription) ? null : trimmedDescription;
         TimesheetEntry entry = new TimesheetEntry(minutes, 1, start, end, this.projectName, notes, "manual");
         this.onAdd.j(entry);
      }

      return v2.y_2.a;
   }
}
