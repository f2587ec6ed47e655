/*
 * Models one notification record: an id plus an optional project, kind, entity reference, payload,
 * read time and creation time. It maps this record to and from kotlinx.serialization under
 * snake_case keys such as project_id and read_at. Decoding collects fields into locals and a seen
 * bit mask and passes them to the mask constructor. That constructor sends an absent id to M_2.e
 * and fills the other absent fields with null, an empty string or a new NotificationPayload.
 * Encoding always writes id and skips any other field that still holds its default unless the
 * encoder asks for defaults. copy produces a new item that differs only in readAt.
 */
package it.garderia.app.data.model;

import J2.j_2;

import app.hash.ComposeUtils;

import util.CanvasRestorer;

import h3.M_2;
import h3.O_2;
import h3.Z_2;
import h3.w_2;

import g3.a_2;

import app.ui.actions2.r_2;

import app.data.timesheet.d_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v2.c_2;

public final class NotificationItem {
    public static final NotificationItem.Companion Companion = new NotificationItem.Companion();
    public final String id;
    public final String projectId;
    public final String kind;
    public final String entityType;
    public final String entityId;
    public final NotificationPayload payload;
    public final String readAt;
    public final String createdAt;

    // Each bit of seen marks a field read from the input; id is required, the other fields take their defaults.
    public NotificationItem(int seen, String id, String projectId, String kind, String entityType, String entityId, NotificationPayload payload,
            String readAt, String createdAt) {
        // Bit 1 is id, and each later field doubles the bit, up to 0x80 for createdAt. When bit 1
        // is clear, the code calls M_2.e with seen, the required mask 1 and the descriptor, and
        // then still assigns id.
        if (1 != (seen & 1)) {
            M_2.e(seen, 1, NotificationItem.$serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.projectId = null;
        } else {
            this.projectId = projectId;
        }
        if ((seen & 4) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }
        if ((seen & 8) == 0) {
            this.entityType = null;
        } else {
            this.entityType = entityType;
        }
        if ((seen & 0x10) == 0) {
            this.entityId = null;
        } else {
            this.entityId = entityId;
        }
        if ((seen & 0x20) == 0) {
            // A new payload is created for each item, so items decoded without a payload do not
            // share one instance.
            this.payload = new NotificationPayload();
        } else {
            this.payload = payload;
        }
        if ((seen & 0x40) == 0) {
            this.readAt = null;
        } else {
            this.readAt = readAt;
        }
        if ((seen & 0x80) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    /**
     * Stores every field as given with no defaults applied; copy builds its result through this
     * constructor.
     */
    public NotificationItem(String id, String projectId, String kind, String entityType, String entityId, NotificationPayload payload,
            String readAt, String createdAt) {
        super();
        this.id = id;
        this.projectId = projectId;
        this.kind = kind;
        this.entityType = entityType;
        this.entityId = entityId;
        this.payload = payload;
        this.readAt = readAt;
        this.createdAt = createdAt;
    }

    /**
     * Returns a new item in which every field except readAt comes from item, and readAt may be
     * null. id, kind, payload and createdAt are first passed through j_2.e; projectId, entityType
     * and entityId are copied without that call.
     */
    public static NotificationItem copy(NotificationItem item, String readAt) {
        String id = item.id;
        j_2.e(id, "id");
        String kind = item.kind;
        j_2.e(kind, "kind");
        NotificationPayload payload = item.payload;
        j_2.e(payload, "payload");
        String createdAt = item.createdAt;
        j_2.e(createdAt, "createdAt");
        return new NotificationItem(id, item.projectId, kind, item.entityType, item.entityId, payload, readAt, createdAt);
    }

    @Override
    public final boolean equals(Object o) {
        // Compares all eight fields in declaration order with j_2.a and returns false at the first
        // mismatch.
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationItem)) {
            return false;
        }
        NotificationItem item = (NotificationItem) o;
        String id = item.id;
        if (!j_2.a(this.id, id)) {
            return false;
        } else if (!j_2.a(this.projectId, item.projectId)) {
            return false;
        } else if (!j_2.a(this.kind, item.kind)) {
            return false;
        } else if (!j_2.a(this.entityType, item.entityType)) {
            return false;
        } else if (!j_2.a(this.entityId, item.entityId)) {
            return false;
        } else if (!j_2.a(this.payload, item.payload)) {
            return false;
        } else if (!j_2.a(this.readAt, item.readAt)) {
            return false;
        } else {
            return j_2.a(this.createdAt, item.createdAt);
        }
    }

    @Override
    public final int hashCode() {
        // Null optional fields add 0 before the multiply by 31. id, payload and createdAt have
        // hashCode called on them directly, so hashing needs them to be non-null.
        int hash = this.id.hashCode();
        String value = this.projectId;
        int hash1 = (hash * 31 + (value == null ? 0 : value.hashCode())) * 31;
        int hash2 = ComposeUtils.hashCombine(this.kind, hash1, 31);
        value = this.entityType;
        int hash3 = (hash2 + (value == null ? 0 : value.hashCode())) * 31;
        value = this.entityId;
        int hash4 = (hash3 + (value == null ? 0 : value.hashCode())) * 31;
        int hash5 = (this.payload.hashCode() + hash4) * 31;
        value = this.readAt;
        int hash6 = (hash5 + (value == null ? 0 : value.hashCode())) * 31;
        return this.createdAt.hashCode() + hash6;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("NotificationItem(id=").append(this.id).append(", projectId=").append(this.projectId).append(", kind=").append(this.kind).append(", entityType=").append(this.entityType).append(", entityId=").append(this.entityId).append(", payload=").append(this.payload).append(", readAt=").append(this.readAt).append(", createdAt=");
        return CanvasRestorer.finish(builder, this.createdAt, ")");
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final NotificationItem.$serializer INSTANCE = new NotificationItem.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // d_2.D0 wraps Z_2.a only for indices 1, 3, 4 and 6, the same fields that deserialize
            // reads with b and serialize writes with t. Indices 0, 2 and 7 use Z_2.a directly, and
            // index 5 uses the payload serializer.
            KSerializer nullableString1 = d_2.D0(Z_2.a);
            KSerializer nullableString2 = d_2.D0(Z_2.a);
            KSerializer nullableString3 = d_2.D0(Z_2.a);
            KSerializer nullableString4 = d_2.D0(Z_2.a);
            KSerializer[] result = new KSerializer[8];
            result[0] = Z_2.a;
            result[1] = nullableString1;
            result[2] = Z_2.a;
            result[3] = nullableString2;
            result[4] = nullableString3;
            result[5] = NotificationPayload.$serializer.INSTANCE;
            result[6] = nullableString4;
            result[7] = Z_2.a;
            return result;
        }

        @Override
        public final NotificationItem deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = NotificationItem.$serializer.descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            int seen = 0;
            String id = null;
            String projectId = null;
            String kind = null;
            String entityType = null;
            String entityId = null;
            NotificationPayload payload = null;
            String readAt = null;
            String createdAt = null;
            boolean decoding = true;
            // Each index selects one field and sets bit 1 << index in seen; -1 ends the loop and
            // an unknown index throws d3.d_2. For example, input holding only id and kind gives
            // seen = 5, so projectId, entityType, entityId and readAt become null, payload becomes
            // a new one and createdAt becomes "".
            while (decoding) {
                int index = compositeDecoder.r(descriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        id = compositeDecoder.k(descriptor, 0);
                        seen |= 1;
                        continue;
                    case 1:
                        // Nullable fields and the payload pass their current local as the last
                        // argument to b or h.
                        projectId = (String) compositeDecoder.b(descriptor, 1, Z_2.a, projectId);
                        seen |= 2;
                        continue;
                    case 2:
                        kind = compositeDecoder.k(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        entityType = (String) compositeDecoder.b(descriptor, 3, Z_2.a, entityType);
                        seen |= 8;
                        continue;
                    case 4:
                        entityId = (String) compositeDecoder.b(descriptor, 4, Z_2.a, entityId);
                        seen |= 16;
                        continue;
                    case 5:
                        payload = (NotificationPayload) compositeDecoder.h(descriptor, 5, NotificationPayload.$serializer.INSTANCE, payload);
                        seen |= 32;
                        continue;
                    case 6:
                        readAt = (String) compositeDecoder.b(descriptor, 6, Z_2.a, readAt);
                        seen |= 64;
                        continue;
                    case 7:
                        createdAt = compositeDecoder.k(descriptor, 7);
                        seen |= 128;
                        continue;
                    default:
                        throw new d3.d_2(index);
                }
            }
            compositeDecoder.A(descriptor);
            return new NotificationItem(seen, id, projectId, kind, entityType, entityId, payload, readAt, createdAt);
        }

        public final void serialize(Encoder encoder, NotificationItem value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = NotificationItem.$serializer.descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(descriptor));
            // id is written unconditionally, because it has no default that could be omitted.
            compositeEncoder.v(descriptor, 0, value.id);
            // Each optional field is written when shouldEncodeElementDefault returns true or the
            // value differs from the default the mask constructor would fill in. That default is
            // null for projectId, entityType, entityId and readAt, and "" for kind and createdAt.
            boolean shouldEncodeProjectId = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            String projectId = value.projectId;
            if (shouldEncodeProjectId || projectId != null) {
                compositeEncoder.t(descriptor, 1, Z_2.a, projectId);
            }
            boolean shouldEncodeKind = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            String kind = value.kind;
            if (shouldEncodeKind || !j_2.a(kind, "")) {
                compositeEncoder.v(descriptor, 2, kind);
            }
            boolean shouldEncodeEntityType = compositeEncoder.shouldEncodeElementDefault(descriptor, 3);
            String entityType = value.entityType;
            if (shouldEncodeEntityType || entityType != null) {
                compositeEncoder.t(descriptor, 3, Z_2.a, entityType);
            }
            boolean shouldEncodeEntityId = compositeEncoder.shouldEncodeElementDefault(descriptor, 4);
            String entityId = value.entityId;
            if (shouldEncodeEntityId || entityId != null) {
                compositeEncoder.t(descriptor, 4, Z_2.a, entityId);
            }
            boolean shouldEncodePayload = compositeEncoder.shouldEncodeElementDefault(descriptor, 5);
            NotificationPayload payload = value.payload;
            // Builds a new NotificationPayload on each call to check against, mirroring the
            // default in the mask constructor.
            if (shouldEncodePayload || !j_2.a(payload, new NotificationPayload())) {
                compositeEncoder.u(descriptor, 5, NotificationPayload.$serializer.INSTANCE, payload);
            }
            boolean shouldEncodeReadAt = compositeEncoder.shouldEncodeElementDefault(descriptor, 6);
            String readAt = value.readAt;
            if (shouldEncodeReadAt || readAt != null) {
                compositeEncoder.t(descriptor, 6, Z_2.a, readAt);
            }
            boolean shouldEncodeCreatedAt = compositeEncoder.shouldEncodeElementDefault(descriptor, 7);
            String createdAt = value.createdAt;
            if (shouldEncodeCreatedAt || !j_2.a(createdAt, "")) {
                compositeEncoder.v(descriptor, 7, createdAt);
            }
            compositeEncoder.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers that hold an Object; the cast throws ClassCastException for any
            // other type.
            serialize(encoder, (NotificationItem) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // The first argument to m is false only for id, the one field whose absence the mask
            // constructor reports through M_2.e. The name strings are the keys used when reading
            // and writing.
            O_2 plugin = new O_2("it.garderia.app.data.model.NotificationItem", INSTANCE, 8);
            plugin.m(false, "id");
            plugin.m(true, "project_id");
            plugin.m(true, "kind");
            plugin.m(true, "entity_type");
            plugin.m(true, "entity_id");
            plugin.m(true, "payload");
            plugin.m(true, "read_at");
            plugin.m(true, "created_at");
            descriptor = plugin;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return NotificationItem.$serializer.INSTANCE;
        }
    }

}
