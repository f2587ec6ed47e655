/*
 * Models an approvable organization as a required id and a name that defaults to the empty string,
 * with its own kotlinx.serialization serializer. deserialize collects id and name in any order and
 * records them in a seen bitmask. The marker constructor then rejects input that lacks id and
 * fills in "" for a missing name. serialize always writes id and drops name when it equals that
 * default, so the default survives a round trip. Equality and hashing compare both strings.
 */
package it.garderia.app.data.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/** An organization whose timesheets the user can approve. */
public final class TimesheetApprovalOrg {
    public static final Companion Companion = new Companion();
    private static final KSerializer[] $childSerializers = {null, null};
    public final String id;
    public final String name;

    public TimesheetApprovalOrg(String id, String name) {
        this.id = id;
        this.name = name;
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public TimesheetApprovalOrg(int seen, String id, String name, SerializationConstructorMarker marker) {
        // Bit 0 is id's bit; when it is clear, throwMissingFieldException reports the missing
        // element by checking seen against the required mask 1. Example: input with only a name
        // gives seen = 2, 2 & 1 = 0, and decoding fails.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
        }
        this.id = id;
        // seen = 1 (no name key) gives name = "", while seen = 3 keeps the decoded name.
        this.name = (seen & 2) == 0 ? "" : name;
    }

    @Override
    public String toString() {
        return "TimesheetApprovalOrg(id=" + this.id + ", name=" + this.name + ")";
    }

    @Override
    public int hashCode() {
        // Both hashCode calls need non-null fields. This holds for instances built by deserialize,
        // since id is required and name falls back to "".
        int result = this.id.hashCode();
        result = result * 31 + this.name.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimesheetApprovalOrg)) {
            return false;
        }
        TimesheetApprovalOrg o = (TimesheetApprovalOrg) other;
        // Intrinsics.areEqual compares with equals, so two orgs match on equal text rather than on
        // identity.
        if (!Intrinsics.areEqual(this.id, o.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, o.name)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write TimesheetApprovalOrg.serializer().
    public static KSerializer serializer() {
        return $serializer.INSTANCE;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.TimesheetApprovalOrg", INSTANCE, 2);
            // false makes id required; the true on the next line lets name be absent.
            desc.addElement("id", false);
            desc.addElement("name", true);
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
            // Both elements are plain non-nullable Strings, which matches decodeStringElement and
            // encodeStringElement below.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public TimesheetApprovalOrg deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            String id = null;
            String name = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // Returns -1 when no elements remain; any index other than 0 or 1 throws
                // UnknownFieldException.
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // A repeated key overwrites the earlier value, and the seen bit is set
                        // either way.
                        id = d.decodeStringElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        name = d.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            return new TimesheetApprovalOrg(seen, id, name, null);
        }

        public void serialize(Encoder encoder, TimesheetApprovalOrg value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            // id is written unconditionally because it has no default to fall back on when read
            // back.
            e.encodeStringElement(desc, 0, value.id);
            // Example: name = "" writes only the id element unless the format asks for defaults,
            // and decoding that output fills name back in as "".
            if (e.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.name, "")) {
                e.encodeStringElement(desc, 1, value.name);
            }
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface; any other type fails the cast.
            serialize(encoder, (TimesheetApprovalOrg) value);
        }
    }
}
