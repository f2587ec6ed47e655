/*
 * ProjectSummary holds one project record that moves to and from kotlinx.serialization formats,
 * and its nested $serializer maps 18 snake_case wire names to fields by index 0 to 17. Decoding
 * walks the element indices the decoder reports and sets one bit per seen index in a mask. It
 * hands that mask to the mask-taking constructor, which fills in defaults for absent optional
 * fields and does not complete when id or name is missing. Encoding always writes id and name and
 * skips any other field whose value equals the constructor's default, unless
 * shouldEncodeElementDefault reports true. canEdit, canManage and effectiveProjectRole derive
 * permissions from projectRole and accessRole.
 */
package it.garderia.app.data.model;

import g3.a_2;

import h3.M_2;
import h3.O_2;

import app.ui.actions2.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.data.timesheet.d_2;

import v2.c_2;

/**
 * Summary of a project.
 */
public final class ProjectSummary {

    /**
     * Exposes the single shared $serializer instance, so every lookup through the companion uses
     * the same descriptor.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0 and required. hashCode calls id.hashCode() with no null check, so the whole class
     * assumes id is non-null.
     */
    public final String id;

    public final String name;

    public final String slug;

    /**
     * Element 3. It is nullable and stays null when absent, so serialize omits it whenever it is
     * null.
     */
    public final String key;

    public final String description;

    /**
     * Element 5. It defaults to "active", and serialize leaves the value out when it equals
     * "active".
     */
    public final String status;

    public final String organizationId;

    public final String organizationName;

    public final String organizationSlug;

    /**
     * Element 9. It defaults to "personal" when absent.
     */
    public final String projectType;

    /**
     * Element 10. It defaults to "owner", feeds both canManage and effectiveProjectRole, and is
     * dereferenced in hashCode, so it must be non-null.
     */
    public final String accessRole;

    /**
     * Element 11. It stays null when absent, and in that case effectiveProjectRole derives a role
     * from accessRole instead.
     */
    public final String projectRole;

    public final String dataResidency;

    /**
     * Element 13. It defaults to false, so serialize writes it only when it is true or when
     * defaults are requested.
     */
    public final boolean allowChineseProviders;

    public final String programId;

    /**
     * Element 15. It is a boxed Double, so an absent value is null and stays distinct from an
     * explicit 0.0.
     */
    public final Double planPercentComplete;

    public final String createdAt;

    public final String updatedAt;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by the serializer; each bit of {@code seen0} marks a field that was present,
     * missing optional fields take their defaults.
     */
    public ProjectSummary(int seen0, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, String str13, boolean z, String str14, Double d2, String str15, String str16) {
        // Bits 1 and 2 stand for indices 0 and 1 (id and name), and both must be set. For example,
        // seen0 = 5 gives 5 & 3 = 1, which is not 3, so construction stops here.
        if (3 != (seen0 & 3)) {
            M_2.e(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // No default branch is needed here, because the check above guarantees that both required
        // bits were seen.
        this.id = str;
        this.name = str2;
        // Each optional field tests bit 1 << index. With seen0 = 3, only id and name are taken
        // from the arguments: slug becomes "", status "active", projectType "personal", accessRole
        // "owner", and the nullable fields stay null.
        if ((seen0 & 4) == 0) {
            this.slug = "";
        } else {
            this.slug = str3;
        }
        if ((seen0 & 8) == 0) {
            this.key = null;
        } else {
            this.key = str4;
        }
        if ((seen0 & 16) == 0) {
            this.description = "";
        } else {
            this.description = str5;
        }
        if ((seen0 & 32) == 0) {
            this.status = "active";
        } else {
            this.status = str6;
        }
        if ((seen0 & 64) == 0) {
            this.organizationId = null;
        } else {
            this.organizationId = str7;
        }
        if ((seen0 & 128) == 0) {
            this.organizationName = null;
        } else {
            this.organizationName = str8;
        }
        if ((seen0 & 256) == 0) {
            this.organizationSlug = null;
        } else {
            this.organizationSlug = str9;
        }
        if ((seen0 & 512) == 0) {
            this.projectType = "personal";
        } else {
            this.projectType = str10;
        }
        if ((seen0 & 1024) == 0) {
            this.accessRole = "owner";
        } else {
            this.accessRole = str11;
        }
        if ((seen0 & 2048) == 0) {
            this.projectRole = null;
        } else {
            this.projectRole = str12;
        }
        if ((seen0 & 4096) == 0) {
            this.dataResidency = null;
        } else {
            this.dataResidency = str13;
        }
        if ((seen0 & 8192) == 0) {
            this.allowChineseProviders = false;
        } else {
            this.allowChineseProviders = z;
        }
        if ((seen0 & 16384) == 0) {
            this.programId = null;
        } else {
            this.programId = str14;
        }
        if ((seen0 & 32768) == 0) {
            this.planPercentComplete = null;
        } else {
            this.planPercentComplete = d2;
        }
        if ((seen0 & 65536) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = str15;
        }
        // Bit 131072 is 1 << 17 (updatedAt). The test is inverted compared with the other fields,
        // but it behaves the same way: an absent value gives "".
        if ((seen0 & 131072) != 0) {
            this.updatedAt = str16;
        } else {
            this.updatedAt = "";
        }
    }

    public final String getId() {
        return this.id;
    }

    /**
     * The result is true for every effective role except "viewer". The derived fallback only
     * produces owner, manager or contributor, so "viewer" can come only from an explicit
     * projectRole. Example: projectRole null and accessRole "member" give "contributor", so the
     * result is true.
     */
    public final boolean canEdit() {
        return !effectiveProjectRole().equals("viewer");
    }

    /**
     * The result is true when the effective role is owner or manager, or when accessRole alone is
     * owner or admin. Example: projectRole "viewer" with accessRole "admin" fails the first test
     * but passes the second, so canManage is true while canEdit is false.
     */
    public final boolean canManage() {
        if (!effectiveProjectRole().equals("owner") && !effectiveProjectRole().equals("manager")) {
            String str = this.accessRole;
            if (!Intrinsics.areEqual(str, "owner") && !Intrinsics.areEqual(str, "admin")) {
                return false;
            }
        }
        return true;
    }

    /**
     * The project role, or one derived from the access role when no project role is set.
     */
    public final String effectiveProjectRole() {
        // An explicit projectRole wins unchanged, even when accessRole is "owner".
        String str = this.projectRole;
        if (str == null) {
            String str2 = this.accessRole;
            // The fallback maps owner to "owner" and admin to "manager", and maps anything else,
            // null included, to "contributor". The result is therefore never null, which lets the
            // callers call equals on it directly.
            str = Intrinsics.areEqual(str2, "owner") ? "owner" : Intrinsics.areEqual(str2, "admin") ? "manager" : "contributor";
        }
        return str;
    }

    @Override
    public final int hashCode() {
        // Combines every field in declaration order with multiplier 31, and nullable fields
        // contribute 0. The non-nullable strings are dereferenced directly, so a null in any of
        // them throws here. Any field added to the class must go into both this method and equals.
        int iHashCode = ((this.id.hashCode() * 31) + this.name.hashCode()) * 31;
        int iHashCode2 = (iHashCode + this.slug.hashCode()) * 31;
        String str2 = this.key;
        int iHashCode3 = (((((iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31) + this.description.hashCode()) * 31) + this.status.hashCode()) * 31;
        String str3 = this.organizationId;
        int iHashCode4 = (iHashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.organizationName;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.organizationSlug;
        int iHashCode6 = (((((iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31) + this.projectType.hashCode()) * 31) + this.accessRole.hashCode()) * 31;
        String str6 = this.projectRole;
        int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.dataResidency;
        int iHashCode8 = (((iHashCode7 + (str7 == null ? 0 : str7.hashCode())) * 31) + Boolean.hashCode(this.allowChineseProviders)) * 31;
        String str8 = this.programId;
        int iHashCode9 = (iHashCode8 + (str8 == null ? 0 : str8.hashCode())) * 31;
        Double d2 = this.planPercentComplete;
        return ((((iHashCode9 + (d2 != null ? d2.hashCode() : 0)) * 31) + this.createdAt.hashCode()) * 31) + this.updatedAt.hashCode();
    }

    @Override
    public final String toString() {
        return "ProjectSummary(id=" + this.id + ", name=" + this.name + ", slug=" + this.slug + ", key=" + this.key + ", description=" + this.description + ", status=" + this.status + ", organizationId=" + this.organizationId + ", organizationName=" + this.organizationName + ", organizationSlug=" + this.organizationSlug + ", projectType=" + this.projectType + ", accessRole=" + this.accessRole + ", projectRole=" + this.projectRole + ", dataResidency=" + this.dataResidency + ", allowChineseProviders=" + this.allowChineseProviders + ", programId=" + this.programId + ", planPercentComplete=" + this.planPercentComplete + ", createdAt=" + this.createdAt + ", updatedAt=" + this.updatedAt + ')';
    }

    @Override
    public final boolean equals(Object other) {
        // The identity check returns early before the field-by-field comparison.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectSummary)) {
            return false;
        }
        ProjectSummary projectSummary = (ProjectSummary) other;
        // Compares all 18 fields. Intrinsics.areEqual tolerates nulls on both sides, and the
        // boolean is compared with !=. A single differing field makes the objects unequal.
        if (!Intrinsics.areEqual(this.id, projectSummary.id) || !Intrinsics.areEqual(this.name, projectSummary.name) || !Intrinsics.areEqual(this.slug, projectSummary.slug) || !Intrinsics.areEqual(this.key, projectSummary.key) || !Intrinsics.areEqual(this.description, projectSummary.description) || !Intrinsics.areEqual(this.status, projectSummary.status) || !Intrinsics.areEqual(this.organizationId, projectSummary.organizationId) || !Intrinsics.areEqual(this.organizationName, projectSummary.organizationName) || !Intrinsics.areEqual(this.organizationSlug, projectSummary.organizationSlug) || !Intrinsics.areEqual(this.projectType, projectSummary.projectType) || !Intrinsics.areEqual(this.accessRole, projectSummary.accessRole) || !Intrinsics.areEqual(this.projectRole, projectSummary.projectRole) || !Intrinsics.areEqual(this.dataResidency, projectSummary.dataResidency) || this.allowChineseProviders != projectSummary.allowChineseProviders || !Intrinsics.areEqual(this.programId, projectSummary.programId) || !Intrinsics.areEqual(this.planPercentComplete, projectSummary.planPercentComplete) || !Intrinsics.areEqual(this.createdAt, projectSummary.createdAt) || !Intrinsics.areEqual(this.updatedAt, projectSummary.updatedAt)) {
            return false;
        }
        return true;
    }

    /**
     * The singleton serializer behind Companion. Its descriptor order fixes the element indices,
     * and childSerializers, deserialize and serialize all rely on those indices, so all four must
     * be changed together.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            $stable = 8;
            // Declares 18 elements. The boolean passed with each name is false only for id and
            // name, which matches the two bits the constructor requires. Wire names use
            // snake_case, so organizationId is carried as organization_id.
            O_2 pluginGeneratedSerialDescriptor = new O_2("it.garderia.app.data.model.ProjectSummary", $serializerVar, 18);
            pluginGeneratedSerialDescriptor.m(false, "id");
            pluginGeneratedSerialDescriptor.m(false, "name");
            pluginGeneratedSerialDescriptor.m(true, "slug");
            pluginGeneratedSerialDescriptor.m(true, "key");
            pluginGeneratedSerialDescriptor.m(true, "description");
            pluginGeneratedSerialDescriptor.m(true, "status");
            pluginGeneratedSerialDescriptor.m(true, "organization_id");
            pluginGeneratedSerialDescriptor.m(true, "organization_name");
            pluginGeneratedSerialDescriptor.m(true, "organization_slug");
            pluginGeneratedSerialDescriptor.m(true, "project_type");
            pluginGeneratedSerialDescriptor.m(true, "access_role");
            pluginGeneratedSerialDescriptor.m(true, "project_role");
            pluginGeneratedSerialDescriptor.m(true, "data_residency");
            pluginGeneratedSerialDescriptor.m(true, "allow_chinese_providers");
            pluginGeneratedSerialDescriptor.m(true, "program_id");
            pluginGeneratedSerialDescriptor.m(true, "plan_percent_complete");
            pluginGeneratedSerialDescriptor.m(true, "created_at");
            pluginGeneratedSerialDescriptor.m(true, "updated_at");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // Array positions follow the descriptor indices. The eight entries built through
            // d_2.D0 sit at the indices of the nullable fields: 3, 6, 7, 8, 11, 12, 14 and 15.
            // Reordering the array would pair fields with the wrong serializer.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer nullable = d_2.D0(stringSerializer);
            KSerializer nullable2 = d_2.D0(stringSerializer);
            KSerializer nullable3 = d_2.D0(stringSerializer);
            KSerializer nullable4 = d_2.D0(stringSerializer);
            KSerializer nullable5 = d_2.D0(stringSerializer);
            KSerializer nullable6 = d_2.D0(stringSerializer);
            KSerializer nullable7 = d_2.D0(stringSerializer);
            KSerializer nullable8 = d_2.D0(DoubleSerializer.INSTANCE);
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, nullable, stringSerializer, stringSerializer, nullable2, nullable3, nullable4, stringSerializer, stringSerializer, nullable5, nullable6, booleanSerializer, nullable7, nullable8, stringSerializer, stringSerializer};
        }

        @Override
        public final ProjectSummary deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoderBeginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            // The locals start as null or false. Their starting values never matter for absent
            // elements, because the constructor ignores any argument whose bit is clear in the
            // mask.
            String projectRole = null;
            Double planPercentComplete = null;
            String dataResidency = null;
            String programId = null;
            String id = null;
            String name = null;
            String slug = null;
            String key = null;
            String description = null;
            String status = null;
            String organizationId = null;
            String organizationName = null;
            String organizationSlug = null;
            String projectType = null;
            String accessRole = null;
            String createdAt = null;
            String updatedAt = null;
            // Accumulates one bit per decoded index, using the same bit layout the constructor
            // tests.
            int i = 0;
            boolean zDecodeSequentially = true;
            boolean allowChineseProviders = false;
            while (zDecodeSequentially) {
                int elementIndex = compositeDecoderBeginStructure.r(serialDescriptor);
                switch (elementIndex) {
                    // Index -1 ends the loop. Elements may arrive in any order, and the switch
                    // places each one by index rather than by position.
                    case -1:
                        zDecodeSequentially = false;
                        break;
                    case 0:
                        id = compositeDecoderBeginStructure.k(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        name = compositeDecoderBeginStructure.k(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        slug = compositeDecoderBeginStructure.k(serialDescriptor, 2);
                        i |= 4;
                        break;
                    case 3:
                        // The nullable fields are read through a separate call, which takes
                        // StringSerializer and the variable's current value, instead of the plain
                        // string read.
                        key = (String) compositeDecoderBeginStructure.b(serialDescriptor, 3, StringSerializer.INSTANCE, key);
                        i |= 8;
                        break;
                    case 4:
                        description = compositeDecoderBeginStructure.k(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        status = compositeDecoderBeginStructure.k(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        organizationId = (String) compositeDecoderBeginStructure.b(serialDescriptor, 6, StringSerializer.INSTANCE, organizationId);
                        i |= 64;
                        break;
                    case 7:
                        organizationName = (String) compositeDecoderBeginStructure.b(serialDescriptor, 7, StringSerializer.INSTANCE, organizationName);
                        i |= 128;
                        break;
                    case 8:
                        organizationSlug = (String) compositeDecoderBeginStructure.b(serialDescriptor, 8, StringSerializer.INSTANCE, organizationSlug);
                        i |= 256;
                        break;
                    case 9:
                        projectType = compositeDecoderBeginStructure.k(serialDescriptor, 9);
                        i |= 512;
                        break;
                    case 10:
                        accessRole = compositeDecoderBeginStructure.k(serialDescriptor, 10);
                        i |= 1024;
                        break;
                    case 11:
                        projectRole = (String) compositeDecoderBeginStructure.b(serialDescriptor, 11, StringSerializer.INSTANCE, projectRole);
                        i |= 2048;
                        break;
                    case 12:
                        dataResidency = (String) compositeDecoderBeginStructure.b(serialDescriptor, 12, StringSerializer.INSTANCE, dataResidency);
                        i |= 4096;
                        break;
                    case 13:
                        allowChineseProviders = compositeDecoderBeginStructure.e(serialDescriptor, 13);
                        i |= 8192;
                        break;
                    case 14:
                        programId = (String) compositeDecoderBeginStructure.b(serialDescriptor, 14, StringSerializer.INSTANCE, programId);
                        i |= 16384;
                        break;
                    case 15:
                        planPercentComplete = (Double) compositeDecoderBeginStructure.b(serialDescriptor, 15, DoubleSerializer.INSTANCE, planPercentComplete);
                        i |= 32768;
                        break;
                    case 16:
                        createdAt = compositeDecoderBeginStructure.k(serialDescriptor, 16);
                        i |= 65536;
                        break;
                    case 17:
                        updatedAt = compositeDecoderBeginStructure.k(serialDescriptor, 17);
                        i |= 131072;
                        break;
                    // Any index outside 0 to 17 is rejected with UnknownFieldException rather than
                    // being skipped.
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoderBeginStructure.A(serialDescriptor);
            // For input that has only id and name, i is 3, so every optional field takes its
            // constructor default.
            return new ProjectSummary(i, id, name, slug, key, description, status, organizationId, organizationName, organizationSlug, projectType, accessRole, projectRole, dataResidency, allowChineseProviders, programId, planPercentComplete, createdAt, updatedAt);
        }

        public final void serialize(Encoder encoder, ProjectSummary value) {
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoderBeginStructure = new r_2(encoder.beginStructure(serialDescriptor));
            // id and name are written unconditionally, because the constructor requires them on
            // the way back in.
            compositeEncoderBeginStructure.v(serialDescriptor, 0, value.id);
            compositeEncoderBeginStructure.v(serialDescriptor, 1, value.name);
            // Each optional field is written only when the encoder asks for defaults or the value
            // differs from the constructor's default. These literals must match the constructor's
            // defaults: an omitted status of "active" comes back as "active" only because both
            // places use the same value.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(value.slug, "")) {
                compositeEncoderBeginStructure.v(serialDescriptor, 2, value.slug);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.key != null) {
                compositeEncoderBeginStructure.t(serialDescriptor, 3, StringSerializer.INSTANCE, value.key);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.description, "")) {
                compositeEncoderBeginStructure.v(serialDescriptor, 4, value.description);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.status, "active")) {
                compositeEncoderBeginStructure.v(serialDescriptor, 5, value.status);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || value.organizationId != null) {
                compositeEncoderBeginStructure.t(serialDescriptor, 6, StringSerializer.INSTANCE, value.organizationId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || value.organizationName != null) {
                compositeEncoderBeginStructure.t(serialDescriptor, 7, StringSerializer.INSTANCE, value.organizationName);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || value.organizationSlug != null) {
                compositeEncoderBeginStructure.t(serialDescriptor, 8, StringSerializer.INSTANCE, value.organizationSlug);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(value.projectType, "personal")) {
                compositeEncoderBeginStructure.v(serialDescriptor, 9, value.projectType);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || !Intrinsics.areEqual(value.accessRole, "owner")) {
                compositeEncoderBeginStructure.v(serialDescriptor, 10, value.accessRole);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || value.projectRole != null) {
                compositeEncoderBeginStructure.t(serialDescriptor, 11, StringSerializer.INSTANCE, value.projectRole);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || value.dataResidency != null) {
                compositeEncoderBeginStructure.t(serialDescriptor, 12, StringSerializer.INSTANCE, value.dataResidency);
            }
            // Because the default is false, a true value is always written and a false one is
            // written only on request.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || value.allowChineseProviders) {
                compositeEncoderBeginStructure.o(serialDescriptor, 13, value.allowChineseProviders);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || value.programId != null) {
                compositeEncoderBeginStructure.t(serialDescriptor, 14, StringSerializer.INSTANCE, value.programId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || value.planPercentComplete != null) {
                compositeEncoderBeginStructure.t(serialDescriptor, 15, DoubleSerializer.INSTANCE, value.planPercentComplete);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 16) || !Intrinsics.areEqual(value.createdAt, "")) {
                compositeEncoderBeginStructure.v(serialDescriptor, 16, value.createdAt);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 17) || !Intrinsics.areEqual(value.updatedAt, "")) {
                compositeEncoderBeginStructure.v(serialDescriptor, 17, value.updatedAt);
            }
            compositeEncoderBeginStructure.w(serialDescriptor);
        }

        /**
         * Bridge for untyped callers. The cast throws ClassCastException for any value that is not
         * a ProjectSummary.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProjectSummary) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
