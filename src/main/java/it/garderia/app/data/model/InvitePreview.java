/*
 * Models the preview of an organization invitation, made of thirteen text and flag fields, and
 * converts it with kotlinx.serialization. Only organization_name is required. Every other element
 * has a default (null, an empty string, pending or false) that the marker constructor applies when
 * the element is absent. deserialize walks the elements the input supplies, records each one in a
 * 13-bit mask, and builds the object through that constructor. serialize writes organization_name
 * unconditionally and writes every other field only when it differs from its default or the
 * encoder asks for defaults.
 */
package it.garderia.app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/** What an organization invitation shows before it is accepted. */
public final class InvitePreview {
    public static final Companion Companion = new Companion();
    /**
     * Entries exist only at indices 0, 3, 7 and 8, the nullable strings id, organizationSlug, note
     * and expiresAt, each wrapped with getNullable. The null slots belong to non-null strings and
     * booleans, which use the dedicated string and boolean calls instead.
     */
    private static final KSerializer[] $childSerializers = {BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), null, null, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), null, null, null, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), null, null, null, null};
    /**
     * id, organizationSlug, note and expiresAt may be null. title, organizationName, email,
     * invitedEmail and status must be non-null because hashCode calls hashCode on them directly.
     */
    public final String id;
    public final String title;
    public final String organizationName;
    public final String organizationSlug;
    public final String email;
    public final String invitedEmail;
    public final String status;
    public final String note;
    public final String expiresAt;
    public final boolean canAccept;
    public final boolean isExpired;
    public final boolean isEmailMismatch;
    public final boolean isOtherMember;

    /**
     * Applies no defaults and no null checks; defaults come only through the marker constructor on
     * the deserialization path.
     */
    public InvitePreview(String id, String title, String organizationName, String organizationSlug, String email, String invitedEmail, String status, String note, String expiresAt, boolean canAccept, boolean isExpired, boolean isEmailMismatch, boolean isOtherMember) {
        this.id = id;
        this.title = title;
        this.organizationName = organizationName;
        this.organizationSlug = organizationSlug;
        this.email = email;
        this.invitedEmail = invitedEmail;
        this.status = status;
        this.note = note;
        this.expiresAt = expiresAt;
        this.canAccept = canAccept;
        this.isExpired = isExpired;
        this.isEmailMismatch = isEmailMismatch;
        this.isOtherMember = isOtherMember;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public InvitePreview(int seen, String id, String title, String organizationName, String organizationSlug, String email, String invitedEmail, String status, String note, String expiresAt, boolean canAccept, boolean isExpired, boolean isEmailMismatch, boolean isOtherMember, SerializationConstructorMarker marker) {
        // Bit value 4 is element 2, organization_name, the only required element. For example,
        // input carrying just title and status gives seen 2 | 64 = 66, 66 & 4 is 0, and
        // throwMissingFieldException is raised.
        if (4 != (seen & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 4, $serializer.INSTANCE.getDescriptor());
        }
        this.id = (seen & 1) == 0 ? null : id;
        // Each default here must match the value serialize compares against, or a field left out
        // on encode would come back different on decode. For example, seen 4 | 64 = 68 yields
        // title "", status as read, and canAccept false.
        this.title = (seen & 2) == 0 ? "" : title;
        this.organizationName = organizationName;
        this.organizationSlug = (seen & 8) == 0 ? null : organizationSlug;
        this.email = (seen & 16) == 0 ? "" : email;
        this.invitedEmail = (seen & 32) == 0 ? "" : invitedEmail;
        // An absent status becomes "pending", the only non-empty string default.
        this.status = (seen & 64) == 0 ? "pending" : status;
        this.note = (seen & 128) == 0 ? null : note;
        this.expiresAt = (seen & 256) == 0 ? null : expiresAt;
        // The four flags default to false whenever their bit (512, 1024, 2048 or 4096) is clear.
        this.canAccept = (seen & 512) == 0 ? false : canAccept;
        this.isExpired = (seen & 1024) == 0 ? false : isExpired;
        this.isEmailMismatch = (seen & 2048) == 0 ? false : isEmailMismatch;
        this.isOtherMember = (seen & 4096) == 0 ? false : isOtherMember;
    }

    @Override
    public String toString() {
        return "InvitePreview(id=" + this.id + ", title=" + this.title + ", organizationName=" + this.organizationName + ", organizationSlug=" + this.organizationSlug + ", email=" + this.email + ", invitedEmail=" + this.invitedEmail + ", status=" + this.status + ", note=" + this.note + ", expiresAt=" + this.expiresAt + ", canAccept=" + this.canAccept + ", isExpired=" + this.isExpired + ", isEmailMismatch=" + this.isEmailMismatch + ", isOtherMember=" + this.isOtherMember + ")";
    }

    @Override
    public int hashCode() {
        // Folds all thirteen fields with a multiplier of 31 in declaration order. Null nullable
        // strings count as 0 and flags use Boolean.hashCode, which stays consistent with equals.
        int result = (this.id == null ? 0 : this.id.hashCode());
        result = result * 31 + this.title.hashCode();
        result = result * 31 + this.organizationName.hashCode();
        result = result * 31 + (this.organizationSlug == null ? 0 : this.organizationSlug.hashCode());
        result = result * 31 + this.email.hashCode();
        result = result * 31 + this.invitedEmail.hashCode();
        result = result * 31 + this.status.hashCode();
        result = result * 31 + (this.note == null ? 0 : this.note.hashCode());
        result = result * 31 + (this.expiresAt == null ? 0 : this.expiresAt.hashCode());
        result = result * 31 + Boolean.hashCode(this.canAccept);
        result = result * 31 + Boolean.hashCode(this.isExpired);
        result = result * 31 + Boolean.hashCode(this.isEmailMismatch);
        result = result * 31 + Boolean.hashCode(this.isOtherMember);
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InvitePreview)) {
            return false;
        }
        InvitePreview o = (InvitePreview) other;
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, o.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationName, o.organizationName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizationSlug, o.organizationSlug)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, o.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.invitedEmail, o.invitedEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, o.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, o.note)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expiresAt, o.expiresAt)) {
            return false;
        }
        // Flags are compared directly with !=, while the string fields above go through the
        // null-tolerant areEqual.
        if (this.canAccept != o.canAccept) {
            return false;
        }
        if (this.isExpired != o.isExpired) {
            return false;
        }
        if (this.isEmailMismatch != o.isEmailMismatch) {
            return false;
        }
        if (this.isOtherMember != o.isOtherMember) {
            return false;
        }
        return true;
    }

    // Kotlin callers write InvitePreview.serializer().
    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    /**
     * Holds no state and returns the shared $serializer, the same instance the static serializer()
     * gives.
     */
    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            // The element order fixes indices 0 to 12. These must line up with the constructor
            // parameters, the decode switch cases, the seen bits (1 shifted left by the index) and
            // the encode calls. organization_name is the only element added with false, so it is
            // the only required one.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.InvitePreview", INSTANCE, 13);
            desc.addElement("id", true);
            desc.addElement("title", true);
            desc.addElement("organization_name", false);
            desc.addElement("organization_slug", true);
            desc.addElement("email", true);
            desc.addElement("invited_email", true);
            desc.addElement("status", true);
            desc.addElement("note", true);
            desc.addElement("expires_at", true);
            desc.addElement("can_accept", true);
            desc.addElement("is_expired", true);
            desc.addElement("is_email_mismatch", true);
            desc.addElement("is_other_member", true);
            descriptor = desc;
        }

        private $serializer() {
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // Lists the element serializers in index order: the nullable wrappers from
            // $childSerializers at 0, 3, 7 and 8, plain StringSerializer for the other strings,
            // and BooleanSerializer for the four flags.
            return new KSerializer[]{$childSerializers[0], StringSerializer.INSTANCE, StringSerializer.INSTANCE, $childSerializers[3], StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, $childSerializers[7], $childSerializers[8], BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override
        public InvitePreview deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            // Locals start at null or false. An absent element keeps that placeholder, and the
            // marker constructor swaps in the real default based on the seen mask.
            String id = null;
            String title = null;
            String organizationName = null;
            String organizationSlug = null;
            String email = null;
            String invitedEmail = null;
            String status = null;
            String note = null;
            String expiresAt = null;
            boolean canAccept = false;
            boolean isExpired = false;
            boolean isEmailMismatch = false;
            boolean isOtherMember = false;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        id = (String) d.decodeNullableSerializableElement(desc, 0, children[0], id);
                        seen |= 1;
                        break;
                    case 1:
                        // Non-null string elements go through decodeStringElement, which returns a
                        // String rather than null; the nullable ones take the wrapper path
                        // instead.
                        title = d.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        organizationName = d.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    case 3:
                        organizationSlug = (String) d.decodeNullableSerializableElement(desc, 3, children[3], organizationSlug);
                        seen |= 8;
                        break;
                    case 4:
                        email = d.decodeStringElement(desc, 4);
                        seen |= 16;
                        break;
                    case 5:
                        invitedEmail = d.decodeStringElement(desc, 5);
                        seen |= 32;
                        break;
                    case 6:
                        status = d.decodeStringElement(desc, 6);
                        seen |= 64;
                        break;
                    case 7:
                        note = (String) d.decodeNullableSerializableElement(desc, 7, children[7], note);
                        seen |= 128;
                        break;
                    case 8:
                        expiresAt = (String) d.decodeNullableSerializableElement(desc, 8, children[8], expiresAt);
                        seen |= 256;
                        break;
                    case 9:
                        canAccept = d.decodeBooleanElement(desc, 9);
                        seen |= 512;
                        break;
                    case 10:
                        isExpired = d.decodeBooleanElement(desc, 10);
                        seen |= 1024;
                        break;
                    case 11:
                        isEmailMismatch = d.decodeBooleanElement(desc, 11);
                        seen |= 2048;
                        break;
                    case 12:
                        isOtherMember = d.decodeBooleanElement(desc, 12);
                        // Each case sets bit 1 << index, so element 12 sets 4096 and the mask for
                        // all thirteen elements is 8191.
                        seen |= 4096;
                        break;
                    default:
                        // Any index outside 0 to 12 ends decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            return new InvitePreview(seen, id, title, organizationName, organizationSlug, email, invitedEmail, status, note, expiresAt, canAccept, isExpired, isEmailMismatch, isOtherMember, null);
        }

        public void serialize(Encoder encoder, InvitePreview value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            // Each optional element is skipped when it equals its default, unless
            // shouldEncodeElementDefault asks for defaults; a non-default value is always written.
            if (e.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.id, null)) {
                e.encodeNullableSerializableElement(desc, 0, children[0], value.id);
            }
            if (e.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.title, "")) {
                e.encodeStringElement(desc, 1, value.title);
            }
            // organization_name has no default, so it is written without a check.
            e.encodeStringElement(desc, 2, value.organizationName);
            if (e.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(value.organizationSlug, null)) {
                e.encodeNullableSerializableElement(desc, 3, children[3], value.organizationSlug);
            }
            if (e.shouldEncodeElementDefault(desc, 4) || !Intrinsics.areEqual(value.email, "")) {
                e.encodeStringElement(desc, 4, value.email);
            }
            if (e.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.invitedEmail, "")) {
                e.encodeStringElement(desc, 5, value.invitedEmail);
            }
            // status is compared with "pending", the same default the marker constructor restores,
            // so leaving it out still round-trips.
            if (e.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(value.status, "pending")) {
                e.encodeStringElement(desc, 6, value.status);
            }
            if (e.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(value.note, null)) {
                e.encodeNullableSerializableElement(desc, 7, children[7], value.note);
            }
            if (e.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(value.expiresAt, null)) {
                e.encodeNullableSerializableElement(desc, 8, children[8], value.expiresAt);
            }
            // For the flags the default is false, so only true values are written unless the
            // encoder requests defaults.
            if (e.shouldEncodeElementDefault(desc, 9) || value.canAccept != false) {
                e.encodeBooleanElement(desc, 9, value.canAccept);
            }
            if (e.shouldEncodeElementDefault(desc, 10) || value.isExpired != false) {
                e.encodeBooleanElement(desc, 10, value.isExpired);
            }
            if (e.shouldEncodeElementDefault(desc, 11) || value.isEmailMismatch != false) {
                e.encodeBooleanElement(desc, 11, value.isEmailMismatch);
            }
            if (e.shouldEncodeElementDefault(desc, 12) || value.isOtherMember != false) {
                e.encodeBooleanElement(desc, 12, value.isOtherMember);
            }
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped KSerializer method to the typed one; any other type fails the
            // cast.
            serialize(encoder, (InvitePreview) value);
        }
    }
}
