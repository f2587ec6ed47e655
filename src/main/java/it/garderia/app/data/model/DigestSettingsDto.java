/*
 * Holds a project's scheduled digest settings and converts them to and from a serialized form with
 * kotlinx.serialization. Every element is optional. The defaults are disabled, cadence "weekly",
 * and a delivery built from two nulls. Those defaults appear in the no-argument constructor, in
 * the serializer constructor and in the encoder's skip checks, and all three places must agree.
 * Decoding records each element read in a bit mask, and the serializer constructor substitutes the
 * default for each clear bit. Encoding leaves out any element equal to its default unless the
 * encoder asks for defaults.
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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.SerializationConstructorMarker;
import kotlinx.serialization.internal.StringSerializer;

/** Scheduled digest settings of a project; a project without settings uses the defaults. */
public final class DigestSettingsDto {
    public static final Companion Companion = new Companion();
    /**
     * Slots 0 and 1 stay null because enabled and cadence use the boolean and string element
     * calls. Only delivery needs the nested DigestDeliveryDto serializer.
     */
    private static final KSerializer[] $childSerializers = {null, null, DigestDeliveryDto.$serializer.INSTANCE};
    public final boolean enabled;
    public final String cadence;
    public final DigestDeliveryDto delivery;

    public DigestSettingsDto(boolean enabled, String cadence, DigestDeliveryDto delivery) {
        this.enabled = enabled;
        this.cadence = cadence;
        this.delivery = delivery;
    }

    public DigestSettingsDto() {
        // Uses the same defaults as the serializer constructor and serialize, so an object made
        // here encodes to an empty structure when defaults are not written.
        this(false, "weekly", new DigestDeliveryDto(null, null));
    }

    // Used by the serializer: bit i of seen marks element i as read; a missing optional element takes its default.
    public DigestSettingsDto(int seen, boolean enabled, String cadence, DigestDeliveryDto delivery, SerializationConstructorMarker marker) {
        // For example, reading only cadence "daily" gives seen 2. Bit 1 is clear, so enabled is
        // false; bit 2 is set, so cadence is "daily"; bit 4 is clear, so delivery gets a new
        // default object.
        this.enabled = (seen & 1) == 0 ? false : enabled;
        this.cadence = (seen & 2) == 0 ? "weekly" : cadence;
        this.delivery = (seen & 4) == 0 ? new DigestDeliveryDto(null, null) : delivery;
    }

    @Override
    public String toString() {
        return "DigestSettingsDto(enabled=" + this.enabled + ", cadence=" + this.cadence + ", delivery=" + this.delivery + ")";
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. Each later field's hash is
        // added after the running result is multiplied by 31.
        int result = Boolean.hashCode(this.enabled);
        result = result * 31 + this.cadence.hashCode();
        result = result * 31 + this.delivery.hashCode();
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DigestSettingsDto)) {
            return false;
        }
        DigestSettingsDto o = (DigestSettingsDto) other;
        if (this.enabled != o.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cadence, o.cadence)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.delivery, o.delivery)) {
            return false;
        }
        return true;
    }

    // Kotlin callers write DigestSettingsDto.serializer().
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
            // All three elements are added as optional, which matches the absence of any
            // missing-field check in the serializer constructor.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.DigestSettingsDto", INSTANCE, 3);
            desc.addElement("enabled", true);
            desc.addElement("cadence", true);
            desc.addElement("delivery", true);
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
            return new KSerializer[]{BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, $childSerializers[2]};
        }

        @Override
        public DigestSettingsDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = decoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            // false is only a starting value; the serializer constructor replaces it with the
            // default unless bit 1 is set.
            boolean enabled = false;
            String cadence = null;
            DigestDeliveryDto delivery = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int index = d.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        enabled = d.decodeBooleanElement(desc, 0);
                        seen |= 1;
                        break;
                    case 1:
                        cadence = d.decodeStringElement(desc, 1);
                        seen |= 2;
                        break;
                    case 2:
                        delivery = (DigestDeliveryDto) d.decodeSerializableElement(desc, 2, children[2], delivery);
                        seen |= 4;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            d.endStructure(desc);
            return new DigestSettingsDto(seen, enabled, cadence, delivery, null);
        }

        public void serialize(Encoder encoder, DigestSettingsDto value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = encoder.beginStructure(desc);
            KSerializer[] children = $childSerializers;
            // Writes enabled only when it is true or the encoder asks for defaults.
            if (e.shouldEncodeElementDefault(desc, 0) || value.enabled != false) {
                e.encodeBooleanElement(desc, 0, value.enabled);
            }
            if (e.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.cadence, "weekly")) {
                e.encodeStringElement(desc, 1, value.cadence);
            }
            // Relies on DigestDeliveryDto equality to detect the default, building a new default
            // instance for each comparison.
            if (e.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.delivery, new DigestDeliveryDto(null, null))) {
                e.encodeSerializableElement(desc, 2, children[2], value.delivery);
            }
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (DigestSettingsDto) value);
        }
    }
}
