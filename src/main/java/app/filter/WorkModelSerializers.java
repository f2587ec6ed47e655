/*
 * Maps an integer index to a newly built object for one filter, RAID, timesheet or team-readiness
 * model: the constructor stores the index, and a() switches on it to wrap a model's generated
 * $serializer singleton, or the h3 value Z_2.a or f_2.a, in c_2 or D_2. Instances hold no mutable
 * state, so a() can be called repeatedly, and each call allocates a new object.
 */
package app.filter;

import I2.a_2;
import h3.D_2;
import h3.Z_2;
import h3.c_2;
import h3.f_2;

import it.garderia.app.data.model.FilterProjectOptionDto;
import it.garderia.app.data.model.FilterValueOptionDto;
import it.garderia.app.data.model.HandoffSourceFilterDto;
import it.garderia.app.data.model.MfaFactor;
import it.garderia.app.data.model.OrgMembership;
import it.garderia.app.data.model.ProjectSummary;
import it.garderia.app.data.model.RaidItemDto;
import it.garderia.app.data.model.RaidPersonDto;
import it.garderia.app.data.model.RequiredTeamIntegration;
import it.garderia.app.data.model.TeamMemberReadiness;
import it.garderia.app.data.model.TimesheetApprovalOrg;
import it.garderia.app.data.model.TimesheetApprovalSummary;
import it.garderia.app.data.model.TimesheetDetailEntry;
import it.garderia.app.data.model.TimesheetEntry;
import it.garderia.app.data.model.TimesheetEntryInput;
import it.garderia.app.data.model.TimesheetProjectRef;
import it.garderia.app.data.model.TimesheetScopeOption;
import it.garderia.app.data.model.TimesheetWorkItemRef;
import it.garderia.app.data.model.WorkItemAssignee;

public final class WorkModelSerializers implements a_2 {
    public final int classId;

    /**
     * No range check: ids outside 0 to 28 reach the default branch, which returns the same
     * c_2(Z_2.a) shape as index 2.
     */
    public WorkModelSerializers(int i) {
        this.classId = i;
    }

    // Returns the child serializer selected by classId.
    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                return new c_2(OrgMembership.$serializer.INSTANCE);
            case 1:
                return new c_2(ProjectSummary.$serializer.INSTANCE);
            case 2:
                return new c_2(Z_2.a);
            case 3:
                return new c_2(RaidItemDto.$serializer.INSTANCE);
            case 4:
                return new c_2(RaidPersonDto.$serializer.INSTANCE);
            case 5:
                return new c_2(MfaFactor.$serializer.INSTANCE);
            case 6:
                return new c_2(Z_2.a);
            case 7:
                // Index 7 puts a model serializer in D_2 directly, unlike the c_2 wrapping used by
                // most other cases.
                return new D_2(HandoffSourceFilterDto.$serializer.INSTANCE);
            case 8:
                return new c_2(FilterProjectOptionDto.$serializer.INSTANCE);
            case 9:
                return new c_2(FilterValueOptionDto.$serializer.INSTANCE);
            case 10:
                return new c_2(FilterValueOptionDto.$serializer.INSTANCE);
            case 11:
                // The only nested case: D_2 is applied around a c_2 wrapper, so its structure
                // differs from indices 9, 10 and 13, which build the bare c_2 form for the same
                // model.
                return new D_2(new c_2(FilterValueOptionDto.$serializer.INSTANCE));
            case 12:
                // Indices 12 and 14 use D_2 around shared h3 values instead of a model serializer.
                return new D_2(Z_2.a);
            case 13:
                return new c_2(FilterValueOptionDto.$serializer.INSTANCE);
            case 14:
                return new D_2(f_2.a);
            case 15:
                return new c_2(RequiredTeamIntegration.$serializer.INSTANCE);
            case 16:
                // Indices 16 and 17 give identical results, as do 2, 6 and 23, so a caller must
                // keep using the index it was built with rather than expecting one index per type.
                return new c_2(Z_2.a);
            case 17:
                return new c_2(Z_2.a);
            case 18:
                return new c_2(TeamMemberReadiness.$serializer.INSTANCE);
            case 19:
                return new c_2(TimesheetApprovalOrg.$serializer.INSTANCE);
            case 20:
                return new c_2(TimesheetApprovalSummary.$serializer.INSTANCE);
            case 21:
                return new c_2(TimesheetDetailEntry.$serializer.INSTANCE);
            case 22:
                return new c_2(TimesheetEntryInput.$serializer.INSTANCE);
            case 23:
                return new c_2(Z_2.a);
            case 24:
                return new c_2(TimesheetScopeOption.$serializer.INSTANCE);
            case 25:
                return new c_2(TimesheetProjectRef.$serializer.INSTANCE);
            case 26:
                return new c_2(TimesheetWorkItemRef.$serializer.INSTANCE);
            case 27:
                return new c_2(TimesheetEntry.$serializer.INSTANCE);
            case 28:
                return new c_2(WorkItemAssignee.$serializer.INSTANCE);
            default:
                return new c_2(Z_2.a);
        }
    }
}
