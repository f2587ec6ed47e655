/*
 * Reports a project choice by passing the summary's id to onSelect when a() runs. All six switch
 * branches, ids 0 to 4 and the default, run the same two steps, so the class id never changes the
 * result.
 */
package app.ui2;

import it.garderia.app.data.model.ProjectSummary;

public final class SelectProjectAction implements I2.a_2 {
   /**
    * Only selects a switch branch; every value leads to the same call.
    */
   public final int $r8$classId;
   public final I2.d_2 onSelect;
   public final ProjectSummary summary;

   public SelectProjectAction(I2.d_2 onSelect, ProjectSummary summary, int classId) {
      this.$r8$classId = classId;
      this.onSelect = onSelect;
      this.summary = summary;
   }

   @Override
   public final Object a() {
      switch(this.$r8$classId) {
      case 0: {
         // A null summary makes this line throw NullPointerException before onSelect is reached.
         String projectId = this.summary.id;
         this.onSelect.j(projectId);
         return v2.y_2.a;
      }
      case 1: {
         String projectId = this.summary.id;
         this.onSelect.j(projectId);
         return v2.y_2.a;
      }
      case 2: {
         String projectId = this.summary.id;
         this.onSelect.j(projectId);
         return v2.y_2.a;
      }
      case 3: {
         String projectId = this.summary.id;
         this.onSelect.j(projectId);
         return v2.y_2.a;
      }
      case 4: {
         String projectId = this.summary.id;
         this.onSelect.j(projectId);
         return v2.y_2.a;
      }
      default: {
         String projectId = this.summary.id;
         this.onSelect.j(projectId);
         return v2.y_2.a;
      }
      }
   }
}
