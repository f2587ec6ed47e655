/*
 * Holds one project with fourteen serial elements, including a nested PortfolioMilestone and a
 * PortfolioHealth, and converts it to and from kotlinx.serialization form. deserialize walks the
 * elements in any order through a switch, sets bit 1 << n for each index n it meets, and passes
 * the mask with every value to the constructor. The constructor refuses input without id or name
 * and gives each other absent element its default: "" for key, slug and description, "active" for
 * status, 0 for openRisks and null for the rest. serialize writes id and name unconditionally and
 * writes the others only when they differ from those same defaults or shouldEncodeElementDefault
 * returns true. For that reason the defaults in the constructor and in serialize must stay in
 * step.
 */
package it.garderia.app.data.model;

import kotlinx.serialization.internal.IntSerializer;
import h3.M_2;
import h3.O_2;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;

import app.ui.actions2.r_2;

import kotlinx.serialization.encoding.CompositeDecoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.timesheet.d_2;

import app.hash.ComposeUtils;

import util.IntHashKt;

import kotlin.jvm.internal.Intrinsics;

import v2.c_2;

/**
 * equals, hashCode and toString cover all fourteen fields, and the nested milestone and health
 * values take part through their own methods.
 */
public final class PortfolioProject {

    public static final Companion Companion = new Companion();

    /**
     * Serial element 13; it is null when absent and also when decoded as an explicit null.
     */
    public final PortfolioHealth health;

    /**
     * Serial element 12, decoded with PortfolioMilestone's own serializer; it is null when absent.
     */
    public final PortfolioMilestone nextMilestone;
    /**
     * Serial element 11; it is 0 when absent, and on write a 0 is left out under the default rule.
     */
    public final int openRisks;

    /**
     * Serial element 7. It is boxed so that an absent or explicit null stays null rather than
     * becoming 0.0.
     */
    public final Double percentComplete;

    /**
     * Serial element 6; it is null when absent.
     */
    public final String programId;

    /**
     * Serial element 4; it holds "" when absent.
     */
    public final String projectDescription;

    /**
     * Serial element 0, which the constructor requires.
     */
    public final String projectId;

    /**
     * Serial element 2; it holds "" when absent.
     */
    public final String projectKey;

    /**
     * Serial element 1, which the constructor requires.
     */
    public final String projectName;

    /**
     * Serial element 3; it holds "" when absent.
     */
    public final String projectSlug;
    /**
     * Serial element 8; it is null when absent.
     */
    public final String projectStart;

    /**
     * Serial element 5; it holds "active" when absent.
     */
    public final String projectStatus;

    /**
     * Serial element 9; it is null when absent.
     */
    public final String scheduledFinish;

    /**
     * Serial element 10; it is null when absent.
     */
    public final String targetFinish;

    // id and name (bits 0 and 1 of seen0) are required; each other element takes its default when its bit is clear.
    public PortfolioProject(int seen0, String projectId, String projectName, String projectKey, String projectSlug, String projectDescription, String projectStatus, String programId, Double percentComplete, String projectStart, String scheduledFinish, String targetFinish, int openRisks, PortfolioMilestone nextMilestone, PortfolioHealth health) {
        // Example: input holding only name and status gives seen0 = 2 | 32 = 34, and 34 & 3 = 2,
        // not 3, so construction stops before any field is set. throw null raises
        // NullPointerException if the call on M_2 returns.
        if (3 != (seen0 & 3)) {
            M_2.e(seen0, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.projectId = projectId;
        this.projectName = projectName;
        if ((seen0 & 4) == 0) {
            this.projectKey = "";
        } else {
            this.projectKey = projectKey;
        }
        if ((seen0 & 8) == 0) {
            this.projectSlug = "";
        } else {
            this.projectSlug = projectSlug;
        }
        if ((seen0 & 16) == 0) {
            this.projectDescription = "";
        } else {
            this.projectDescription = projectDescription;
        }
        // Status is the only string element whose default is not "": an absent status becomes
        // "active". The check at index 5 in serialize compares against the same word.
        if ((seen0 & 32) == 0) {
            this.projectStatus = "active";
        } else {
            this.projectStatus = projectStatus;
        }
        // From bit 64 upward the elements are nullable, and an absent element ends up null, just
        // like an explicit null in the input.
        if ((seen0 & 64) == 0) {
            this.programId = null;
        } else {
            this.programId = programId;
        }
        if ((seen0 & 128) == 0) {
            this.percentComplete = null;
        } else {
            this.percentComplete = percentComplete;
        }
        this.projectStart = (seen0 & 256) == 0 ? null : projectStart;
        this.scheduledFinish = (seen0 & 512) == 0 ? null : scheduledFinish;
        this.targetFinish = (seen0 & 1024) == 0 ? null : targetFinish;
        // openRisks is a primitive int, so its absent default is 0. Example: seen0 = 3 | 2048 =
        // 2051 keeps the decoded count, while seen0 = 3 sets it to 0.
        this.openRisks = (seen0 & 2048) == 0 ? 0 : openRisks;
        this.nextMilestone = (seen0 & 4096) == 0 ? null : nextMilestone;
        if ((seen0 & 8192) == 0) {
            this.health = null;
        } else {
            this.health = health;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer kSerializer = StringSerializer.INSTANCE;
            KSerializer nullableSerializer = d_2.D0(kSerializer);
            KSerializer nullableSerializer2 = d_2.D0(DoubleSerializer.INSTANCE);
            KSerializer nullableSerializer3 = d_2.D0(kSerializer);
            KSerializer nullableSerializer4 = d_2.D0(kSerializer);
            KSerializer nullableSerializer5 = d_2.D0(kSerializer);
            // Fourteen entries in index order: six plain string serializers for 0 to 5, d_2.D0
            // applied to the string or double serializer for 6 to 10, IntSerializer at 11, and
            // d_2.D0 over the milestone and health serializers at 12 and 13. The inner serializers
            // match the ones deserialize and serialize pass for the same index.
            return new KSerializer[]{kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, kSerializer, nullableSerializer, nullableSerializer2, nullableSerializer3, nullableSerializer4, nullableSerializer5, IntSerializer.INSTANCE, d_2.D0(PortfolioMilestone.$serializer.INSTANCE), d_2.D0(PortfolioHealth.$serializer.INSTANCE)};
        }

        @Override
        public final PortfolioProject deserialize(Decoder decoder) {
            SerialDescriptor descriptor2 = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(descriptor2);
            // Each local starts at null, 0 or an empty mask. The constructor reads a value only
            // when its bit is set, so these starting values never reach a field as if they had
            // been decoded.
            String id = null;
            PortfolioMilestone portfolioMilestone = null;
            String slug = null;
            String programId = null;
            String projectStart = null;
            String scheduledFinish = null;
            String targetFinish = null;
            String name = null;
            Double percentComplete = null;
            String status = null;
            String key = null;
            String description = null;
            PortfolioHealth portfolioHealth = null;
            int seen = 0;
            int openRisks = 0;
            boolean decoding = true;
            // The loop runs until decodeElementIndex returns -1. A repeated index overwrites its
            // local and keeps its bit.
            while (decoding) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(descriptor2);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        seen |= 1;
                        id = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 0);
                        break;
                    case 1:
                        name = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 1);
                        seen |= 2;
                        break;
                    case 2:
                        key = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 2);
                        seen |= 4;
                        break;
                    case 3:
                        slug = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 3);
                        seen |= 8;
                        break;
                    case 4:
                        description = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 4);
                        seen |= 16;
                        break;
                    case 5:
                        status = compositeDecoderBeginStructure.decodeStringElement(descriptor2, 5);
                        seen |= 32;
                        break;
                    case 6:
                        // The current local is passed as the last argument, so a repeated
                        // programId hands the earlier value back to the decoder. An explicit null
                        // still sets bit 64 and is stored as null.
                        programId = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, programId);
                        seen |= 64;
                        break;
                    case 7:
                        percentComplete = (Double) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 7, DoubleSerializer.INSTANCE, percentComplete);
                        seen |= 128;
                        break;
                    case 8:
                        projectStart = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, projectStart);
                        seen |= 256;
                        break;
                    case 9:
                        scheduledFinish = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, scheduledFinish);
                        seen |= 512;
                        break;
                    case 10:
                        targetFinish = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, targetFinish);
                        seen |= 1024;
                        break;
                    case 11:
                        // Bit 2048 is 1 << 11, matching index 11. Every case must keep this
                        // one-power-of-two-per-index pattern for the constructor's tests to line
                        // up.
                        openRisks = compositeDecoderBeginStructure.decodeIntElement(descriptor2, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        // The nested milestone is decoded by its own serializer, so its missing
                        // fields follow PortfolioMilestone's "" defaults.
                        portfolioMilestone = (PortfolioMilestone) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 12, PortfolioMilestone.$serializer.INSTANCE, portfolioMilestone);
                        seen |= 4096;
                        break;
                    case 13:
                        portfolioHealth = (PortfolioHealth) compositeDecoderBeginStructure.decodeNullableSerializableElement(descriptor2, 13, PortfolioHealth.$serializer.INSTANCE, portfolioHealth);
                        seen |= 8192;
                        break;
                    // An index outside -1 to 13 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure is reached only when every element decoded without throwing.
            compositeDecoderBeginStructure.endStructure(descriptor2);
            // Arguments are passed in the constructor's parameter order, which is also index
            // order; some locals use shorter names such as key, slug and status.
            return new PortfolioProject(seen, id, name, key, slug, description, status, programId, percentComplete, projectStart, scheduledFinish, targetFinish, openRisks, portfolioMilestone, portfolioHealth);
        }

        // Elements equal to their default are written only when the encoder asks for defaults.
        public final void serialize(Encoder encoder, PortfolioProject value) {
            SerialDescriptor descriptor2 = descriptor;
            r_2 compositeEncoderBeginStructure = new r_2(encoder.beginStructure(descriptor2));
            // id and name have no default, so they are written unconditionally.
            compositeEncoderBeginStructure.v(descriptor2, 0, value.projectId);
            compositeEncoderBeginStructure.v(descriptor2, 1, value.projectName);
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(value.projectKey, "")) {
                compositeEncoderBeginStructure.v(descriptor2, 2, value.projectKey);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(value.projectSlug, "")) {
                compositeEncoderBeginStructure.v(descriptor2, 3, value.projectSlug);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 4) || !Intrinsics.areEqual(value.projectDescription, "")) {
                compositeEncoderBeginStructure.v(descriptor2, 4, value.projectDescription);
            }
            // Compared with "active" because that is the constructor default. A status of "active"
            // is left out here and is restored as "active" on read.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(value.projectStatus, "active")) {
                compositeEncoderBeginStructure.v(descriptor2, 5, value.projectStatus);
            }
            // For the nullable elements null is the default, so only non-null values are written
            // unless shouldEncodeElementDefault returns true. t receives the same inner serializer
            // that deserialize uses for this index.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 6) || value.programId != null) {
                compositeEncoderBeginStructure.t(descriptor2, 6, StringSerializer.INSTANCE, value.programId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 7) || value.percentComplete != null) {
                compositeEncoderBeginStructure.t(descriptor2, 7, DoubleSerializer.INSTANCE, value.percentComplete);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 8) || value.projectStart != null) {
                compositeEncoderBeginStructure.t(descriptor2, 8, StringSerializer.INSTANCE, value.projectStart);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 9) || value.scheduledFinish != null) {
                compositeEncoderBeginStructure.t(descriptor2, 9, StringSerializer.INSTANCE, value.scheduledFinish);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 10) || value.targetFinish != null) {
                compositeEncoderBeginStructure.t(descriptor2, 10, StringSerializer.INSTANCE, value.targetFinish);
            }
            // Unlike the other calls, r takes the index first and the descriptor last. A count of
            // 0 is skipped as the default.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 11) || value.openRisks != 0) {
                compositeEncoderBeginStructure.r(11, value.openRisks, descriptor2);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 12) || value.nextMilestone != null) {
                // The nested milestone is handed its own serializer, which applies
                // PortfolioMilestone's rules to its inner fields.
                compositeEncoderBeginStructure.t(descriptor2, 12, PortfolioMilestone.$serializer.INSTANCE, value.nextMilestone);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(descriptor2, 13) || value.health != null) {
                compositeEncoderBeginStructure.t(descriptor2, 13, PortfolioHealth.$serializer.INSTANCE, value.health);
            }
            compositeEncoderBeginStructure.w(descriptor2);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (PortfolioProject) value);
        }

        static {
            // INSTANCE is assigned above in textual order, so it is set when passed here. The
            // count 14 must equal the number of names added below.
            O_2 pluginGeneratedSerialDescriptor = new O_2("it.garderia.app.data.model.PortfolioProject", INSTANCE, 14);
            // Only id and name are passed false, and they are the two elements the constructor
            // requires through the mask 3. The order of these calls sets the indices 0 to 13 used
            // throughout the class.
            pluginGeneratedSerialDescriptor.m(false, "id");
            pluginGeneratedSerialDescriptor.m(false, "name");
            pluginGeneratedSerialDescriptor.m(true, "key");
            pluginGeneratedSerialDescriptor.m(true, "slug");
            pluginGeneratedSerialDescriptor.m(true, "description");
            pluginGeneratedSerialDescriptor.m(true, "status");
            pluginGeneratedSerialDescriptor.m(true, "programId");
            pluginGeneratedSerialDescriptor.m(true, "percentComplete");
            pluginGeneratedSerialDescriptor.m(true, "projectStart");
            pluginGeneratedSerialDescriptor.m(true, "scheduledFinish");
            pluginGeneratedSerialDescriptor.m(true, "targetFinish");
            pluginGeneratedSerialDescriptor.m(true, "openRisks");
            pluginGeneratedSerialDescriptor.m(true, "nextMilestone");
            pluginGeneratedSerialDescriptor.m(true, "health");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }

    public int hashCode() {
        // The six strings are folded in index order through nested hashCombine calls, starting
        // from projectId's hash times 31. Each nullable element after that adds 0 when null before
        // the sum is multiplied by 31.
        int iHashCode = ComposeUtils.hashCombine(this.projectStatus, ComposeUtils.hashCombine(this.projectDescription, ComposeUtils.hashCombine(this.projectSlug, ComposeUtils.hashCombine(this.projectKey, ComposeUtils.hashCombine(this.projectName, this.projectId.hashCode() * 31, 31), 31), 31), 31), 31);
        iHashCode = (iHashCode + (this.programId == null ? 0 : this.programId.hashCode())) * 31;
        iHashCode = (iHashCode + (this.percentComplete == null ? 0 : this.percentComplete.hashCode())) * 31;
        iHashCode = (iHashCode + (this.projectStart == null ? 0 : this.projectStart.hashCode())) * 31;
        iHashCode = (iHashCode + (this.scheduledFinish == null ? 0 : this.scheduledFinish.hashCode())) * 31;
        iHashCode = (iHashCode + (this.targetFinish == null ? 0 : this.targetFinish.hashCode())) * 31;
        // openRisks goes through IntHashKt.hashCombine instead of the inline add-and-multiply used
        // for the nullable fields.
        iHashCode = IntHashKt.hashCombine(this.openRisks, iHashCode, 31);
        iHashCode = (iHashCode + (this.nextMilestone == null ? 0 : this.nextMilestone.hashCode())) * 31;
        PortfolioHealth portfolioHealth = this.health;
        // health is added last with no trailing multiply, and contributes 0 when null.
        return iHashCode + (portfolioHealth != null ? portfolioHealth.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PortfolioProject)) {
            return false;
        }
        PortfolioProject portfolioProject = (PortfolioProject) other;
        // Fields compare in index order and the method returns at the first mismatch. areEqual
        // counts two nulls as equal, and the nested milestone and health use their own equals.
        if (!Intrinsics.areEqual(this.projectId, portfolioProject.projectId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectName, portfolioProject.projectName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectKey, portfolioProject.projectKey)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectSlug, portfolioProject.projectSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectDescription, portfolioProject.projectDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectStatus, portfolioProject.projectStatus)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.programId, portfolioProject.programId)) {
            return false;
        }
        // percentComplete compares as a boxed Double through equals, so two NaN values are equal
        // while 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual((Object) this.percentComplete, portfolioProject.percentComplete)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projectStart, portfolioProject.projectStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scheduledFinish, portfolioProject.scheduledFinish)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.targetFinish, portfolioProject.targetFinish)) {
            return false;
        }
        // openRisks is a primitive and is compared with ==.
        if (this.openRisks != portfolioProject.openRisks) {
            return false;
        }
        if (Intrinsics.areEqual(this.nextMilestone, portfolioProject.nextMilestone)) {
            return Intrinsics.areEqual(this.health, portfolioProject.health);
        }
        return false;
    }

    public String toString() {
        // Labels use the serial names rather than the Java field names, and null fields print as
        // "null".
        StringBuilder sb = new StringBuilder("PortfolioProject(id=");
        sb.append(this.projectId);
        sb.append(", name=");
        sb.append(this.projectName);
        sb.append(", key=");
        sb.append(this.projectKey);
        sb.append(", slug=");
        sb.append(this.projectSlug);
        sb.append(", description=");
        sb.append(this.projectDescription);
        sb.append(", status=");
        sb.append(this.projectStatus);
        sb.append(", programId=");
        sb.append(this.programId);
        sb.append(", percentComplete=");
        sb.append(this.percentComplete);
        sb.append(", projectStart=");
        sb.append(this.projectStart);
        sb.append(", scheduledFinish=");
        sb.append(this.scheduledFinish);
        sb.append(", targetFinish=");
        sb.append(this.targetFinish);
        sb.append(", openRisks=");
        sb.append(this.openRisks);
        sb.append(", nextMilestone=");
        sb.append(this.nextMilestone);
        sb.append(", health=");
        sb.append(this.health);
        sb.append(")");
        return sb.toString();
    }
}
