/*
 * ProjectTeamSummary holds one team record with an optional member list, and its nested
 * $serializer converts it using seven indexed elements. Decoding sets one bit per seen index and
 * passes the mask to a constructor that requires id and name and fills defaults for everything
 * else. Encoding omits any optional field that equals those defaults. The members serializer comes
 * from slot 6 of the lazy SERIALIZERS array, and childSerializers, deserialize and serialize all
 * read that same slot.
 */
package it.garderia.app.data.model;

import h3.M_2;
import h3.O_2;

import app.ui.actions2.r_2;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.data.timesheet.d_2;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

import v2.c_2;

import factories.SerializerFactory;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;

import g3.a_2;

/**
 * Summary of a project team.
 */
public final class ProjectTeamSummary {

    /**
     * Returns the shared $serializer singleton.
     */
    public static final Companion Companion = new Companion();

    // Lazily created element serializers; only the members list needs one.
    public static final Lazy[] SERIALIZERS = {null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(28))};

    /**
     * Index 0 and required. hashCode dereferences it without a null check.
     */
    public final String id;

    public final String name;

    /**
     * Index 2. Unlike ProjectSummary.slug, it defaults to null rather than "" and is treated as
     * nullable throughout.
     */
    public final String slug;

    public final String orgTeamId;

    public final String createdAt;

    /**
     * Index 5, with a default of 0. It is decoded independently of members, and nothing here ties
     * it to members.size().
     */
    public final int memberCount;

    /**
     * Index 6, a raw List. It defaults to EmptyList.INSTANCE when absent, so it is never null for
     * decoded input that lacks it.
     */
    public final List members;

    public static final class Companion {

        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by the serializer; each bit of {@code seen0} marks a field that was present,
     * missing optional fields take their defaults.
     */
    public ProjectTeamSummary(int seen0, String str, String str2, String str3, String str4, String str5, int i, List list) {
        // Bits 1 and 2 (id and name) are both required. For example, seen0 = 2 gives 2 & 3 = 2, so
        // construction does not complete.
        if (3 != (seen0 & 3)) {
            M_2.e(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.name = str2;
        // Each optional field tests bit 1 << index. For example, slug is index 2, tested with 4,
        // and org_team_id is index 3, tested with 8.
        if ((seen0 & 4) == 0) {
            this.slug = null;
        } else {
            this.slug = str3;
        }
        if ((seen0 & 8) == 0) {
            this.orgTeamId = null;
        } else {
            this.orgTeamId = str4;
        }
        if ((seen0 & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = str5;
        }
        if ((seen0 & 32) == 0) {
            this.memberCount = 0;
        } else {
            this.memberCount = i;
        }
        if ((seen0 & 64) == 0) {
            this.members = EmptyList.INSTANCE;
        } else {
            this.members = list;
        }
    }

    @Override
    public final int hashCode() {
        // The hash uses multiplier 31 over all seven fields. slug and orgTeamId contribute 0 when
        // null, while id, name, createdAt and members are dereferenced directly.
        int iHashCode = ((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + (this.slug == null ? 0 : this.slug.hashCode())) * 31;
        String str = this.orgTeamId;
        return ((((((iHashCode + (str != null ? str.hashCode() : 0)) * 31) + this.createdAt.hashCode()) * 31) + Integer.hashCode(this.memberCount)) * 31) + this.members.hashCode();
    }

    @Override
    public final String toString() {
        return "ProjectTeamSummary(id=" + this.id + ", name=" + this.name + ", slug=" + this.slug + ", orgTeamId=" + this.orgTeamId + ", createdAt=" + this.createdAt + ", memberCount=" + this.memberCount + ", members=" + this.members + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectTeamSummary)) {
            return false;
        }
        ProjectTeamSummary projectTeamSummary = (ProjectTeamSummary) other;
        // members is compared through List.equals, so the same members in a different order make
        // two summaries unequal.
        if (!Intrinsics.areEqual(this.id, projectTeamSummary.id) || !Intrinsics.areEqual(this.name, projectTeamSummary.name) || !Intrinsics.areEqual(this.slug, projectTeamSummary.slug) || !Intrinsics.areEqual(this.orgTeamId, projectTeamSummary.orgTeamId) || !Intrinsics.areEqual(this.createdAt, projectTeamSummary.createdAt) || this.memberCount != projectTeamSummary.memberCount || !Intrinsics.areEqual(this.members, projectTeamSummary.members)) {
            return false;
        }
        return true;
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;

        public static final int $stable;

        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializerVar = new $serializer();
            INSTANCE = $serializerVar;
            $stable = 8;
            // Declares seven elements. The boolean is false only for id and name, which matches
            // the constructor's required mask of 3.
            O_2 pluginGeneratedSerialDescriptor = new O_2("it.garderia.app.data.model.ProjectTeamSummary", $serializerVar, 7);
            pluginGeneratedSerialDescriptor.m(false, "id");
            pluginGeneratedSerialDescriptor.m(false, "name");
            pluginGeneratedSerialDescriptor.m(true, "slug");
            pluginGeneratedSerialDescriptor.m(true, "org_team_id");
            pluginGeneratedSerialDescriptor.m(true, "created_at");
            pluginGeneratedSerialDescriptor.m(true, "member_count");
            pluginGeneratedSerialDescriptor.m(true, "members");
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
            // Reading lazyArr[6].getValue() builds the members serializer on first use. The
            // PUBLICATION mode lets racing threads each run the factory, but only one value is
            // kept and shared.
            Lazy[] lazyArr = ProjectTeamSummary.SERIALIZERS;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, d_2.D0(stringSerializer), d_2.D0(stringSerializer), stringSerializer, IntSerializer.INSTANCE, (KSerializer) lazyArr[6].getValue()};
        }

        @Override
        public final ProjectTeamSummary deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            a_2 compositeDecoderBeginStructure = new a_2(decoder.beginStructure(serialDescriptor));
            Lazy[] lazyArr = ProjectTeamSummary.SERIALIZERS;
            // i collects the seen bits. i2 holds memberCount and stays 0 unless index 5 is read.
            int i = 0;
            int i2 = 0;
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;
            String str = null;
            String str2 = null;
            String strDecodeStringElement3 = null;
            List list = null;
            boolean zDecodeSequentially = true;
            while (zDecodeSequentially) {
                int elementIndex = compositeDecoderBeginStructure.r(serialDescriptor);
                switch (elementIndex) {
                    case -1:
                        zDecodeSequentially = false;
                        break;
                    case 0:
                        strDecodeStringElement = compositeDecoderBeginStructure.k(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        strDecodeStringElement2 = compositeDecoderBeginStructure.k(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str = (String) compositeDecoderBeginStructure.b(serialDescriptor, 2, StringSerializer.INSTANCE, str);
                        i |= 4;
                        break;
                    case 3:
                        str2 = (String) compositeDecoderBeginStructure.b(serialDescriptor, 3, StringSerializer.INSTANCE, str2);
                        i |= 8;
                        break;
                    case 4:
                        strDecodeStringElement3 = compositeDecoderBeginStructure.k(serialDescriptor, 4);
                        i |= 16;
                        break;
                    case 5:
                        // memberCount sets bit 32 (1 << 5), which the constructor checks before it
                        // takes i2.
                        i2 = compositeDecoderBeginStructure.m(serialDescriptor, 5);
                        i |= 32;
                        break;
                    case 6:
                        // The list is read with the same lazily created serializer that
                        // childSerializers reports for index 6.
                        list = (List) compositeDecoderBeginStructure.h(serialDescriptor, 6, (KSerializer) lazyArr[6].getValue(), list);
                        i |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(elementIndex);
                }
            }
            compositeDecoderBeginStructure.A(serialDescriptor);
            // When only id and name arrive, the mask is 3, so slug and orgTeamId become null,
            // createdAt "", memberCount 0 and members EmptyList.INSTANCE.
            return new ProjectTeamSummary(i, strDecodeStringElement, strDecodeStringElement2, str, str2, strDecodeStringElement3, i2, list);
        }

        public final void serialize(Encoder encoder, ProjectTeamSummary value) {
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoderBeginStructure = new r_2(encoder.beginStructure(serialDescriptor));
            compositeEncoderBeginStructure.v(serialDescriptor, 0, value.id);
            compositeEncoderBeginStructure.v(serialDescriptor, 1, value.name);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.slug != null) {
                compositeEncoderBeginStructure.t(serialDescriptor, 2, StringSerializer.INSTANCE, value.slug);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || value.orgTeamId != null) {
                compositeEncoderBeginStructure.t(serialDescriptor, 3, StringSerializer.INSTANCE, value.orgTeamId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.createdAt, "")) {
                compositeEncoderBeginStructure.v(serialDescriptor, 4, value.createdAt);
            }
            // memberCount is written only when it is non-zero or defaults are requested, so a
            // count of 0 decodes back as 0 through the default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || value.memberCount != 0) {
                compositeEncoderBeginStructure.r(5, value.memberCount, serialDescriptor);
            }
            // Under List.equals, any empty list equals EmptyList.INSTANCE. An empty members list
            // is therefore omitted and decodes back as EmptyList.INSTANCE.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.members, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.u(serialDescriptor, 6, (KSerializer) ProjectTeamSummary.SERIALIZERS[6].getValue(), value.members);
            }
            compositeEncoderBeginStructure.w(serialDescriptor);
        }

        /**
         * Untyped bridge. Passing anything other than a ProjectTeamSummary throws
         * ClassCastException at the cast.
         */
        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProjectTeamSummary) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
