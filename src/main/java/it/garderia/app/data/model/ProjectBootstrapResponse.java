/*
 * Holds the project bootstrap payload as an immutable value with sixteen fields and carries its
 * own kotlinx.serialization serializer. Decoding walks element indices, stores each value it reads
 * and sets bit 1<<index in a mask. The mask constructor then keeps the decoded value for each set
 * bit and fills a fixed default for each clear one, and it refuses input that lacks the project.
 * Encoding writes the project unconditionally and writes every other field only when the encoder
 * asks for defaults or the value differs from the constructor's default, so an omitted field
 * decodes back to the same default. equals and hashCode both cover all sixteen fields.
 */
package it.garderia.app.data.model;

import app.filter.CoreModelSerializers;

import g3.a_2;

import h3.M_2;

import hashing.HashCombiner;

import inthash.IntHashKt;

import app.ui.actions2.r_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import stringhash.StringHashKt;

import app.data.timesheet.d_2;

import v2.c_2;

public final class ProjectBootstrapResponse {

    public static final Companion Companion = new Companion();

    /**
     * Slot i serves element i; a slot is null where that element's serializer is referenced
     * directly instead. Only elements 4, 5, 6, 8, 11, 12 and 13 use a slot, fed from
     * CoreModelSerializers with arguments 20 through 26 in that order. PUBLICATION mode lets
     * concurrent first reads each run the initializer, with one result kept for all callers.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CoreModelSerializers(20)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CoreModelSerializers(21)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CoreModelSerializers(22)), null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CoreModelSerializers(23)), null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CoreModelSerializers(24)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CoreModelSerializers(25)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new CoreModelSerializers(26)), null, null};

    /**
     * The one required element: the descriptor marks it non-optional and the mask constructor
     * refuses input whose bit 0 is clear.
     */
    public final ProjectSummary project;

    /**
     * Defaults to "owner" when absent from input, and serialize skips it when it equals "owner",
     * so the literal in both places must change together.
     */
    public final String accessRole;

    /**
     * Follows the same "owner" default and omission rule as accessRole, under mask bit 4.
     */
    public final String projectRole;

    /**
     * Nullable: null when absent, and under the default encoder setting it is written only when
     * non-null.
     */
    public final PlanSummaryPayload workSummary;

    /**
     * Every List field here defaults to EmptyList.INSTANCE rather than null when its element is
     * absent.
     */
    public final List enabledSources;

    public final List projectIntegrations;

    public final List codeResources;

    /**
     * Nullable like workSummary, defaulting to null under mask bit 128.
     */
    public final HandoffBrief latestHandoff;

    public final List olderHandoffs;

    /**
     * Defaults to a fresh ProjectBootstrapInsights(), and serialize compares against another fresh
     * instance, so omission depends on that type's equals.
     */
    public final ProjectBootstrapInsights insights;

    public final DigestSettingsDto digestSettings;

    public final List triggers;

    public final List teams;

    public final List members;

    /**
     * Defaults to 0 when absent, and a 0 is left out of the encoded output.
     */
    public final int unreadNotifications;

    /**
     * Defaults to new ProjectCapabilities(), which serialize also builds as the comparison value
     * for omission.
     */
    public final ProjectCapabilities capabilities;

    public static final class Companion {
        private Companion() {
        }

        /**
         * Returns the shared singleton serializer, through which every instance of this type is
         * encoded and decoded.
         */
        public final KSerializer<ProjectBootstrapResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Sixteen elements are registered in field order; the position of each addElement call
            // is the index used by childSerializers, deserialize, serialize and the mask bits. The
            // boolean marks an element optional, and only "project" is registered as false.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.ProjectBootstrapResponse", $serializer, 16);
            generatedDescriptor.addElement("project", false);
            // Names on the wire are snake_case while fields are camelCase, e.g. access_role fills
            // accessRole.
            generatedDescriptor.addElement("access_role", true);
            generatedDescriptor.addElement("project_role", true);
            generatedDescriptor.addElement("work_summary", true);
            generatedDescriptor.addElement("enabled_sources", true);
            generatedDescriptor.addElement("project_integrations", true);
            generatedDescriptor.addElement("code_resources", true);
            generatedDescriptor.addElement("latest_handoff", true);
            generatedDescriptor.addElement("older_handoffs", true);
            generatedDescriptor.addElement("insights", true);
            generatedDescriptor.addElement("digest_settings", true);
            generatedDescriptor.addElement("triggers", true);
            generatedDescriptor.addElement("teams", true);
            generatedDescriptor.addElement("members", true);
            generatedDescriptor.addElement("unread_notifications", true);
            generatedDescriptor.addElement("capabilities", true);
            descriptor = generatedDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            Lazy[] lazySerializerArr = ProjectBootstrapResponse.lazySerializers;
            // Serializer order must match descriptor order. Elements 3 and 7 are the two wrapped
            // by d_2.D0, the same two that deserialize reads with b instead of h and serialize
            // writes with t instead of u.
            return new KSerializer[]{ProjectSummary.$serializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, d_2.D0(PlanSummaryPayload.$serializer.INSTANCE), (KSerializer) lazySerializerArr[4].getValue(), (KSerializer) lazySerializerArr[5].getValue(), (KSerializer) lazySerializerArr[6].getValue(), d_2.D0(HandoffBrief.$serializer.INSTANCE), (KSerializer) lazySerializerArr[8].getValue(), ProjectBootstrapInsights.$serializer.INSTANCE, DigestSettingsDto.$serializer.INSTANCE, (KSerializer) lazySerializerArr[11].getValue(), (KSerializer) lazySerializerArr[12].getValue(), (KSerializer) lazySerializerArr[13].getValue(), IntSerializer.INSTANCE, ProjectCapabilities.$serializer.INSTANCE};
        }

        @Override
        public final ProjectBootstrapResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 structure = new a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializerArr = ProjectBootstrapResponse.lazySerializers;
            // Locals start at null or 0; those starting values matter only for elements never
            // read, and the constructor replaces them with defaults because their mask bits stay
            // clear.
            ProjectSummary projectSummary = null;
            String accessRole = null;
            String projectRole = null;
            PlanSummaryPayload planSummaryPayload = null;
            List enabledSources = null;
            List projectIntegrations = null;
            List codeResources = null;
            HandoffBrief handoffBrief = null;
            List olderHandoffs = null;
            ProjectBootstrapInsights projectBootstrapInsights = null;
            DigestSettingsDto digestSettingsDto = null;
            List triggers = null;
            List teams = null;
            List members = null;
            ProjectCapabilities projectCapabilities = null;
            int unreadNotifications = 0;
            // seenMask gets bit 1<<index for each element decoded, e.g. index 14 sets 16384. Input
            // carrying only project and unread_notifications yields 1 | 16384 = 16385.
            int seenMask = 0;
            boolean decoding = true;
            while (decoding) {
                // The index returned on each pass selects the case, so elements may arrive in any
                // order; -1 ends the loop.
                int index = structure.r(serialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The value decoded so far, null the first time, is passed as the last
                        // argument; a repeated key just sets the same mask bit again.
                        projectSummary = (ProjectSummary) structure.h(serialDescriptor, 0, ProjectSummary.$serializer.INSTANCE, projectSummary);
                        seenMask |= 1;
                        break;
                    case 1:
                        accessRole = structure.k(serialDescriptor, 1);
                        seenMask |= 2;
                        break;
                    case 2:
                        projectRole = structure.k(serialDescriptor, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        // Element 3 goes through b, matching its d_2.D0 entry in childSerializers,
                        // and the local may stay null.
                        planSummaryPayload = (PlanSummaryPayload) structure.b(serialDescriptor, 3, PlanSummaryPayload.$serializer.INSTANCE, planSummaryPayload);
                        seenMask |= 8;
                        break;
                    case 4:
                        // List elements take their serializer from the lazy slot whose index
                        // equals the element index.
                        enabledSources = (List) structure.h(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), enabledSources);
                        seenMask |= 16;
                        break;
                    case 5:
                        projectIntegrations = (List) structure.h(serialDescriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), projectIntegrations);
                        seenMask |= 32;
                        break;
                    case 6:
                        codeResources = (List) structure.h(serialDescriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), codeResources);
                        seenMask |= 64;
                        break;
                    case 7:
                        handoffBrief = (HandoffBrief) structure.b(serialDescriptor, 7, HandoffBrief.$serializer.INSTANCE, handoffBrief);
                        seenMask |= 128;
                        break;
                    case 8:
                        olderHandoffs = (List) structure.h(serialDescriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), olderHandoffs);
                        seenMask |= 256;
                        break;
                    case 9:
                        projectBootstrapInsights = (ProjectBootstrapInsights) structure.h(serialDescriptor, 9, ProjectBootstrapInsights.$serializer.INSTANCE, projectBootstrapInsights);
                        seenMask |= 512;
                        break;
                    case 10:
                        digestSettingsDto = (DigestSettingsDto) structure.h(serialDescriptor, 10, DigestSettingsDto.$serializer.INSTANCE, digestSettingsDto);
                        seenMask |= 1024;
                        break;
                    case 11:
                        triggers = (List) structure.h(serialDescriptor, 11, (KSerializer) lazySerializerArr[11].getValue(), triggers);
                        seenMask |= 2048;
                        break;
                    case 12:
                        teams = (List) structure.h(serialDescriptor, 12, (KSerializer) lazySerializerArr[12].getValue(), teams);
                        seenMask |= 4096;
                        break;
                    case 13:
                        members = (List) structure.h(serialDescriptor, 13, (KSerializer) lazySerializerArr[13].getValue(), members);
                        seenMask |= 8192;
                        break;
                    case 14:
                        // The int element needs no serializer object; if it never arrives the
                        // local stays 0 and bit 16384 stays clear.
                        unreadNotifications = structure.m(serialDescriptor, 14);
                        seenMask |= 16384;
                        break;
                    case 15:
                        projectCapabilities = (ProjectCapabilities) structure.h(serialDescriptor, 15, ProjectCapabilities.$serializer.INSTANCE, projectCapabilities);
                        seenMask |= 32768;
                        break;
                    default:
                        // Any index outside 0 to 15 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            structure.A(serialDescriptor);
            // The mask is passed first; the constructor, not this method, applies defaults and
            // enforces the required project.
            return new ProjectBootstrapResponse(seenMask, projectSummary, accessRole, projectRole, planSummaryPayload, enabledSources, projectIntegrations, codeResources, handoffBrief, olderHandoffs, projectBootstrapInsights, digestSettingsDto, triggers, teams, members, unreadNotifications, projectCapabilities);
        }

        public final void serialize(Encoder encoder, ProjectBootstrapResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            r_2 structure = new r_2(encoder.beginStructure(serialDescriptor));
            Lazy[] lazySerializerArr = ProjectBootstrapResponse.lazySerializers;
            // The project is written with no default check because it has no default and is
            // required on decode.
            structure.u(serialDescriptor, 0, ProjectSummary.$serializer.INSTANCE, value.project);
            // Each optional element is written when shouldEncodeElementDefault returns true for it
            // or when its value differs from the default that the mask constructor fills in.
            // Example: an accessRole of "owner" is skipped under the default setting and comes
            // back as "owner" on decode, while any other string is written.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.accessRole, "owner")) {
                structure.v(serialDescriptor, 1, value.accessRole);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.projectRole, "owner")) {
                structure.v(serialDescriptor, 2, value.projectRole);
            }
            // Nullable elements have null as their default, so with the default setting only a
            // non-null workSummary is written.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 3) || value.workSummary != null) {
                structure.t(serialDescriptor, 3, PlanSummaryPayload.$serializer.INSTANCE, value.workSummary);
            }
            // Lists are compared to EmptyList.INSTANCE through equals, and under the List equals
            // contract any empty list matches, so every empty list is omitted, not only that
            // instance.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.enabledSources, EmptyList.INSTANCE)) {
                structure.u(serialDescriptor, 4, (KSerializer) lazySerializerArr[4].getValue(), value.enabledSources);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.projectIntegrations, EmptyList.INSTANCE)) {
                structure.u(serialDescriptor, 5, (KSerializer) lazySerializerArr[5].getValue(), value.projectIntegrations);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.codeResources, EmptyList.INSTANCE)) {
                structure.u(serialDescriptor, 6, (KSerializer) lazySerializerArr[6].getValue(), value.codeResources);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 7) || value.latestHandoff != null) {
                structure.t(serialDescriptor, 7, HandoffBrief.$serializer.INSTANCE, value.latestHandoff);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(value.olderHandoffs, EmptyList.INSTANCE)) {
                structure.u(serialDescriptor, 8, (KSerializer) lazySerializerArr[8].getValue(), value.olderHandoffs);
            }
            // A fresh ProjectBootstrapInsights is built for each comparison, mirroring the one the
            // constructor creates when insights is absent.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.insights, new ProjectBootstrapInsights())) {
                structure.u(serialDescriptor, 9, ProjectBootstrapInsights.$serializer.INSTANCE, value.insights);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.digestSettings, new DigestSettingsDto())) {
                structure.u(serialDescriptor, 10, DigestSettingsDto.$serializer.INSTANCE, value.digestSettings);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(value.triggers, EmptyList.INSTANCE)) {
                structure.u(serialDescriptor, 11, (KSerializer) lazySerializerArr[11].getValue(), value.triggers);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 12) || !Intrinsics.areEqual(value.teams, EmptyList.INSTANCE)) {
                structure.u(serialDescriptor, 12, (KSerializer) lazySerializerArr[12].getValue(), value.teams);
            }
            if (structure.shouldEncodeElementDefault(serialDescriptor, 13) || !Intrinsics.areEqual(value.members, EmptyList.INSTANCE)) {
                structure.u(serialDescriptor, 13, (KSerializer) lazySerializerArr[13].getValue(), value.members);
            }
            // The count is written only when non-zero, since 0 is what an absent element decodes
            // to.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 14) || value.unreadNotifications != 0) {
                structure.r(14, value.unreadNotifications, serialDescriptor);
            }
            // Omitted when equal to a fresh ProjectCapabilities(), the same value the constructor
            // assigns when capabilities is absent.
            if (structure.shouldEncodeElementDefault(serialDescriptor, 15) || !Intrinsics.areEqual(value.capabilities, new ProjectCapabilities())) {
                structure.u(serialDescriptor, 15, ProjectCapabilities.$serializer.INSTANCE, value.capabilities);
            }
            // Elements are emitted in ascending index order before this final call.
            structure.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of any other type fails at the cast
            // with ClassCastException.
            serialize(encoder, (ProjectBootstrapResponse) value);
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    /**
     * Builds an instance from one decode pass: bit i of seenMask means element i was read, and
     * each clear bit selects that field's default in place of the passed argument. Example:
     * seenMask 16385 keeps project and unreadNotifications and gives both roles "owner", every
     * list EmptyList.INSTANCE, workSummary and latestHandoff null, and fresh insights,
     * digestSettings and capabilities.
     */
    public ProjectBootstrapResponse(int seenMask, ProjectSummary project, String accessRole, String projectRole, PlanSummaryPayload workSummary, List enabledSources, List projectIntegrations, List codeResources, HandoffBrief latestHandoff, List olderHandoffs, ProjectBootstrapInsights insights, DigestSettingsDto digestSettings, List triggers, List teams, List members, int unreadNotifications, ProjectCapabilities capabilities) {
        // When bit 0 is clear the project was never read; M_2.e receives the mask, the expected
        // pattern 1 and the descriptor, and the throw null right after it means construction
        // cannot finish normally in that case.
        if (1 != (seenMask & 1)) {
            M_2.e(seenMask, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Taken as passed, since the check above ensures bit 0 was set.
        this.project = project;
        if ((seenMask & 2) == 0) {
            this.accessRole = "owner";
        } else {
            this.accessRole = accessRole;
        }
        if ((seenMask & 4) == 0) {
            this.projectRole = "owner";
        } else {
            this.projectRole = projectRole;
        }
        if ((seenMask & 8) == 0) {
            this.workSummary = null;
        } else {
            this.workSummary = workSummary;
        }
        this.enabledSources = (seenMask & 16) == 0 ? EmptyList.INSTANCE : enabledSources;
        if ((seenMask & 32) == 0) {
            this.projectIntegrations = EmptyList.INSTANCE;
        } else {
            this.projectIntegrations = projectIntegrations;
        }
        if ((seenMask & 64) == 0) {
            this.codeResources = EmptyList.INSTANCE;
        } else {
            this.codeResources = codeResources;
        }
        if ((seenMask & 128) == 0) {
            this.latestHandoff = null;
        } else {
            this.latestHandoff = latestHandoff;
        }
        if ((seenMask & 256) == 0) {
            this.olderHandoffs = EmptyList.INSTANCE;
        } else {
            this.olderHandoffs = olderHandoffs;
        }
        if ((seenMask & 512) == 0) {
            // Each instance built without insights gets its own new ProjectBootstrapInsights
            // rather than a shared one.
            this.insights = new ProjectBootstrapInsights();
        } else {
            this.insights = insights;
        }
        if ((seenMask & 1024) == 0) {
            this.digestSettings = new DigestSettingsDto();
        } else {
            this.digestSettings = digestSettings;
        }
        if ((seenMask & 2048) == 0) {
            this.triggers = EmptyList.INSTANCE;
        } else {
            this.triggers = triggers;
        }
        if ((seenMask & 4096) == 0) {
            this.teams = EmptyList.INSTANCE;
        } else {
            this.teams = teams;
        }
        if ((seenMask & 8192) == 0) {
            this.members = EmptyList.INSTANCE;
        } else {
            this.members = members;
        }
        this.unreadNotifications = (seenMask & 16384) == 0 ? 0 : unreadNotifications;
        if ((seenMask & 32768) == 0) {
            this.capabilities = new ProjectCapabilities();
        } else {
            this.capabilities = capabilities;
        }
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order, the same order equals uses,
        // with workSummary and latestHandoff contributing 0 when null. The string, list and int
        // steps go through the StringHashKt, HashCombiner and IntHashKt helpers.
        int roleHash = StringHashKt.hashCombineString(this.projectRole, StringHashKt.hashCombineString(this.accessRole, this.project.hashCode() * 31, 31), 31);
        PlanSummaryPayload planSummaryPayload = this.workSummary;
        int sourcesHash = HashCombiner.hashCombineList(HashCombiner.hashCombineList(HashCombiner.hashCombineList((roleHash + (planSummaryPayload == null ? 0 : planSummaryPayload.hashCode())) * 31, 31, this.enabledSources), 31, this.projectIntegrations), 31, this.codeResources);
        HandoffBrief handoffBrief = this.latestHandoff;
        int handoffHash = HashCombiner.hashCombineList((sourcesHash + (handoffBrief != null ? handoffBrief.hashCode() : 0)) * 31, 31, this.olderHandoffs);
        int insightsHash = (this.insights.hashCode() + handoffHash) * 31;
        int membersHash = HashCombiner.hashCombineList(HashCombiner.hashCombineList(HashCombiner.hashCombineList((this.digestSettings.hashCode() + insightsHash) * 31, 31, this.triggers), 31, this.teams), 31, this.members);
        // capabilities is added last, with no further multiplication by 31.
        return this.capabilities.hashCode() + IntHashKt.hashCombineInt(this.unreadNotifications, membersHash, 31);
    }

    @Override
    public final String toString() {
        // Fields are copied to locals and appended in declaration order, giving
        // ProjectBootstrapResponse(project=..., accessRole=..., ..., capabilities=...), with null
        // fields printed as null.
        ProjectSummary projectSummary = this.project;
        String accessRole = this.accessRole;
        String projectRole = this.projectRole;
        PlanSummaryPayload planSummaryPayload = this.workSummary;
        List enabledSources = this.enabledSources;
        List projectIntegrations = this.projectIntegrations;
        List codeResources = this.codeResources;
        HandoffBrief handoffBrief = this.latestHandoff;
        List olderHandoffs = this.olderHandoffs;
        ProjectBootstrapInsights projectBootstrapInsights = this.insights;
        DigestSettingsDto digestSettingsDto = this.digestSettings;
        List triggers = this.triggers;
        List teams = this.teams;
        List members = this.members;
        int unreadNotifications = this.unreadNotifications;
        ProjectCapabilities projectCapabilities = this.capabilities;
        StringBuilder sb = new StringBuilder("ProjectBootstrapResponse(project=");
        sb.append(projectSummary);
        sb.append(", accessRole=");
        sb.append(accessRole);
        sb.append(", projectRole=");
        sb.append(projectRole);
        sb.append(", workSummary=");
        sb.append(planSummaryPayload);
        sb.append(", enabledSources=");
        sb.append(enabledSources);
        sb.append(", projectIntegrations=");
        sb.append(projectIntegrations);
        sb.append(", codeResources=");
        sb.append(codeResources);
        sb.append(", latestHandoff=");
        sb.append(handoffBrief);
        sb.append(", olderHandoffs=");
        sb.append(olderHandoffs);
        sb.append(", insights=");
        sb.append(projectBootstrapInsights);
        sb.append(", digestSettings=");
        sb.append(digestSettingsDto);
        sb.append(", triggers=");
        sb.append(triggers);
        sb.append(", teams=");
        sb.append(teams);
        sb.append(", members=");
        sb.append(members);
        sb.append(", unreadNotifications=");
        sb.append(unreadNotifications);
        sb.append(", capabilities=");
        sb.append(projectCapabilities);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; otherwise all sixteen fields must match, with
        // Intrinsics.areEqual treating two nulls as equal and unreadNotifications compared as an
        // int.
        if (this != obj) {
            if (obj instanceof ProjectBootstrapResponse) {
                ProjectBootstrapResponse projectBootstrapResponse = (ProjectBootstrapResponse) obj;
                if (Intrinsics.areEqual(this.project, projectBootstrapResponse.project) && Intrinsics.areEqual(this.accessRole, projectBootstrapResponse.accessRole) && Intrinsics.areEqual(this.projectRole, projectBootstrapResponse.projectRole) && Intrinsics.areEqual(this.workSummary, projectBootstrapResponse.workSummary) && Intrinsics.areEqual(this.enabledSources, projectBootstrapResponse.enabledSources) && Intrinsics.areEqual(this.projectIntegrations, projectBootstrapResponse.projectIntegrations) && Intrinsics.areEqual(this.codeResources, projectBootstrapResponse.codeResources) && Intrinsics.areEqual(this.latestHandoff, projectBootstrapResponse.latestHandoff) && Intrinsics.areEqual(this.olderHandoffs, projectBootstrapResponse.olderHandoffs) && Intrinsics.areEqual(this.insights, projectBootstrapResponse.insights) && Intrinsics.areEqual(this.digestSettings, projectBootstrapResponse.digestSettings) && Intrinsics.areEqual(this.triggers, projectBootstrapResponse.triggers) && Intrinsics.areEqual(this.teams, projectBootstrapResponse.teams) && Intrinsics.areEqual(this.members, projectBootstrapResponse.members) && this.unreadNotifications == projectBootstrapResponse.unreadNotifications && Intrinsics.areEqual(this.capabilities, projectBootstrapResponse.capabilities)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }
}
