/*
 * Holds one recent event as five String properties and carries its own kotlinx serialization
 * support. The nested $serializer reads a structure element by element and records which of the
 * five properties arrived as bits of an int mask. It then hands that mask to the bitmask
 * constructor, which fills absent optional properties with "" and will not build an object when id
 * is absent. Writing goes the other way: id is always emitted, and the four optional properties
 * are emitted unless they equal "" and the format does not ask for defaults. The "" used in
 * serialize and the "" used in the constructor must stay the same, so that a skipped value reads
 * back unchanged.
 */
package it.garderia.app.data.model;

import A.m_2;

import J2.j_2;

import d3.d_2;

import h3.M_2;
import h3.O_2;
import h3.Z_2;
import h3.w_2;

import app.ui.actions2.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.hash.a_2;

import v2.c_2;

public final class RecentEventItem {
    public static final Companion Companion = new Companion();
    public final String createdAt;
    public final String eventType;
    public final String id;
    public final String source;
    public final String title;

    @c_2
    public static final class $serializer implements w_2 {
        /**
         * Declared before the static block, so it is already assigned when the descriptor is built
         * with it; Java runs static initializers in textual order.
         */
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Entries are positional, one per descriptor element, and all five share Z_2.a because
            // every property is a String.
            Z_2 primitiveSerializers = Z_2.a;
            return new KSerializer[]{primitiveSerializers, primitiveSerializers, primitiveSerializers, primitiveSerializers, primitiveSerializers};
        }

        @Override
        public final RecentEventItem deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            g3.a_2 compositeDecoder = new g3.a_2(decoder.beginStructure(serialDescriptor));
            // Bit i of seenFields is set when element i is read: id 1, source 2, event_type 4,
            // title 8, created_at 16.
            int seenFields = 0;
            String id = null;
            int reading = 1;
            String source = null;
            String eventType = null;
            String title = null;
            String createdAt = null;
            while (reading != 0) {
                // r reports the next element index and -1 ends the loop, so elements are accepted
                // in any order and any of them may be absent.
                int index = compositeDecoder.r(serialDescriptor);
                if (index == -1) {
                    reading = 0;
                } else if (index == 0) {
                    id = compositeDecoder.k(serialDescriptor, 0);
                    seenFields |= 1;
                } else if (index == 1) {
                    source = compositeDecoder.k(serialDescriptor, 1);
                    seenFields |= 2;
                } else if (index == 2) {
                    eventType = compositeDecoder.k(serialDescriptor, 2);
                    seenFields |= 4;
                } else if (index == 3) {
                    title = compositeDecoder.k(serialDescriptor, 3);
                    seenFields |= 8;
                } else {
                    if (index != 4) {
                        // Any index outside 0..4 stops decoding by throwing d_2.
                        throw new d_2(index);
                    }
                    createdAt = compositeDecoder.k(serialDescriptor, 4);
                    seenFields |= 16;
                }
            }
            compositeDecoder.A(serialDescriptor);
            // The mask comes first, then the properties in descriptor order. Example: input
            // holding only id and title gives seenFields 1|8 = 9, and the constructor sets source,
            // eventType and createdAt to "".
            return new RecentEventItem(seenFields, id, source, eventType, title, createdAt);
        }

        // Optional properties still at their default are written only when the format asks for defaults.
        public final void serialize(Encoder encoder, RecentEventItem value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(serialDescriptor));
            // id is written with no default check because it is the required element.
            compositeEncoder.v(serialDescriptor, 0, value.id);
            // Example: a source of "" under a format that does not request defaults is skipped,
            // and decoding restores "" through the constructor.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !j_2.a(value.source, "")) {
                compositeEncoder.v(serialDescriptor, 1, value.source);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !j_2.a(value.eventType, "")) {
                compositeEncoder.v(serialDescriptor, 2, value.eventType);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !j_2.a(value.title, "")) {
                compositeEncoder.v(serialDescriptor, 3, value.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !j_2.a(value.createdAt, "")) {
                compositeEncoder.v(serialDescriptor, 4, value.createdAt);
            }
            compositeEncoder.w(serialDescriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (RecentEventItem) value);
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // The 5 is the element count. Names are registered in index order, so this order must
            // match the indices used by deserialize and serialize and the constructor's bits.
            O_2 pluginGeneratedSerialDescriptor = new O_2("it.garderia.app.data.model.RecentEventItem", INSTANCE, 5);
            // The flag is false only for id, the one element whose bit the constructor demands.
            pluginGeneratedSerialDescriptor.m(false, "id");
            pluginGeneratedSerialDescriptor.m(true, "source");
            pluginGeneratedSerialDescriptor.m(true, "event_type");
            pluginGeneratedSerialDescriptor.m(true, "title");
            pluginGeneratedSerialDescriptor.m(true, "created_at");
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seenFields marks a property present in the input.
    public RecentEventItem(int seenFields, String id, String source, String eventType, String title, String createdAt) {
        // If the id bit is clear, the mask, the required mask 1 and the descriptor go to M_2.e,
        // and the throw null after it means construction never completes.
        if (1 != (seenFields & 1)) {
            M_2.e(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Each optional property takes "" whenever its bit is clear, whatever argument was passed
        // for it.
        if ((seenFields & 2) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((seenFields & 4) == 0) {
            this.eventType = "";
        } else {
            this.eventType = eventType;
        }
        if ((seenFields & 8) == 0) {
            this.title = "";
        } else {
            this.title = title;
        }
        if ((seenFields & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    @Override
    public final int hashCode() {
        // Folds id, source, eventType and title in that order with factor 31 through a_2.a, then
        // adds createdAt's hash, so it covers the same five fields that equals compares.
        return this.createdAt.hashCode() + a_2.a(this.title, a_2.a(this.eventType, a_2.a(this.source, this.id.hashCode() * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RecentEventItem(id=");
        sb.append(this.id);
        sb.append(", source=");
        sb.append(this.source);
        sb.append(", eventType=");
        sb.append(this.eventType);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", createdAt=");
        return m_2.l(sb, this.createdAt, ")");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RecentEventItem)) {
            return false;
        }
        RecentEventItem recentEventItem = (RecentEventItem) other;
        // A false result from j_2.a on any one of the five pairs makes the objects unequal.
        if (!j_2.a(this.id, recentEventItem.id) || !j_2.a(this.source, recentEventItem.source) || !j_2.a(this.eventType, recentEventItem.eventType) || !j_2.a(this.title, recentEventItem.title) || !j_2.a(this.createdAt, recentEventItem.createdAt)) {
            return false;
        }
        return true;
    }
}
