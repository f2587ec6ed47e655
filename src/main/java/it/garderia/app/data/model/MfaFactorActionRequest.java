/*
 * Holds a request body made of one required string and three optional strings, and converts it to
 * and from a kotlinx.serialization structure with the elements action, friendly_name, factor_id
 * and code. The nested $serializer builds a four-element descriptor once, in its static block. Its
 * deserialize reads elements in whatever order the decoder yields them, records each index it sees
 * as a bit, and passes those bits to the first constructor, which sets every absent optional
 * property to null. Its serialize writes action every time and leaves out null optional properties
 * unless the encoder asks for defaults.
 */
package it.garderia.app.data.model;

import util.CanvasRestorer;

import kotlin.jvm.internal.Intrinsics;

import h3.M_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.data.timesheet.d_2;

import v2.c_2;

public final class MfaFactorActionRequest {
    /**
     * Companion.serializer() returns the single $serializer instance, so every caller that asks
     * for this class's KSerializer shares one descriptor.
     */
    public static final Companion Companion = new Companion();

    /**
     * Required element, the only one added with optional=false, so an instance built by
     * deserialize always carries a decoded string here.
     */
    public final String action;

    public final String code;

    public final String factorId;

    public final String friendlyName;

    public static final class Companion {
        public final KSerializer serializer() {
            return MfaFactorActionRequest.$serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seenFields marks a property present in the input.
    public MfaFactorActionRequest(int seenFields, String action, String friendlyName, String factorId, String code) {
        // Bit 1 stands for element 0 (action). If it is missing, the constructor calls M_2.e and
        // then throws, so decoding never produces an object without an action.
        if (1 != (seenFields & 1)) {
            M_2.e(seenFields, 1, MfaFactorActionRequest.$serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.action = action;
        // Bits 2, 4 and 8 stand for elements 1 to 3. For example, input holding only action and
        // code gives seenFields = 1|8 = 9, so friendlyName and factorId become null and code keeps
        // its decoded value.
        if ((seenFields & 2) == 0) {
            this.friendlyName = null;
        } else {
            this.friendlyName = friendlyName;
        }
        if ((seenFields & 4) == 0) {
            this.factorId = null;
        } else {
            this.factorId = factorId;
        }
        if ((seenFields & 8) == 0) {
            this.code = null;
        } else {
            this.code = code;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MfaFactorActionRequest)) {
            return false;
        }
        MfaFactorActionRequest mfaFactorActionRequest = (MfaFactorActionRequest) other;
        if (!Intrinsics.areEqual(this.action, mfaFactorActionRequest.action)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.friendlyName, mfaFactorActionRequest.friendlyName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.factorId, mfaFactorActionRequest.factorId)) {
            return false;
        }
        return Intrinsics.areEqual(this.code, mfaFactorActionRequest.code);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination in declaration order, with a null optional property
        // contributing 0; action is dereferenced directly because it is required.
        int result = this.action.hashCode() * 31;
        String friendlyName = this.friendlyName;
        int result2 = (result + (friendlyName == null ? 0 : friendlyName.hashCode())) * 31;
        String factorId = this.factorId;
        int result3 = (result2 + (factorId == null ? 0 : factorId.hashCode())) * 31;
        String code = this.code;
        return result3 + (code != null ? code.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MfaFactorActionRequest(action=");
        sb.append(this.action);
        sb.append(", friendlyName=");
        sb.append(this.friendlyName);
        sb.append(", factorId=");
        sb.append(this.factorId);
        sb.append(", code=");
        return CanvasRestorer.appendToString(sb, this.code, ")");
    }

    // Set bits in defaults replace the matching optional property with null.
    public MfaFactorActionRequest(String action, String friendlyName, String factorId, String code, int defaults) {
        // Each set bit replaces the passed value with null. For example, defaults = 6 (2|4) nulls
        // friendlyName and factorId and keeps code; bit 1 is not tested, so action is always taken
        // as passed.
        friendlyName = (defaults & 2) != 0 ? null : friendlyName;
        factorId = (defaults & 4) != 0 ? null : factorId;
        code = (defaults & 8) != 0 ? null : code;
        this.action = action;
        this.friendlyName = friendlyName;
        this.factorId = factorId;
        this.code = code;
    }

    /**
     * The order of the addElement calls fixes the indices 0 to 3 used by childSerializers,
     * deserialize and serialize, so a change to the element list must be made in all four places.
     */
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // The count of 4 must match the number of addElement calls. The second argument marks
            // an element optional, and only action is false, which matches the presence check in
            // the first constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.MfaFactorActionRequest", $serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("action", false);
            pluginGeneratedSerialDescriptor.addElement("friendly_name", true);
            pluginGeneratedSerialDescriptor.addElement("factor_id", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entries follow descriptor order. Action uses StringSerializer directly, while the
            // three optional strings go through d_2.D0, in step with the nullable element calls in
            // deserialize and serialize.
            return new KSerializer[]{stringSerializer, d_2.D0(stringSerializer), d_2.D0(stringSerializer), d_2.D0(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MfaFactorActionRequest deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            String action = null;
            boolean reading = true;
            // seenFields starts at 0 and gains one bit per element decoded; the constructor uses
            // it to tell an absent element from a decoded one.
            int seenFields = 0;
            String friendlyName = null;
            String factorId = null;
            String code = null;
            while (reading) {
                // A return of -1 ends the loop. Any index other than 0 to 3 raises
                // UnknownFieldException, so the descriptor and this dispatch must list the same
                // elements.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    action = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    // The value held so far is passed as the previous value for this element.
                    friendlyName = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, friendlyName);
                    seenFields |= 2;
                } else if (index == 2) {
                    factorId = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, factorId);
                    seenFields |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    code = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, code);
                    seenFields |= 8;
                }
            }
            // endStructure closes the structure opened by beginStructure before the object is
            // built from the collected values.
            compositeDecoder.endStructure(serialDescriptor);
            return new MfaFactorActionRequest(seenFields, action, friendlyName, factorId, code);
        }

        public final void serialize(Encoder encoder, MfaFactorActionRequest value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeStringElement(serialDescriptor, 0, value.action);
            // A null optional property is skipped unless shouldEncodeElementDefault returns true.
            // Writing null only when asked keeps output compact, and decoding an absent element
            // yields the same null.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.friendlyName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, value.friendlyName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.factorId != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.factorId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.code != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, value.code);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method. Passing any object that is not a
            // MfaFactorActionRequest fails on the cast.
            serialize(encoder, (MfaFactorActionRequest) value);
        }
    }
}
