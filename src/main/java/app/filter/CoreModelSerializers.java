/*
 * Turns a fixed integer index into a newly built object for one data model: the constructor stores
 * the index, and each call to a() switches on it and wraps either a model's generated $serializer
 * singleton or one of the h3 values B_2.a, Z_2.a or f_2.a. Nothing changes after construction, so
 * a() may be called any number of times in any order.
 */
package app.filter;

import I2.a_2;
import h3.B_2;
import h3.D_2;
import h3.Z_2;
import h3.c_2;
import h3.f_2;

import it.garderia.app.data.model.CodeResourceDto;
import it.garderia.app.data.model.EnabledSourceRow;
import it.garderia.app.data.model.HandoffBrief;
import it.garderia.app.data.model.MfaFactor;
import it.garderia.app.data.model.MyWorkItem;
import it.garderia.app.data.model.NotificationItem;
import it.garderia.app.data.model.OrgMemberRow;
import it.garderia.app.data.model.OrgMembership;
import it.garderia.app.data.model.OrgTeamRow;
import it.garderia.app.data.model.PasskeyRecord;
import it.garderia.app.data.model.PortfolioProgram;
import it.garderia.app.data.model.PortfolioProject;
import it.garderia.app.data.model.ProjectIntegration;
import it.garderia.app.data.model.ProjectPersonSummary;
import it.garderia.app.data.model.ProjectSummary;
import it.garderia.app.data.model.ProjectTeamSummary;
import it.garderia.app.data.model.ProjectTriggerRow;
import it.garderia.app.data.model.RecentEventItem;
import it.garderia.app.data.model.UserIntegrationRow;
import it.garderia.app.data.model.WorkItem;
import it.garderia.app.data.model.WorkPolicyFeatureState;
import it.garderia.app.data.model.WorkPolicyNotice;

public final class CoreModelSerializers implements a_2 {
    /**
     * Set once in the constructor and final, so every call to a() on an instance takes the same
     * branch.
     */
    public final int classId;

    /**
     * Accepts any int without a check; values outside 0 to 28, negatives included, are not
     * rejected but reach the default branch of a().
     */
    public CoreModelSerializers(int i) {
        this.classId = i;
    }

    // Returns the child serializer selected by classId.
    @Override
    public final Object a() {
        // Each branch allocates a new wrapper, so two calls on one instance return distinct
        // objects rather than a cached one.
        switch (this.classId) {
            case 0:
                return new c_2(OrgMembership.$serializer.INSTANCE);
            case 1:
                // Indices 1 and 9 are the only cases here that use D_2 instead of c_2, and both
                // wrap shared h3 values rather than a model serializer.
                return new D_2(B_2.a);
            case 2:
                return new c_2(HandoffBrief.$serializer.INSTANCE);
            case 3:
                return new c_2(RecentEventItem.$serializer.INSTANCE);
            case 4:
                return new c_2(MfaFactor.$serializer.INSTANCE);
            case 5:
                // Indices 5, 8 and 27 build the same c_2(Z_2.a) shape, and ProjectPersonSummary
                // appears at 14, 26 and 28, so an index is not tied one-to-one to a type.
                return new c_2(Z_2.a);
            case 6:
                return new c_2(UserIntegrationRow.$serializer.INSTANCE);
            case 7:
                return new c_2(MyWorkItem.$serializer.INSTANCE);
            case 8:
                return new c_2(Z_2.a);
            case 9:
                return new D_2(f_2.a);
            case 10:
                return new c_2(NotificationItem.$serializer.INSTANCE);
            case 11:
                return new c_2(OrgMemberRow.$serializer.INSTANCE);
            case 12:
                return new c_2(OrgTeamRow.$serializer.INSTANCE);
            case 13:
                return new c_2(ProjectSummary.$serializer.INSTANCE);
            case 14:
                return new c_2(ProjectPersonSummary.$serializer.INSTANCE);
            case 15:
                return new c_2(WorkPolicyFeatureState.$serializer.INSTANCE);
            case 16:
                return new c_2(WorkPolicyNotice.$serializer.INSTANCE);
            case 17:
                return new c_2(PasskeyRecord.$serializer.INSTANCE);
            case 18:
                return new c_2(PortfolioProgram.$serializer.INSTANCE);
            case 19:
                return new c_2(PortfolioProject.$serializer.INSTANCE);
            case 20:
                return new c_2(EnabledSourceRow.$serializer.INSTANCE);
            case 21:
                return new c_2(ProjectIntegration.$serializer.INSTANCE);
            case 22:
                return new c_2(CodeResourceDto.$serializer.INSTANCE);
            case 23:
                return new c_2(HandoffBrief.$serializer.INSTANCE);
            case 24:
                return new c_2(ProjectTriggerRow.$serializer.INSTANCE);
            case 25:
                return new c_2(ProjectTeamSummary.$serializer.INSTANCE);
            case 26:
                return new c_2(ProjectPersonSummary.$serializer.INSTANCE);
            case 27:
                return new c_2(Z_2.a);
            case 28:
                return new c_2(ProjectPersonSummary.$serializer.INSTANCE);
            default:
                // Catches 29 and above as well as negative ids; for example new
                // CoreModelSerializers(-1).a() and new CoreModelSerializers(40).a() both wrap
                // WorkItem's serializer.
                return new c_2(WorkItem.$serializer.INSTANCE);
        }
    }
}
