/*
 * Holds the fields for creating an item: a required title, an optional description and assignee, a
 * status and an int priority. It converts them to and from structured form through the nested
 * $serializer singleton. Decoding records each key it sees as one of five mask bits, and the
 * masked constructor throws if title is missing and puts defaults in place of the other absent
 * keys. Encoding always writes title, and writes every other field only when it differs from its
 * default or the encoder asks for defaults. A four-argument constructor builds an instance in code
 * with status fixed to the default.
 */
package it.garderia.app.data.model;

import A.CanvasRestorer;

import J2.Intrinsics;

import d3.UnknownFieldException;

import g3.CompositeDecoder;

import h3.GeneratedSerializer;
import h3.GeneratedSerializerUtils;
import h3.IntSerializer;
import h3.PluginGeneratedSerialDescriptor;
import h3.StringSerializer;

import app.ui.actions2.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.IntHashKt;

import app.hash.ComposeUtils;

import app.data.timesheet.d_2;

import v2.c_2;

// Only title is required; status defaults to "todo" and priority to 2.
public final class CreateWorkItemRequest {

    public static final Companion Companion = new Companion();

    /**
     * hashCode calls title.hashCode() directly, so a null title makes it throw
     * NullPointerException.
     */
    public final String title;
    public final String description;
    public final String status;
    /**
     * A primitive, so it has no null; an absent key gives 2.
     */
    public final int priority;
    public final String assignee;

    // Used by the generated serializer; the bits of seen mark which fields were present.
    public CreateWorkItemRequest(final int seen,
                                 final String title,
                                 final String description,
                                 final String status,
                                 final int priority,
                                 final String assignee) {
        // Bit 1 is title. For example, only status and priority give seen = 12, and 12 & 1 = 0, so
        // the exception reports required mask 1.
        if (1 != (seen & 1)) {
            GeneratedSerializerUtils.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.title = title;
        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 4) == 0) {
            this.status = "todo";
        } else {
            this.status = status;
        }
        // Bit 8 is priority. When it is clear, the int passed in is ignored: deserialize passes 0
        // for a missing key, and 2 is stored.
        if ((seen & 8) == 0) {
            this.priority = 2;
        } else {
            this.priority = priority;
        }
        if ((seen & 0x10) == 0) {
            this.assignee = null;
            return;
        }
        this.assignee = assignee;
    }

    public CreateWorkItemRequest(final int priority,
                                 final String title,
                                 final String description,
                                 final String assignee) {
        this.title = title;
        this.description = description;
        this.status = "todo";
        this.priority = priority;
        this.assignee = assignee;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateWorkItemRequest)) return false;
        CreateWorkItemRequest it = (CreateWorkItemRequest) other;
        // priority is compared with == as a primitive; the other fields go through
        // Intrinsics.areEqual.
        return Intrinsics.areEqual(this.title, it.title)
                && Intrinsics.areEqual(this.description, it.description)
                && Intrinsics.areEqual(this.status, it.status)
                && this.priority == it.priority
                && Intrinsics.areEqual(this.assignee, it.assignee);
    }

    public final int hashCode() {
        // Uses the same field order as equals; description adds 0 when null, and assignee is added
        // last with no further multiplication.
        int result = this.title.hashCode() * 31;
        String str = this.description;
        int result2 = (result + (str == null ? 0 : str.hashCode())) * 31;
        int result3 = IntHashKt.combineInt(this.priority, ComposeUtils.hashCombine(this.status, result2, 31), 31);
        String str2 = this.assignee;
        return result3 + (str2 != null ? str2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateWorkItemRequest(title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", priority=");
        sb.append(this.priority);
        sb.append(", assignee=");
        return CanvasRestorer.finishString(sb, this.assignee, ")");
    }

    public static final class Companion {

        public final kotlinx.serialization.KSerializer<CreateWorkItemRequest> serializer() {
            return CreateWorkItemRequest.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final CreateWorkItemRequest.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Five elements at indices 0 to 4, matching mask bits 1, 2, 4, 8 and 0x10; only title
            // has the false flag, matching the one field the constructor requires.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.CreateWorkItemRequest", INSTANCE, 5);
            generated.m(false, "title");
            generated.m(true, "description");
            generated.m(true, "status");
            generated.m(true, "priority");
            generated.m(true, "assignee");
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            KSerializer serializer1 = d_2.D0(string);
            KSerializer serializer2 = d_2.D0(string);
            // Indexed like the descriptor: wrapped serializers for description at 1 and assignee
            // at 4, the two fields read as nullable, and plain ones for title, status and the int
            // priority.
            return new KSerializer[]{string, serializer1, string, IntSerializer.INSTANCE, serializer2};
        }

        @Override
        public final CreateWorkItemRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int mask = 0;
            // Starts at 0; if no priority key arrives, bit 8 stays clear and the constructor uses
            // 2 instead.
            int priority = 0;
            String title = null;
            String description = null;
            String status = null;
            String assignee = null;
            boolean reading = true;
            // Each break leaves only the switch, so the loop ends once index -1 has set reading to
            // false; a repeated key is read again and the later value wins.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        description = (String) input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
                        mask |= 2;
                        break;
                    case 2:
                        // Status is read as a plain string, not as nullable like description and
                        // assignee.
                        status = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        priority = input.decodeIntElement(descriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        assignee = (String) input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, assignee);
                        mask |= 0x10;
                        break;
                    default:
                        // Any index above 4 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            return new CreateWorkItemRequest(mask, title, description, status, priority, assignee);
        }

        public final void serialize(Encoder encoder, CreateWorkItemRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.title);
            // x tells whether fields holding their default value are written anyway
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 1);
            String description = value.description;
            if (encodeDefaults || description != null) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, description);
            }
            boolean encodeDefaults1 = output.shouldEncodeElementDefault(descriptor, 2);
            String status = value.status;
            if (encodeDefaults1 || !Intrinsics.areEqual(status, "todo")) {
                output.encodeStringElement(descriptor, 2, status);
            }
            boolean encodeDefaults2 = output.shouldEncodeElementDefault(descriptor, 3);
            int priority = value.priority;
            // For example, priority 3 passes this test and reaches the call below, while 2 is left
            // out and decodes back as 2 from the missing key.
            if (encodeDefaults2 || priority != 2) {
                output.r(3, priority, descriptor);
            }
            boolean encodeDefaults3 = output.shouldEncodeElementDefault(descriptor, 4);
            String assignee = value.assignee;
            // A null assignee is omitted and comes back as null, because bit 0x10 then stays
            // clear.
            if (encodeDefaults3 || assignee != null) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, assignee);
            }
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface; any other class throws ClassCastException at the
            // cast.
            serialize(encoder, (CreateWorkItemRequest) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
