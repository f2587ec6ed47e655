/*
 * Binds a service and a project so that a two-argument callback can create items for that project:
 * each call reads the project's id and forwards it with both arguments to service.g. Variant picks
 * the argument types: 0 and 4 take a type and a CreateRaidItemRequest, 2 and 6 a kind and a
 * CreateInsightRequest, and 1, 3, 5 and every other value a List and a Map. Each pair of variants
 * runs the same body.
 */
package app.ui2;

import it.garderia.app.data.model.CreateInsightRequest;
import it.garderia.app.data.model.CreateRaidItemRequest;
import it.garderia.app.data.model.ProjectSummary;

import java.util.List;
import java.util.Map;

public final class ProjectItemCreator implements I2.f_2 {
   // Selects which of the bundled lambda bodies runs.
   public final int variant;
   public final I2.g_2 service;
   public final ProjectSummary project;

   public ProjectItemCreator(I2.g_2 service, ProjectSummary project, int variant) {
      this.variant = variant;
      this.service = service;
      this.project = project;
   }

   @Override
   public Object h(Object first, Object second) {
      int variant = this.variant;
      Object unit = v2.y_2.a;
      I2.g_2 service = this.service;
      ProjectSummary project = this.project;
      // The id is read on each call from the bound project, before any variant's body runs.
      String projectId = project.id;
      switch (variant) {
         case 0: {
            String type = (String)first;
            CreateRaidItemRequest request = (CreateRaidItemRequest)second;
            // Only the request goes to J2.j_2.e here; type is passed on to service.g without that
            // step.
            J2.j_2.e(request, "req");
            service.g(projectId, type, request);
            break;
         }
         case 1: {
            List list = (List)first;
            Map map = (Map)second;
            // The list and map go to service.g unchanged and without a J2.j_2.e step.
            service.g(projectId, list, map);
            break;
         }
         case 2: {
            String kind = (String)first;
            CreateInsightRequest request = (CreateInsightRequest)second;
            J2.j_2.e(kind, "kind");
            J2.j_2.e(request, "req");
            service.g(projectId, kind, request);
            break;
         }
         case 3: {
            List list = (List)first;
            Map map = (Map)second;
            service.g(projectId, list, map);
            break;
         }
         case 4: {
            String type = (String)first;
            CreateRaidItemRequest request = (CreateRaidItemRequest)second;
            J2.j_2.e(request, "req");
            service.g(projectId, type, request);
            break;
         }
         case 5: {
            List list = (List)first;
            Map map = (Map)second;
            service.g(projectId, list, map);
            break;
         }
         case 6: {
            String kind = (String)first;
            CreateInsightRequest request = (CreateInsightRequest)second;
            J2.j_2.e(kind, "kind");
            J2.j_2.e(request, "req");
            service.g(projectId, kind, request);
            break;
         }
         // Every variant above 6 is handled as the List and Map form.
         default: {
            List list = (List)first;
            Map map = (Map)second;
            service.g(projectId, list, map);
         }
      }

      return unit;
   }
}
