/*
 * Holds one snapshot of a project's detail screen in final fields. It covers loading and error
 * state, bootstrap data, the work item, integration, event, insight, digest, QA and RAID lists,
 * team readiness, filters, figmaGate, scope preferences, insight job progress and busy flags. New
 * snapshots come from copy, which merges caller arguments with an old state under a bit mask.
 * copyWith and copy$default only forward to copy. A second constructor builds a starting state
 * from a mask of defaults. equals, hashCode and toString cover every field but isBusy, which the
 * main constructor always sets from isMutatingProjectSettings.
 */
package app.viewmodel;

import J2.j_2;
import it.garderia.app.data.model.FigmaGateDto;
import it.garderia.app.data.model.ProjectBootstrapResponse;
import it.garderia.app.data.model.ProjectTeamSummary;
import it.garderia.app.data.model.ScopePreferenceDto;
import it.garderia.app.data.model.TeamReadinessResponse;
import it.garderia.app.data.model.WorkItem;
import it.garderia.app.data.model.InsightItem;
import w2.t_2;
import w2.u_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ProjectDetailState {
   /**
    * Nullable: the mask constructor sets it to null when bit 1 is set, and hashCode counts null as
    * 0.
    */
   public final String projectId;
   /**
    * A copy can end a load but never start one; only a constructor can pass true here.
    */
   public final boolean isLoading;
   /**
    * null means no error, so copy with bit 4 clear and a null argument clears the message.
    */
   public final String error;
   public final ProjectBootstrapResponse bootstrap;
   /**
    * workItems, integrations, events, insights, digests, qaHistory and raidItems are hashed
    * without a null check, so each must be non-null whenever hashCode runs.
    */
   public final List<WorkItem> workItems;
   public final List integrations;
   public final List events;
   public final List<InsightItem> insights;
   public final List digests;
   public final List qaHistory;
   public final boolean isAskingQa;
   public final String qaError;
   public final ProjectTeamSummary selectedTeamForReadiness;
   public final boolean isLoadingReadiness;
   public final TeamReadinessResponse teamReadiness;
   public final String readinessError;
   /**
    * Raw Map: the mask constructor puts u_2.a here when bit 65536 is set, and copy keeps the old
    * map under the same bit.
    */
   public final Map availableFilters;
   public final FigmaGateDto figmaGate;
   /**
    * Hashed without a null check. Bit 262144 in the mask constructor builds a fresh
    * ScopePreferenceDto(null, null, 7) on each call rather than sharing one instance.
    */
   public final ScopePreferenceDto scopePreferences;
   public final boolean isLoadingFilters;
   /**
    * generatingInsightKind and insightJobProgress always start null in the mask constructor, and
    * copy keeps them under bits 1048576 and 2097152.
    */
   public final String generatingInsightKind;
   public final String insightJobProgress;
   public final List raidItems;
   public final boolean isMutatingRaid;
   public final boolean isMutatingProjectSettings;
   // The project settings form reads the same flag as isBusy.
   public final boolean isBusy;

   /**
    * Only qaHistory, availableFilters and scopePreferences go through j_2.e here. copy runs j_2.e
    * on the other lists and raidItems before it calls this constructor. isBusy has no parameter of
    * its own and is set last.
    */
   public ProjectDetailState(String projectId, boolean isLoading, String error, ProjectBootstrapResponse bootstrap, List workItems, List integrations, List events, List insights, List digests, List qaHistory, boolean isAskingQa, String qaError, ProjectTeamSummary selectedTeamForReadiness, boolean isLoadingReadiness, TeamReadinessResponse teamReadiness, String readinessError, Map availableFilters, FigmaGateDto figmaGate, ScopePreferenceDto scopePreferences, boolean isLoadingFilters, String generatingInsightKind, String insightJobProgress, List raidItems, boolean isMutatingRaid, boolean isMutatingProjectSettings) {
      j_2.e(qaHistory, "qaHistory");
      j_2.e(availableFilters, "availableFilters");
      j_2.e(scopePreferences, "scopePreferences");
      this.projectId = projectId;
      this.isLoading = isLoading;
      this.error = error;
      this.bootstrap = bootstrap;
      this.workItems = workItems;
      this.integrations = integrations;
      this.events = events;
      this.insights = insights;
      this.digests = digests;
      this.qaHistory = qaHistory;
      this.isAskingQa = isAskingQa;
      this.qaError = qaError;
      this.selectedTeamForReadiness = selectedTeamForReadiness;
      this.isLoadingReadiness = isLoadingReadiness;
      this.teamReadiness = teamReadiness;
      this.readinessError = readinessError;
      this.availableFilters = availableFilters;
      this.figmaGate = figmaGate;
      this.scopePreferences = scopePreferences;
      this.isLoadingFilters = isLoadingFilters;
      this.generatingInsightKind = generatingInsightKind;
      this.insightJobProgress = insightJobProgress;
      this.raidItems = raidItems;
      this.isMutatingRaid = isMutatingRaid;
      this.isMutatingProjectSettings = isMutatingProjectSettings;
      // Deriving isBusy from the same argument keeps the two flags equal in every instance, which
      // is why equals, hashCode and toString can leave isBusy out.
      this.isBusy = isMutatingProjectSettings;
   }

   /**
    * Mask bits match copy's numbering where they appear: 1 nulls projectId, 512 swaps qaHistory
    * for t_2.a, 65536 swaps availableFilters for u_2.a, 131072 nulls figmaGate and 262144 builds a
    * new ScopePreferenceDto(null, null, 7). Example: mask 513 gives projectId null, isLoading true
    * and qaHistory t_2.a, while filters, figmaGate and scope come from the arguments.
    */
   public ProjectDetailState(String projectId, List qaHistory, Map availableFilters, FigmaGateDto figmaGate, ScopePreferenceDto scopePreferences, int mask) {
      // isLoading starts out true unless its default bit is set
      // This single instance also fills workItems, integrations, events, insights, digests and
      // raidItems. Those fields therefore share one reference in a starting state.
      // Every field without a mask bit here starts null or false. That covers error, bootstrap,
      // the QA and readiness fields, the insight job strings and all busy flags.
      this((mask & 1) != 0 ? null : projectId, (mask & 2) == 0, null, null, t_2.a, t_2.a, t_2.a, t_2.a, t_2.a, (mask & 512) != 0 ? t_2.a : qaHistory, false, null, null, false, null, null,
            (mask & 65536) != 0 ? u_2.a : availableFilters, (mask & 131072) != 0 ? null : figmaGate, (mask & 262144) != 0 ? new ScopePreferenceDto(null, null, 7) : scopePreferences, false, null, null, t_2.a, false, false);
   }

   /**
    * A set mask bit keeps the field from state and ignores its argument. A clear bit takes the
    * argument. Bits run 1, 2, 4 … 4194304 in field order, then 16777216 and 33554432 for the two
    * mutating flags. 8388608 is never tested. Example: 58720255 yields an equal copy, and 58720251
    * replaces only error.
    */
   // The Kotlin jobs call this copy by the name copyWith.
   public static ProjectDetailState copyWith(ProjectDetailState state, String projectId, String error, ProjectBootstrapResponse bootstrap, List workItems, List integrations, List events, List insights, List digests, ArrayList qaHistory, boolean isAskingQa, String qaError, ProjectTeamSummary selectedTeamForReadiness, boolean isLoadingReadiness, TeamReadinessResponse teamReadiness, String readinessError, Map availableFilters, FigmaGateDto figmaGate, ScopePreferenceDto scopePreferences, boolean isLoadingFilters, String generatingInsightKind, String insightJobProgress, List raidItems, boolean isMutatingRaid, boolean isMutatingProjectSettings, int mask) {
      // Passes every argument and the mask through unchanged, so copyWith, copy$default and copy
      // give equal results for equal inputs.
      return copy(state, projectId, error, bootstrap, workItems, integrations, events, insights, digests, qaHistory, isAskingQa, qaError, selectedTeamForReadiness, isLoadingReadiness, teamReadiness, readinessError, availableFilters, figmaGate, scopePreferences, isLoadingFilters, generatingInsightKind, insightJobProgress, raidItems, isMutatingRaid, isMutatingProjectSettings, mask);
   }

   // Java actions call this copy by the name copy$default.
   public static ProjectDetailState copy$default(ProjectDetailState state, String projectId, String error, ProjectBootstrapResponse bootstrap, List workItems, List integrations, List events, List insights, List digests, ArrayList qaHistory, boolean isAskingQa, String qaError, ProjectTeamSummary selectedTeamForReadiness, boolean isLoadingReadiness, TeamReadinessResponse teamReadiness, String readinessError, Map availableFilters, FigmaGateDto figmaGate, ScopePreferenceDto scopePreferences, boolean isLoadingFilters, String generatingInsightKind, String insightJobProgress, List raidItems, boolean isMutatingRaid, boolean isMutatingProjectSettings, int mask) {
      // Same forwarding as copyWith; either name reaches copy with identical arguments.
      return copy(state, projectId, error, bootstrap, workItems, integrations, events, insights, digests, qaHistory, isAskingQa, qaError, selectedTeamForReadiness, isLoadingReadiness, teamReadiness, readinessError, availableFilters, figmaGate, scopePreferences, isLoadingFilters, generatingInsightKind, insightJobProgress, raidItems, isMutatingRaid, isMutatingProjectSettings, mask);
   }

   public static ProjectDetailState copy(ProjectDetailState state, String projectId, String error, ProjectBootstrapResponse bootstrap, List workItems, List integrations, List events, List insights, List digests, ArrayList qaHistory, boolean isAskingQa, String qaError, ProjectTeamSummary selectedTeamForReadiness, boolean isLoadingReadiness, TeamReadinessResponse teamReadiness, String readinessError, Map availableFilters, FigmaGateDto figmaGate, ScopePreferenceDto scopePreferences, boolean isLoadingFilters, String generatingInsightKind, String insightJobProgress, List raidItems, boolean isMutatingRaid, boolean isMutatingProjectSettings, int mask) {
      // Each block below tests one bit and, when it is set, overwrites the parameter with the old
      // state's value, so the parameters end up holding the merged state. Example: mask 4 with
      // projectId "p2" keeps only error from state, sets isLoading false and takes "p2" and every
      // other argument.
      if ((mask & 1) != 0) {
         projectId = state.projectId;
      }

      // isLoading has no argument: it is either kept or cleared
      boolean isLoading = false;
      if ((mask & 2) != 0) {
         isLoading = state.isLoading;
      }

      if ((mask & 4) != 0) {
         error = state.error;
      }

      if ((mask & 8) != 0) {
         bootstrap = state.bootstrap;
      }

      if ((mask & 16) != 0) {
         workItems = state.workItems;
      }

      if ((mask & 32) != 0) {
         integrations = state.integrations;
      }

      if ((mask & 64) != 0) {
         events = state.events;
      }

      if ((mask & 128) != 0) {
         insights = state.insights;
      }

      if ((mask & 256) != 0) {
         digests = state.digests;
      }

      // A List local is needed because the parameter is declared ArrayList, and the kept
      // state.qaHistory is only a List, which could not be assigned back to it.
      List history = qaHistory;
      if ((mask & 512) != 0) {
         history = state.qaHistory;
      }

      if ((mask & 1024) != 0) {
         isAskingQa = state.isAskingQa;
      }

      if ((mask & 2048) != 0) {
         qaError = state.qaError;
      }

      if ((mask & 4096) != 0) {
         selectedTeamForReadiness = state.selectedTeamForReadiness;
      }

      if ((mask & 8192) != 0) {
         isLoadingReadiness = state.isLoadingReadiness;
      }

      if ((mask & 16384) != 0) {
         teamReadiness = state.teamReadiness;
      }

      if ((mask & 32768) != 0) {
         readinessError = state.readinessError;
      }

      if ((mask & 65536) != 0) {
         availableFilters = state.availableFilters;
      }

      if ((mask & 131072) != 0) {
         figmaGate = state.figmaGate;
      }

      if ((mask & 262144) != 0) {
         scopePreferences = state.scopePreferences;
      }

      if ((mask & 524288) != 0) {
         isLoadingFilters = state.isLoadingFilters;
      }

      if ((mask & 1048576) != 0) {
         generatingInsightKind = state.generatingInsightKind;
      }

      if ((mask & 2097152) != 0) {
         insightJobProgress = state.insightJobProgress;
      }

      if ((mask & 4194304) != 0) {
         raidItems = state.raidItems;
      }

      // Bit 8388608 sits between raidItems and these two flags. A mask holding only that bit gives
      // the same result as mask 0: every field from the arguments and isLoading false.
      if ((mask & 16777216) != 0) {
         isMutatingRaid = state.isMutatingRaid;
      }

      if ((mask & 33554432) != 0) {
         isMutatingProjectSettings = state.isMutatingProjectSettings;
      }

      // These run on the merged values, so a field kept from state passes the same j_2.e call as
      // one taken from the arguments. error, bootstrap, figmaGate and the other nullable fields
      // skip it.
      j_2.e(workItems, "workItems");
      j_2.e(integrations, "integrations");
      j_2.e(events, "events");
      j_2.e(insights, "insights");
      j_2.e(digests, "digests");
      j_2.e(history, "qaHistory");
      j_2.e(availableFilters, "availableFilters");
      j_2.e(scopePreferences, "scopePreferences");
      j_2.e(raidItems, "raidItems");
      // The constructor derives isBusy from the merged isMutatingProjectSettings, so a copy that
      // changes one flag changes both.
      return new ProjectDetailState(projectId, isLoading, error, bootstrap, workItems, integrations, events, insights, digests, history, isAskingQa, qaError, selectedTeamForReadiness, isLoadingReadiness, teamReadiness, readinessError, availableFilters, figmaGate, scopePreferences, isLoadingFilters, generatingInsightKind, insightJobProgress, raidItems, isMutatingRaid, isMutatingProjectSettings);
   }

   @Override
   public final String toString() {
      // Lists fields in declaration order, leaves out isBusy and inserts a fixed
      // isLoadingRaid=false entry, which matches the constant slot in hashCode.
      return "ProjectDetailState(projectId=" + this.projectId + ", isLoading=" + this.isLoading + ", error=" + this.error + ", bootstrap=" + this.bootstrap + ", workItems=" + this.workItems + ", integrations=" + this.integrations + ", events=" + this.events + ", insights=" + this.insights + ", digests=" + this.digests + ", qaHistory=" + this.qaHistory + ", isAskingQa=" + this.isAskingQa + ", qaError=" + this.qaError + ", selectedTeamForReadiness=" + this.selectedTeamForReadiness + ", isLoadingReadiness=" + this.isLoadingReadiness + ", teamReadiness=" + this.teamReadiness + ", readinessError=" + this.readinessError + ", availableFilters=" + this.availableFilters + ", figmaGate=" + this.figmaGate + ", scopePreferences=" + this.scopePreferences + ", isLoadingFilters=" + this.isLoadingFilters + ", generatingInsightKind=" + this.generatingInsightKind + ", insightJobProgress=" + this.insightJobProgress + ", raidItems=" + this.raidItems + ", isLoadingRaid=false, isMutatingRaid=" + this.isMutatingRaid + ", isMutatingProjectSettings=" + this.isMutatingProjectSettings + ')';
   }

   @Override
   public final int hashCode() {
      // Folds fields in declaration order as result*31 plus the next hash. Example: projectId null
      // and isLoading true give 0*31 + 1231 = 1231 after the next line, since
      // Boolean.hashCode(true) is 1231.
      int result = this.projectId == null ? 0 : this.projectId.hashCode();
      result = result * 31 + Boolean.hashCode(this.isLoading);
      result = result * 31 + (this.error == null ? 0 : this.error.hashCode());
      result = result * 31 + (this.bootstrap == null ? 0 : this.bootstrap.hashCode());
      result = (((((((result * 31 + this.workItems.hashCode()) * 31 + this.integrations.hashCode()) * 31 + this.events.hashCode()) * 31 + this.insights.hashCode()) * 31 + this.digests.hashCode()) * 31 + this.qaHistory.hashCode()) * 31 + Boolean.hashCode(this.isAskingQa)) * 31;
      // The trailing *31 on the previous line is why qaError is added with += rather than
      // multiplied again.
      result += this.qaError == null ? 0 : this.qaError.hashCode();
      result = (result * 31 + (this.selectedTeamForReadiness == null ? 0 : this.selectedTeamForReadiness.hashCode())) * 31 + Boolean.hashCode(this.isLoadingReadiness);
      result = result * 31 + (this.teamReadiness == null ? 0 : this.teamReadiness.hashCode());
      result = result * 31 + (this.readinessError == null ? 0 : this.readinessError.hashCode());
      // availableFilters and scopePreferences are hashed directly as well, so they too must be
      // non-null here; figmaGate is null-safe.
      result = result * 31 + this.availableFilters.hashCode();
      result = result * 31 + (this.figmaGate == null ? 0 : this.figmaGate.hashCode());
      result = (result * 31 + this.scopePreferences.hashCode()) * 31 + Boolean.hashCode(this.isLoadingFilters);
      result = result * 31 + (this.generatingInsightKind == null ? 0 : this.generatingInsightKind.hashCode());
      result = result * 31 + (this.insightJobProgress == null ? 0 : this.insightJobProgress.hashCode());
      // the raid list is never loading here, so that slot always hashes false
      return (((result * 31 + this.raidItems.hashCode()) * 31 + Boolean.hashCode(false)) * 31 + Boolean.hashCode(this.isMutatingRaid)) * 31 + Boolean.hashCode(this.isMutatingProjectSettings);
   }

   @Override
   public final boolean equals(Object o) {
      // Compares fields in declaration order and returns at the first difference. isBusy is not
      // checked, because it always equals isMutatingProjectSettings, which is.
      if (this == o) {
         return true;
      } else if (!(o instanceof ProjectDetailState)) {
         return false;
      } else {
         ProjectDetailState other = (ProjectDetailState)o;
         // Reference fields go through j_2.a, and the primitive flags compare with != directly.
         if (!j_2.a(this.projectId, other.projectId)) {
            return false;
         } else if (this.isLoading != other.isLoading) {
            return false;
         } else if (!j_2.a(this.error, other.error)) {
            return false;
         } else if (!j_2.a(this.bootstrap, other.bootstrap)) {
            return false;
         } else if (!j_2.a(this.workItems, other.workItems)) {
            return false;
         } else if (!j_2.a(this.integrations, other.integrations)) {
            return false;
         } else if (!j_2.a(this.events, other.events)) {
            return false;
         } else if (!j_2.a(this.insights, other.insights)) {
            return false;
         } else if (!j_2.a(this.digests, other.digests)) {
            return false;
         } else if (!j_2.a(this.qaHistory, other.qaHistory)) {
            return false;
         } else if (this.isAskingQa != other.isAskingQa) {
            return false;
         } else if (!j_2.a(this.qaError, other.qaError)) {
            return false;
         } else if (!j_2.a(this.selectedTeamForReadiness, other.selectedTeamForReadiness)) {
            return false;
         } else if (this.isLoadingReadiness != other.isLoadingReadiness) {
            return false;
         } else if (!j_2.a(this.teamReadiness, other.teamReadiness)) {
            return false;
         } else if (!j_2.a(this.readinessError, other.readinessError)) {
            return false;
         } else if (!j_2.a(this.availableFilters, other.availableFilters)) {
            return false;
         } else if (!j_2.a(this.figmaGate, other.figmaGate)) {
            return false;
         } else if (!j_2.a(this.scopePreferences, other.scopePreferences)) {
            return false;
         } else if (this.isLoadingFilters != other.isLoadingFilters) {
            return false;
         } else if (!j_2.a(this.generatingInsightKind, other.generatingInsightKind)) {
            return false;
         } else if (!j_2.a(this.insightJobProgress, other.insightJobProgress)) {
            return false;
         } else if (!j_2.a(this.raidItems, other.raidItems)) {
            return false;
         } else if (this.isMutatingRaid != other.isMutatingRaid) {
            return false;
         } else {
            // Reaching this point means all 24 earlier comparisons matched.
            return this.isMutatingProjectSettings == other.isMutatingProjectSettings;
         }
      }
   }
}
