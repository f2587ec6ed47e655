/*
 * Holds the fields for creating an item: kind and title, plus optional description, status,
 * probability, impact, response and dueOn. It converts them to and from structured form through
 * the nested $serializer singleton. Decoding records each key it finds as one of eight mask bits
 * and passes the mask to the masked constructor, which throws when kind or title is missing and
 * fills defaults for the rest. Encoding always writes kind and title, and writes each other field
 * only when it differs from that same default or the encoder asks for defaults, so a skipped field
 * decodes back unchanged. withTitle builds a copy with a new title.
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

import app.hash.ComposeUtils;

import app.data.timesheet.d_2;

import v2.c_2;

// Only kind and title are required; status defaults to "open", description and
// response to "", probability, impact and dueOn to null.
public final class CreateRaidItemRequest {

    public static final Companion Companion = new Companion();

    /**
     * hashCode calls kind.hashCode() directly, so a null kind makes it throw NullPointerException.
     */
    public final String kind;
    public final String title;
    /**
     * Not null after decoding: an absent key gives "" and a present one is read with
     * decodeStringElement.
     */
    public final String description;
    /**
     * serialize compares this with "open" to decide whether to write it.
     */
    public final String status;
    /**
     * Boxed, so null can mean the value was not given; it is decoded and encoded as nullable.
     */
    public final Integer probability;
    public final Integer impact;
    public final String response;
    /**
     * Kept as a plain string; no parsing or range check happens here.
     */
    public final String dueOn;

    // Used by the generated serializer; the bits of seen mark which fields were present.
    public CreateRaidItemRequest(final int seen,
                                 final String kind,
                                 final String title,
                                 final String description,
                                 final String status,
                                 final Integer probability,
                                 final Integer impact,
                                 final String response,
                                 final String dueOn) {
        // Bits 1 and 2 are kind and title, and both must be set. For example, only kind and status
        // give seen = 9, and 9 & 3 = 1, not 3, so the exception reports required mask 3.
        if (3 != (seen & 3)) {
            GeneratedSerializerUtils.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
            // Runs only if the helper returns; throw null then raises NullPointerException, so no
            // field is assigned from incomplete input.
            throw null;
        }
        this.kind = kind;
        this.title = title;
        // Bits 4 through 0x80 follow element indices 2 through 7, and each clear bit stores the
        // default instead of the argument. For example, seen = 0x13 keeps kind, title and
        // probability, and sets description "", status "open", impact null, response "" and dueOn
        // null.
        if ((seen & 4) == 0) {
            this.description = "";
        } else {
            this.description = description;
        }
        if ((seen & 8) == 0) {
            this.status = "open";
        } else {
            this.status = status;
        }
        if ((seen & 0x10) == 0) {
            this.probability = null;
        } else {
            this.probability = probability;
        }
        if ((seen & 0x20) == 0) {
            this.impact = null;
        } else {
            this.impact = impact;
        }
        if ((seen & 0x40) == 0) {
            this.response = "";
        } else {
            this.response = response;
        }
        if ((seen & 0x80) == 0) {
            this.dueOn = null;
            return;
        }
        this.dueOn = dueOn;
    }

    /**
     * Takes every value as given, applying no defaults and no null checks.
     */
    public CreateRaidItemRequest(final String kind,
                                 final String title,
                                 final String description,
                                 final String status,
                                 final Integer probability,
                                 final Integer impact,
                                 final String response,
                                 final String dueOn) {
        this.kind = kind;
        this.title = title;
        this.description = description;
        this.status = status;
        this.probability = probability;
        this.impact = impact;
        this.response = response;
        this.dueOn = dueOn;
    }

    public final boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof CreateRaidItemRequest)) return false;
        CreateRaidItemRequest it = (CreateRaidItemRequest) other;
        return Intrinsics.areEqual(this.kind, it.kind)
                && Intrinsics.areEqual(this.title, it.title)
                && Intrinsics.areEqual(this.description, it.description)
                && Intrinsics.areEqual(this.status, it.status)
                && Intrinsics.areEqual(this.probability, it.probability)
                && Intrinsics.areEqual(this.impact, it.impact)
                && Intrinsics.areEqual(this.response, it.response)
                && Intrinsics.areEqual(this.dueOn, it.dueOn);
    }

    public final int hashCode() {
        // Mixes the fields in the same order that equals compares them, starting from kind's hash
        // times 31; probability and impact each add 0 when null before the multiplication by 31.
        int result = this.kind.hashCode() * 31;
        int result2 = ComposeUtils.hashCombine(this.title, result, 31);
        int result3 = ComposeUtils.hashCombine(this.description, result2, 31);
        int result4 = ComposeUtils.hashCombine(this.status, result3, 31);
        Integer num = this.probability;
        int result5 = (result4 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.impact;
        int result6 = (result5 + (num2 == null ? 0 : num2.hashCode())) * 31;
        int result7 = ComposeUtils.hashCombine(this.response, result6, 31);
        String str = this.dueOn;
        // The last field is added without a final multiplication by 31.
        return result7 + (str != null ? str.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CreateRaidItemRequest(kind=");
        sb.append(this.kind);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", probability=");
        sb.append(this.probability);
        sb.append(", impact=");
        sb.append(this.impact);
        sb.append(", response=");
        sb.append(this.response);
        sb.append(", dueOn=");
        return CanvasRestorer.finishString(sb, this.dueOn, ")");
    }

    /**
     * Copies every field except title, which comes from str; the source is left unchanged and is
     * dereferenced, so it must not be null.
     */
    public static CreateRaidItemRequest withTitle(final CreateRaidItemRequest createRaidItemRequest, final String str) {
        final CreateRaidItemRequest it = createRaidItemRequest;
        return new CreateRaidItemRequest(it.kind, str, it.description, it.status, it.probability, it.impact, it.response, it.dueOn);
    }

    public static final class Companion {

        public final kotlinx.serialization.KSerializer<CreateRaidItemRequest> serializer() {
            return CreateRaidItemRequest.$serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final CreateRaidItemRequest.$serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Eight elements at indices 0 through 7, matching mask bits 1 through 0x80 and the
            // switch cases below; the false flags mark kind and title, the two fields the
            // constructor requires.
            PluginGeneratedSerialDescriptor generated = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.CreateRaidItemRequest", INSTANCE, 8);
            generated.m(false, "kind");
            generated.m(false, "title");
            generated.m(true, "description");
            generated.m(true, "status");
            generated.m(true, "probability");
            generated.m(true, "impact");
            generated.m(true, "response");
            // The key is dueOn exactly as written here.
            generated.m(true, "dueOn");
            descriptor = generated;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer string = StringSerializer.INSTANCE;
            IntSerializer integer = IntSerializer.INSTANCE;
            // Indexed like the descriptor: plain string serializers at 0 to 3 and at 6 for
            // response, and wrapped ones at 4, 5 and 7, the indices that deserialize reads as
            // nullable.
            return new KSerializer[]{string, string, string, string, d_2.D0(integer), d_2.D0(integer), string, d_2.D0(string)};
        }

        @Override
        public final CreateRaidItemRequest deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = new CompositeDecoder(decoder.beginStructure(descriptor));
            int mask = 0;
            String kind = null;
            String title = null;
            String description = null;
            String status = null;
            Integer probability = null;
            Integer impact = null;
            String response = null;
            String dueOn = null;
            boolean reading = true;
            // Each continue goes back to the while check, so setting reading to false at index -1
            // ends the loop; a repeated key is read again and the later value wins.
            while (reading) {
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        kind = input.decodeStringElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        title = input.decodeStringElement(descriptor, 1);
                        mask |= 2;
                        continue;
                    case 2:
                        // description, status and response use decodeStringElement, unlike the
                        // nullable reads used for probability, impact and dueOn.
                        description = input.decodeStringElement(descriptor, 2);
                        mask |= 4;
                        continue;
                    case 3:
                        status = input.decodeStringElement(descriptor, 3);
                        mask |= 8;
                        continue;
                    case 4:
                        // Passes in the value read so far, which is null unless the key appeared
                        // before.
                        probability = (Integer) input.decodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, probability);
                        mask |= 0x10;
                        continue;
                    case 5:
                        impact = (Integer) input.decodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, impact);
                        mask |= 0x20;
                        continue;
                    case 6:
                        response = input.decodeStringElement(descriptor, 6);
                        mask |= 0x40;
                        continue;
                    case 7:
                        dueOn = (String) input.decodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, dueOn);
                        mask |= 0x80;
                        continue;
                    default:
                        // Any index above 7 aborts decoding.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // A variable left null here is replaced by its default only when its mask bit is
            // clear.
            return new CreateRaidItemRequest(mask, kind, title, description, status, probability, impact, response, dueOn);
        }

        public final void serialize(Encoder encoder, CreateRaidItemRequest value) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(descriptor));
            output.encodeStringElement(descriptor, 0, value.kind);
            output.encodeStringElement(descriptor, 1, value.title);
            // x tells whether fields holding their default value are written anyway
            boolean encodeDefaults = output.shouldEncodeElementDefault(descriptor, 2);
            String description = value.description;
            // Skipped when it equals "", the same value the constructor gives a missing
            // description, so leaving it out loses nothing on decode.
            if (encodeDefaults || !Intrinsics.areEqual(description, "")) {
                output.encodeStringElement(descriptor, 2, description);
            }
            boolean encodeDefaults1 = output.shouldEncodeElementDefault(descriptor, 3);
            String status = value.status;
            // Status "open" is left out for the same reason; any other status is written.
            if (encodeDefaults1 || !Intrinsics.areEqual(status, "open")) {
                output.encodeStringElement(descriptor, 3, status);
            }
            boolean encodeDefaults2 = output.shouldEncodeElementDefault(descriptor, 4);
            Integer probability = value.probability;
            // A null probability is omitted, and the missing key decodes back to null; impact
            // follows the same rule.
            if (encodeDefaults2 || probability != null) {
                output.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, probability);
            }
            boolean encodeDefaults3 = output.shouldEncodeElementDefault(descriptor, 5);
            Integer impact = value.impact;
            if (encodeDefaults3 || impact != null) {
                output.encodeNullableSerializableElement(descriptor, 5, IntSerializer.INSTANCE, impact);
            }
            boolean encodeDefaults4 = output.shouldEncodeElementDefault(descriptor, 6);
            String response = value.response;
            // response equal to "" is omitted and comes back as "" from the missing key.
            if (encodeDefaults4 || !Intrinsics.areEqual(response, "")) {
                output.encodeStringElement(descriptor, 6, response);
            }
            boolean encodeDefaults5 = output.shouldEncodeElementDefault(descriptor, 7);
            String dueOn = value.dueOn;
            // A null dueOn is omitted and comes back as null.
            if (encodeDefaults5 || dueOn != null) {
                output.encodeNullableSerializableElement(descriptor, 7, StringSerializer.INSTANCE, dueOn);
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
            serialize(encoder, (CreateRaidItemRequest) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
