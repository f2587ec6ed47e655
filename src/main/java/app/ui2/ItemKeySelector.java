/*
 * Turns one list element into a value for a UI list, mostly a stable key. Tabs, filters and view
 * modes give their key field, work items and visibilities give an id, and plain strings come back
 * as they are. The variant is fixed at construction and picks the element type, so a wrong element
 * type fails at the cast with a ClassCastException.
 */
package app.ui2;

import app.ui.Icons;
import app.viewmodel.FilterMode;
import it.garderia.app.data.model.MyWorkItem;
import it.garderia.app.data.model.OrgWorkVisibility;

public final class ItemKeySelector implements I2.d_2 {
   // Selects which of the bundled lambda bodies runs.
   public final int variant;

   public ItemKeySelector(int variant) {
      this.variant = variant;
   }

   @Override
   public Object j(Object input) {
      int variant = this.variant;
      switch (variant) {
         case 0: {
            ProjectTab tab = (ProjectTab)input;
            J2.j_2.e(tab, "it");
            return tab.key;
         }
         case 1: {
            ProjectTab tab = (ProjectTab)input;
            J2.j_2.e(tab, "it");
            return tab.key;
         }
         case 2: {
            String text = (String)input;
            J2.j_2.e(text, "it");
            return text;
         }
         // The prefix keeps keys for the same item apart between the two variants: an item with id
         // 42 gives "board-42" here and "sched-42" in case 4.
         case 3: {
            MyWorkItem item = (MyWorkItem)input;
            J2.j_2.e(item, "it");
            return "board-" + item.id;
         }
         case 4: {
            MyWorkItem item = (MyWorkItem)input;
            J2.j_2.e(item, "it");
            return "sched-" + item.id;
         }
         case 5: {
            FilterMode filter = (FilterMode)input;
            J2.j_2.e(filter, "it");
            return filter.key;
         }
         case 6: {
            ViewMode mode = (ViewMode)input;
            J2.j_2.e(mode, "it");
            return mode.key;
         }
         // This case returns an icon rather than a key, chosen by the mode's declaration order; an
         // ordinal above 2 throws.
         case 7: {
            ViewMode mode = (ViewMode)input;
            J2.j_2.e(mode, "mode");
            f0.f_2 icon;
            switch (mode.ordinal()) {
               case 0:
                  icon = (f0.f_2)Icons.firstModeIcon.getValue();
                  break;
               case 1:
                  icon = (f0.f_2)Icons.secondModeIcon.getValue();
                  break;
               case 2:
                  icon = (f0.f_2)Icons.thirdModeIcon.getValue();
                  break;
               default:
                  throw new S1.b_2(0);
            }

            return icon;
         }
         case 8: {
            MyWorkItem item = (MyWorkItem)input;
            J2.j_2.e(item, "it");
            return item.id;
         }
         // Any variant outside 0 to 8 lands here and expects an OrgWorkVisibility.
         default: {
            OrgWorkVisibility visibility = (OrgWorkVisibility)input;
            J2.j_2.e(visibility, "it");
            return visibility.organizationId;
         }
      }
   }
}
