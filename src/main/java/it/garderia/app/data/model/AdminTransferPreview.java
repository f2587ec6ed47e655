/*
 * Holds one admin-transfer invitation preview as an immutable value and converts it to and from a
 * structured format through kotlinx.serialization. Decoding runs through $serializer.deserialize,
 * which reads elements by index, records each one read as bit 1<<index in a mask, and hands that
 * mask to the constructor. The constructor keeps decoded values and fills defaults for the rest,
 * and serialize walks the same indices, omitting optional elements that still hold those defaults.
 * The descriptor's element order, the switch indices, the mask bits and childSerializers must all
 * stay aligned, or values land in the wrong fields.
 */
package it.garderia.app.data.model;

import h3.M_2;
import h3.O_2;

import app.ui.actions2.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import v2.c_2;

/**
 * Preview of an admin-transfer invitation.
 */
public final class AdminTransferPreview {
    /**
     * Companion.serializer() returns $serializer.INSTANCE, so every caller shares one serializer
     * object.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element 0, serial name "id", mask bit 1; one of three required elements, with organizationId
     * (bit 2) and organizationName (bit 4), that get no default in the constructor.
     */
    public final String id;

    public final String organizationId;

    public final String organizationName;

    /**
     * Nullable; null when "organization_slug" is absent (bit 8 clear), and also when the input
     * gives it as an explicit null.
     */
    public final String organizationSlug;

    /**
     * Non-null; defaults to "pending" when "status" (bit 16) is absent, and serialize leaves it
     * out again when it equals "pending".
     */
    public final String status;

    /**
     * reason and expiresAt are nullable and default to null when their bits 32 and 64 are clear;
     * expiresAt is kept as raw text and is not parsed here.
     */
    public final String reason;

    public final String expiresAt;

    /**
     * The three flags use bits 128, 256 and 512 and default to false, so an input that leaves them
     * out reads as not wrong user, not expired and not acceptable.
     */
    public final boolean wrongUser;

    public final boolean isExpired;

    public final boolean canAccept;

    /**
     * seen is the mask of decoded elements, one bit per index. Example: an input with id,
     * organization_id, organization_name and status sets 1|2|4|16 = 23; 23 & 7 = 7 so the required
     * check passes, bit 8 is clear so organizationSlug becomes null, and bit 16 is set so status
     * keeps the decoded value.
     */
    public AdminTransferPreview(int seen, String id, String organizationId, String organizationName, String organizationSlug, String status, String reason, String expiresAt, boolean wrongUser, boolean isExpired, boolean canAccept) {
        // Taken when any of bits 1, 2 and 4 is clear; for example seen = 5 gives 5 & 7 = 5 because
        // organizationId was not read, and the mask, the required mask 7 and the descriptor are
        // passed to M_2.e.
        if (7 != (seen & 7)) {
            M_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        this.organizationId = organizationId;
        this.organizationName = organizationName;
        // Each optional field takes the passed argument only when its bit is set; otherwise the
        // argument, which deserialize leaves at its initial null or false, is ignored and the
        // default is stored.
        if ((seen & 8) == 0) {
            this.organizationSlug = null;
        } else {
            this.organizationSlug = organizationSlug;
        }
        if ((seen & 16) == 0) {
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seen & 32) == 0) {
            this.reason = null;
        } else {
            this.reason = reason;
        }
        if ((seen & 64) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
        if ((seen & 128) == 0) {
            this.wrongUser = false;
        } else {
            this.wrongUser = wrongUser;
        }
        if ((seen & 256) == 0) {
            this.isExpired = false;
        } else {
            this.isExpired = isExpired;
        }
        if ((seen & 512) == 0) {
            this.canAccept = false;
        } else {
            this.canAccept = canAccept;
        }
    }

    @Override
    public final int hashCode() {
        // Combines the ten fields in declaration order with multiplier 31, using 0 for a null
        // string and Boolean.hashCode for the flags; itemHash is reused as scratch for each
        // nullable field. Because equals compares the same fields, equal previews get equal
        // hashes.
        int result = this.id.hashCode();
        int itemHash = this.organizationId.hashCode();
        int result2 = (((result * 31) + itemHash) * 31) + this.organizationName.hashCode();
        String organizationSlug = this.organizationSlug;
        if (organizationSlug == null) {
            itemHash = 0;
        } else {
            itemHash = organizationSlug.hashCode();
        }
        int result3 = (((((result2 * 31) + itemHash) * 31) + this.status.hashCode()) * 31) + (this.reason == null ? 0 : this.reason.hashCode());
        String expiresAt = this.expiresAt;
        if (expiresAt == null) {
            itemHash = 0;
        } else {
            itemHash = expiresAt.hashCode();
        }
        return (((((((result3 * 31) + itemHash) * 31) + Boolean.hashCode(this.wrongUser)) * 31) + Boolean.hashCode(this.isExpired)) * 31) + Boolean.hashCode(this.canAccept);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false;
        // Intrinsics.areEqual treats two nulls as equal, so two previews that both lack a slug or
        // reason can still match.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdminTransferPreview)) {
            return false;
        }
        AdminTransferPreview adminTransferPreview = (AdminTransferPreview) other;
        if (!Intrinsics.areEqual(this.id, adminTransferPreview.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationId, adminTransferPreview.organizationId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationName, adminTransferPreview.organizationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationSlug, adminTransferPreview.organizationSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, adminTransferPreview.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reason, adminTransferPreview.reason)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, adminTransferPreview.expiresAt)) {
            return false;
        }
        if (this.wrongUser != adminTransferPreview.wrongUser) {
            return false;
        }
        if (this.isExpired != adminTransferPreview.isExpired) {
            return false;
        }
        if (this.canAccept != adminTransferPreview.canAccept) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Prints every field, with nulls shown as "null", in the form AdminTransferPreview(id=...,
        // canAccept=...).
        String id = this.id;
        String organizationId = this.organizationId;
        String organizationName = this.organizationName;
        String organizationSlug = this.organizationSlug;
        String status = this.status;
        String reason = this.reason;
        String expiresAt = this.expiresAt;
        boolean wrongUser = this.wrongUser;
        boolean isExpired = this.isExpired;
        boolean canAccept = this.canAccept;
        return "AdminTransferPreview(id=" + id + ", organizationId=" + organizationId + ", organizationName=" + organizationName + ", organizationSlug=" + organizationSlug + ", status=" + status + ", reason=" + reason + ", expiresAt=" + expiresAt + ", wrongUser=" + wrongUser + ", isExpired=" + isExpired + ", canAccept=" + canAccept + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The private constructor means this is the only instance; Companion.serializer and the
         * nested use in AdminTransferPreviewResponse both reach this object.
         */
        public static final $serializer INSTANCE = new $serializer();

        public static final int $stable = 8;

        private static final SerialDescriptor descriptor;

        static {
            // Registers ten elements, and the registration order fixes each index; names are the
            // snake_case keys such as "organization_id", and the flag is false for elements 0 to 2
            // and true for 3 to 9, which are exactly those given defaults in the constructor.
            O_2 serialDescriptor = new O_2("it.garderia.app.data.model.AdminTransferPreview", INSTANCE, 10);
            serialDescriptor.m(false, "id");
            serialDescriptor.m(false, "organization_id");
            serialDescriptor.m(false, "organization_name");
            serialDescriptor.m(true, "organization_slug");
            serialDescriptor.m(true, "status");
            serialDescriptor.m(true, "reason");
            serialDescriptor.m(true, "expires_at");
            serialDescriptor.m(true, "wrong_user");
            serialDescriptor.m(true, "is_expired");
            serialDescriptor.m(true, "can_accept");
            descriptor = serialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per element index; organizationSlug, reason and expiresAt get the
            // nullable wrapper while status stays a plain string, matching the field types.
            KSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), booleanSerializer, booleanSerializer, booleanSerializer};
        }

        @Override
        public final AdminTransferPreview deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder output = decoder.beginStructure(serialDescriptor);
            String id = null;
            String organizationId = null;
            String organizationName = null;
            String organizationSlug = null;
            String status = null;
            String reason = null;
            String expiresAt = null;
            boolean wrongUser = false;
            boolean isExpired = false;
            boolean canAccept = false;
            int decodedElement = 0;
            int reading = 1;
            while (reading != 0) {
                // -1 means no elements remain and ends the loop; any index outside 0 to 9 stops
                // decoding with UnknownFieldException.
                int i = output.decodeElementIndex(serialDescriptor);
                switch (i) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        id = output.decodeStringElement(serialDescriptor, 0);
                        decodedElement |= 1;
                        break;
                    case 1:
                        organizationId = output.decodeStringElement(serialDescriptor, 1);
                        decodedElement |= 2;
                        break;
                    case 2:
                        organizationName = output.decodeStringElement(serialDescriptor, 2);
                        decodedElement |= 4;
                        break;
                    case 3:
                        // The current value is passed as the previous value, and bit 8 is set even
                        // when the decoded value is null.
                        organizationSlug = (String) output.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, organizationSlug);
                        decodedElement |= 8;
                        break;
                    case 4:
                        status = output.decodeStringElement(serialDescriptor, 4);
                        decodedElement |= 16;
                        break;
                    case 5:
                        reason = (String) output.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, reason);
                        decodedElement |= 32;
                        break;
                    case 6:
                        expiresAt = (String) output.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, expiresAt);
                        decodedElement |= 64;
                        break;
                    case 7:
                        wrongUser = output.decodeBooleanElement(serialDescriptor, 7);
                        decodedElement |= 128;
                        break;
                    case 8:
                        isExpired = output.decodeBooleanElement(serialDescriptor, 8);
                        decodedElement |= 256;
                        break;
                    case 9:
                        canAccept = output.decodeBooleanElement(serialDescriptor, 9);
                        decodedElement |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(i);
                }
            }
            // endStructure runs before construction, so the constructor only ever sees a fully
            // read element set.
            output.endStructure(serialDescriptor);
            return new AdminTransferPreview(decodedElement, id, organizationId, organizationName, organizationSlug, status, reason, expiresAt, wrongUser, isExpired, canAccept);
        }

        /**
         * Writes the three required elements unconditionally, then each optional one only if it
         * differs from its constructor default or shouldEncodeElementDefault returns true for its
         * index. Example: a preview with status "pending", no slug, reason or expiry and all flags
         * false writes only indices 0, 1 and 2 when that call returns false for the rest.
         */
        public final void serialize(Encoder encoder, AdminTransferPreview value) {
            SerialDescriptor serialDescriptor = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            output.v(serialDescriptor, 0, value.id);
            output.v(serialDescriptor, 1, value.organizationId);
            output.v(serialDescriptor, 2, value.organizationName);
            // The skip tests use null for the strings, "pending" for status and false for the
            // flags; these must equal the constructor defaults, or reading back a written preview
            // would not give an equal object.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || value.organizationSlug != null) {
                output.t(serialDescriptor, 3, StringSerializer.INSTANCE, value.organizationSlug);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !Intrinsics.areEqual(value.status, "pending")) {
                output.v(serialDescriptor, 4, value.status);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || value.reason != null) {
                output.t(serialDescriptor, 5, StringSerializer.INSTANCE, value.reason);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || value.expiresAt != null) {
                output.t(serialDescriptor, 6, StringSerializer.INSTANCE, value.expiresAt);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || value.wrongUser) {
                output.o(serialDescriptor, 7, value.wrongUser);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || value.isExpired) {
                output.o(serialDescriptor, 8, value.isExpired);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || value.canAccept) {
                output.o(serialDescriptor, 9, value.canAccept);
            }
            output.w(serialDescriptor);
        }

        /**
         * Bridge for the untyped interface method; a value of another type fails the cast with
         * ClassCastException.
         */
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (AdminTransferPreview) obj);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
    }
}
