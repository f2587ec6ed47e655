/*
 * Carries two optional digest delivery settings: a Boolean email choice and a channel id string.
 * It converts to and from a serialized structure through the nested $serializer, which
 * Companion.serializer() returns. Decoding records which keys were read in a bitmask, and the
 * bitmask constructor leaves any missing field null. Code can also build a value directly with the
 * two-argument constructor. Encoding may leave out null fields, which then decode back to null.
 */
package it.garderia.app.data.model;

import J2.Intrinsics;

import d3.UnknownFieldException;

import g3.CompositeDecoder;

import h3.BooleanSerializer;
import h3.GeneratedSerializer;
import h3.M_2;
import h3.PluginGeneratedSerialDescriptor;
import h3.StringSerializer;

import app.ui.actions2.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.timesheet.d_2;

import v2.c_2;

public final class DigestDeliveryDto {
    public static final Companion Companion = new Companion();
    public final String discordChannelId;
    /**
     * email is a boxed Boolean, so null, true and false are three distinct states that are kept
     * through encoding and decoding.
     */
    public final Boolean email;

    public DigestDeliveryDto(int seen, Boolean email, String discordChannelId) {
        // seen has one bit per decoded field; missing fields stay null
        if ((seen & 1) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
        if ((seen & 2) == 0) {
            this.discordChannelId = null;
        } else {
            this.discordChannelId = discordChannelId;
        }
    }

    /**
     * Stores both arguments as given without any bitmask. Nulls passed here are kept and then
     * follow the null rule in serialize.
     */
    public DigestDeliveryDto(Boolean email, String discordChannelId) {
        this.email = email;
        this.discordChannelId = discordChannelId;
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DigestDeliveryDto) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // h3.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // Element order is email then discordChannelId, each passing its base serializer
            // through d_2.D0.
            return new KSerializer[]{d_2.D0(BooleanSerializer.a), d_2.D0(StringSerializer.a)};
        }

        @Override
        public final DigestDeliveryDto deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            boolean running = true;
            int seen = 0;
            Boolean email = null;
            String discordChannelId = null;
            while (running) {
                int index = composite.r(descriptor);
                // -1 ends the loop. Index 0 sets bit 1 and index 1 sets bit 2, so a structure with
                // both keys gives seen 3, and any higher index throws UnknownFieldException.
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    email = (Boolean) composite.b(descriptor, 0, BooleanSerializer.a, email);
                    seen |= 1;
                } else if (index == 1) {
                    discordChannelId = (String) composite.b(descriptor, 1, StringSerializer.a, discordChannelId);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.A(descriptor);
            // There are no required bits, so any seen from 0 to 3 is accepted. Seen 0 yields a
            // value whose fields are both null.
            return new DigestDeliveryDto(seen, email, discordChannelId);
        }

        public final void serialize(Encoder encoder, DigestDeliveryDto digestDeliveryDto) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(digestDeliveryDto, "value");
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // Null fields are written only when composite.shouldEncodeElementDefault(descriptor, 0) is true. Otherwise they
            // are left out and decode back to null.
            if (composite.shouldEncodeElementDefault(descriptor, 0) || digestDeliveryDto.email != null) {
                composite.t(descriptor, 0, BooleanSerializer.a, digestDeliveryDto.email);
            }
            if (composite.shouldEncodeElementDefault(descriptor, 1) || digestDeliveryDto.discordChannelId != null) {
                composite.t(descriptor, 1, StringSerializer.a, digestDeliveryDto.discordChannelId);
            }
            composite.w(descriptor);
        }

        @Override // h3.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            $stable = 8;
            // Declares two elements, both flagged true, named in the order of indices 0 and 1 used
            // by deserialize and serialize.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.DigestDeliveryDto", serializer, 2);
            pluginGeneratedSerialDescriptor.m(true, "email");
            pluginGeneratedSerialDescriptor.m(true, "discordChannelId");
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DigestDeliveryDto)) {
            return false;
        }
        DigestDeliveryDto digestDeliveryDto = (DigestDeliveryDto) obj;
        // email is compared first, and a mismatch returns false before discordChannelId is
        // checked.
        if (!Intrinsics.a(this.email, digestDeliveryDto.email)) {
            return false;
        }
        return Intrinsics.a(this.discordChannelId, digestDeliveryDto.discordChannelId);
    }

    @Override
    public final int hashCode() {
        int emailHash;
        Boolean email = this.email;
        int channelHash = 0;
        if (email == null) {
            emailHash = 0;
        } else {
            emailHash = email.hashCode();
        }
        // Null fields hash to 0. For example, email true and no channel gives 1231 * 31 = 38161,
        // and both fields null give 0.
        int result = emailHash * 31;
        String discordChannelId = this.discordChannelId;
        if (discordChannelId != null) {
            channelHash = discordChannelId.hashCode();
        }
        return result + channelHash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DigestDeliveryDto(email=");
        builder.append(this.email);
        builder.append(", discordChannelId=");
        builder.append(this.discordChannelId);
        builder.append(')');
        return builder.toString();
    }
}
