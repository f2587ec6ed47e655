/*
 * Defines a serializable organization record of id, name, slug and an optional creation timestamp
 * string, with its serializer. Decoding collects the present elements in a bit mask. The mask
 * constructor rejects input that lacks any of id, name or slug, while a missing created_at becomes
 * an empty string. Encoding always writes the three required strings, and writes created_at only
 * when it is non-empty or when defaults are requested.
 */
package it.garderia.app.data.model;

import J2.Intrinsics;

import d3.UnknownFieldException;

import g3.CompositeDecoder;

import h3.GeneratedSerializer;
import h3.PluginGeneratedSerialDescriptor;
import h3.PluginHelpers;
import h3.StringSerializer;

import app.ui.actions2.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.hash.StringHashCombiner;

import v2.Deprecated;

public final class OrgInfo {
    public static final Companion Companion = new Companion();

    public final String id;
    public final String name;
    public final String slug;
    public final String createdAt;

    // Each bit of seenMask marks a field that was present; id, name and slug are required.
    public OrgInfo(int seenMask, String id, String name, String slug, String createdAt) {
        // Bits 1, 2 and 4 stand for id, name and slug, so all three must be set. For example,
        // seenMask 13 (id, slug and createdAt present, name absent) masks to 5, which differs from
        // 7, so the missing field is reported through the descriptor.
        if (7 != (seenMask & 7)) {
            PluginHelpers.throwMissingFieldException(seenMask, 7, $serializer.INSTANCE.getDescriptor());
            // If the helper ever returned, throwing null raises a NullPointerException, so the
            // constructor never goes on to assign fields when required values are missing.
            throw null;
        }
        this.id = id;
        this.name = name;
        this.slug = slug;
        if ((seenMask & 8) == 0) {
            // createdAt falls back to the empty string rather than null, so hashCode can call
            // createdAt.hashCode without a null check.
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }

    public String toString() {
        return "OrgInfo(id=" + this.id + ", name=" + this.name + ", slug=" + this.slug + ", createdAt=" + this.createdAt + ")";
    }

    public int hashCode() {
        // Chains id, name and slug in order, then adds the createdAt hash, covering the four
        // fields that equals compares.
        int hash = StringHashCombiner.combineString(this.slug, StringHashCombiner.combineString(this.name, this.id.hashCode() * 31, 31), 31);
        return this.createdAt.hashCode() + hash;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof OrgInfo)) return false;
        OrgInfo o = (OrgInfo) other;
        return Intrinsics.areEqual(this.id, o.id) && Intrinsics.areEqual(this.name, o.name) && Intrinsics.areEqual(this.slug, o.slug) && Intrinsics.areEqual(this.createdAt, o.createdAt);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.OrgInfo", $serializer, 4);
            // The false flag goes with the three elements the constructor requires, and true goes
            // with created_at, the one it defaults; the input key is created_at, not createdAt.
            pluginGeneratedSerialDescriptor.addElement(false, "id");
            pluginGeneratedSerialDescriptor.addElement(false, "name");
            pluginGeneratedSerialDescriptor.addElement(false, "slug");
            pluginGeneratedSerialDescriptor.addElement(true, "created_at");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Four plain string serializers, one per descriptor index; none is nullable, matching
            // decodeStringElement on every index.
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final OrgInfo deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            int seenMask = 0;
            // The locals start null; the constructor reads them only after its mask check, and
            // only createdAt may stay unread.
            String id = null;
            String name = null;
            String slug = null;
            String createdAt = null;
            boolean reading = true;
            while (reading) {
                // Elements may come in any order, and -1 from decodeElementIndex ends the loop.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    id = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else if (index == 1) {
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else if (index == 2) {
                    slug = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // An index beyond 3 stops decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                    }
                    createdAt = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    seenMask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new OrgInfo(seenMask, id, name, slug, createdAt);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, OrgInfo value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // The required elements are written unconditionally, since decoding without them would
            // fail in the constructor.
            output.encodeStringElement(serialDescriptor, 0, value.id);
            output.encodeStringElement(serialDescriptor, 1, value.name);
            output.encodeStringElement(serialDescriptor, 2, value.slug);
            // created_at is omitted when it equals the empty-string default, so a record decoded
            // without it encodes back without it.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.createdAt, "")) {
                output.encodeStringElement(serialDescriptor, 3, value.createdAt);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            serialize(encoder, (OrgInfo) o);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return PluginHelpers.EMPTY_SERIALIZER_ARRAY;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
