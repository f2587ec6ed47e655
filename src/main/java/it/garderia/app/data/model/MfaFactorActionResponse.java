/*
 * Holds a response in which every property is optional: an enrolled factor, two flags, a
 * remaining-factor count, two token strings and a Long timestamp. It converts this response to and
 * from a seven-element kotlinx.serialization structure. The nested $serializer decodes elements in
 * any order, sets bit 1 << index for each one seen, and passes the mask to the constructor, which
 * leaves every unseen property null. Serialization writes each property only when it is non-null
 * or the encoder asks for defaults, so an all-null instance becomes an empty structure. The factor
 * element is delegated to MfaEnrolledFactor's own serializer.
 */
package it.garderia.app.data.model;

import kotlin.jvm.internal.Intrinsics;

import h3.M_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.data.timesheet.d_2;

import v2.c_2;

public final class MfaFactorActionResponse {
    public static final Companion Companion = new Companion();

    /**
     * All seven properties are boxed, nullable types, so "absent" is always represented as null
     * instead of a zero or false.
     */
    public final String accessToken;

    /**
     * Decoded with LongSerializer from the expires_at element; no unit or conversion is applied
     * here.
     */
    public final Long expiresAt;

    public final MfaEnrolledFactor factor;

    public final String refreshToken;

    /**
     * Integer rather than int, so a missing remaining_factors is kept distinct from a value of 0.
     */
    public final Integer remainingFactors;

    /**
     * Nullable Boolean: null means the element was absent, which is different from false.
     */
    public final Boolean removed;

    public final Boolean verified;

    public static final class Companion {
        public final KSerializer serializer() {
            return MfaFactorActionResponse.$serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seenFields marks a property present in the input.
    public MfaFactorActionResponse(int seenFields, MfaEnrolledFactor factor, Boolean verified, Boolean removed, Integer remainingFactors, String accessToken, String refreshToken, Long expiresAt) {
        // No element is required, so no bit is checked for presence. Bits 1, 2, 4, 8, 16, 32 and
        // 64 map to factor, verified, removed, remainingFactors, accessToken, refreshToken and
        // expiresAt in that order. For example, input with verified and access_token only gives
        // seenFields = 2|16 = 18, and the other five properties stay null.
        if ((seenFields & 1) == 0) {
            this.factor = null;
        } else {
            this.factor = factor;
        }
        if ((seenFields & 2) == 0) {
            this.verified = null;
        } else {
            this.verified = verified;
        }
        if ((seenFields & 4) == 0) {
            this.removed = null;
        } else {
            this.removed = removed;
        }
        if ((seenFields & 8) == 0) {
            this.remainingFactors = null;
        } else {
            this.remainingFactors = remainingFactors;
        }
        if ((seenFields & 16) == 0) {
            this.accessToken = null;
        } else {
            this.accessToken = accessToken;
        }
        if ((seenFields & 32) == 0) {
            this.refreshToken = null;
        } else {
            this.refreshToken = refreshToken;
        }
        if ((seenFields & 64) == 0) {
            this.expiresAt = null;
        } else {
            this.expiresAt = expiresAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MfaFactorActionResponse)) {
            return false;
        }
        MfaFactorActionResponse mfaFactorActionResponse = (MfaFactorActionResponse) other;
        // Field-by-field comparison with Intrinsics.areEqual, which treats two nulls as equal. An
        // empty response therefore equals any other empty response.
        if (!Intrinsics.areEqual(this.factor, mfaFactorActionResponse.factor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.verified, mfaFactorActionResponse.verified)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.removed, mfaFactorActionResponse.removed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.remainingFactors, mfaFactorActionResponse.remainingFactors)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.accessToken, mfaFactorActionResponse.accessToken)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.refreshToken, mfaFactorActionResponse.refreshToken)) {
            return false;
        }
        return Intrinsics.areEqual(this.expiresAt, mfaFactorActionResponse.expiresAt);
    }

    @Override
    public final int hashCode() {
        MfaEnrolledFactor factor = this.factor;
        // Folds the seven hashes in declaration order, each step multiplying by 31 and a null
        // contributing 0. Two all-null instances both hash to 0, consistent with equals.
        int result = (factor == null ? 0 : factor.hashCode()) * 31;
        Boolean verified = this.verified;
        int result2 = (result + (verified == null ? 0 : verified.hashCode())) * 31;
        Boolean removed = this.removed;
        int result3 = (result2 + (removed == null ? 0 : removed.hashCode())) * 31;
        Integer remainingFactors = this.remainingFactors;
        int result4 = (result3 + (remainingFactors == null ? 0 : remainingFactors.hashCode())) * 31;
        String accessToken = this.accessToken;
        int result5 = (result4 + (accessToken == null ? 0 : accessToken.hashCode())) * 31;
        String refreshToken = this.refreshToken;
        int result6 = (result5 + (refreshToken == null ? 0 : refreshToken.hashCode())) * 31;
        Long expiresAt = this.expiresAt;
        return result6 + (expiresAt != null ? expiresAt.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints every property, including both token strings, in full.
        StringBuilder sb = new StringBuilder("MfaFactorActionResponse(factor=");
        sb.append(this.factor);
        sb.append(", verified=");
        sb.append(this.verified);
        sb.append(", removed=");
        sb.append(this.removed);
        sb.append(", remainingFactors=");
        sb.append(this.remainingFactors);
        sb.append(", accessToken=");
        sb.append(this.accessToken);
        sb.append(", refreshToken=");
        sb.append(this.refreshToken);
        sb.append(", expiresAt=");
        sb.append(this.expiresAt);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Singleton serializer whose descriptor order, factor through expires_at, fixes indices 0 to 6
     * for the switch in deserialize and the order of writes in serialize.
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
            // All seven addElement calls pass true, so every element is optional and the decoder
            // accepts input that omits any of them.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.MfaFactorActionResponse", $serializer, 7);
            pluginGeneratedSerialDescriptor.addElement("factor", true);
            pluginGeneratedSerialDescriptor.addElement("verified", true);
            pluginGeneratedSerialDescriptor.addElement("removed", true);
            pluginGeneratedSerialDescriptor.addElement("remaining_factors", true);
            pluginGeneratedSerialDescriptor.addElement("access_token", true);
            pluginGeneratedSerialDescriptor.addElement("refresh_token", true);
            pluginGeneratedSerialDescriptor.addElement("expires_at", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One serializer per element, in index order. Each is wrapped by d_2.D0, matching the
            // nullable decode and encode calls below, and factor uses
            // MfaEnrolledFactor.$serializer.INSTANCE rather than a primitive serializer.
            return new KSerializer[]{d_2.D0(MfaEnrolledFactor.$serializer.INSTANCE), d_2.D0(BooleanSerializer.INSTANCE), d_2.D0(BooleanSerializer.INSTANCE), d_2.D0(IntSerializer.INSTANCE), d_2.D0(stringSerializer), d_2.D0(stringSerializer), d_2.D0(LongSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final MfaFactorActionResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            boolean reading = true;
            // Each case in the loop ORs 1 << index into this mask. The locals start as null, so an
            // element that is never seen reaches the constructor as null either way.
            int seenFields = 0;
            MfaEnrolledFactor factor = null;
            Boolean verified = null;
            Boolean removed = null;
            Integer remainingFactors = null;
            String accessToken = null;
            String refreshToken = null;
            Long expiresAt = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                // A return of -1 ends decoding. Cases 0 to 6 each decode one nullable element,
                // passing the value read so far as the previous value. Any other index raises
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The nested factor object is decoded by MfaEnrolledFactor's serializer
                        // inside this structure.
                        factor = (MfaEnrolledFactor) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, MfaEnrolledFactor.$serializer.INSTANCE, factor);
                        seenFields |= 1;
                        break;
                    case 1:
                        verified = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, verified);
                        seenFields |= 2;
                        break;
                    case 2:
                        removed = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, removed);
                        seenFields |= 4;
                        break;
                    case 3:
                        remainingFactors = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, remainingFactors);
                        seenFields |= 8;
                        break;
                    case 4:
                        accessToken = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, accessToken);
                        seenFields |= 16;
                        break;
                    case 5:
                        refreshToken = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, refreshToken);
                        seenFields |= 32;
                        break;
                    case 6:
                        expiresAt = (Long) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, expiresAt);
                        seenFields |= 64;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The structure is closed before the constructor runs, so a decoder failure at the end
            // surfaces before an object is built.
            compositeDecoder.endStructure(serialDescriptor);
            return new MfaFactorActionResponse(seenFields, factor, verified, removed, remainingFactors, accessToken, refreshToken, expiresAt);
        }

        public final void serialize(Encoder encoder, MfaFactorActionResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Every element follows the same rule: it is written when its value is non-null or
            // shouldEncodeElementDefault returns true. An element that is left out decodes back to
            // null, so the round trip keeps the value.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || value.factor != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, MfaEnrolledFactor.$serializer.INSTANCE, value.factor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || value.verified != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, BooleanSerializer.INSTANCE, value.verified);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || value.removed != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, value.removed);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || value.remainingFactors != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value.remainingFactors);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || value.accessToken != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, value.accessToken);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || value.refreshToken != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, value.refreshToken);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || value.expiresAt != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, LongSerializer.INSTANCE, value.expiresAt);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method, which casts its argument; a value of
            // another type fails the cast.
            serialize(encoder, (MfaFactorActionResponse) value);
        }
    }
}
