/*
 * Holds one day-off entry made of four strings: id, start, end and source. The nested $serializer
 * converts it to and from a serialized structure, and Companion.serializer() returns that
 * serializer. Decoding reads fields by index into locals and records each read in a bitmask. It
 * then passes both to the bitmask constructor, which requires the first three fields and supplies
 * source when it is absent. Encoding writes the fields in the same index order, using the shared
 * static descriptor.
 */
package it.garderia.app.data.model;

import A.CanvasRestorer;

import J2.Intrinsics;

import d3.UnknownFieldException;

import g3.CompositeDecoder;

import h3.GeneratedSerializer;
import h3.M_2;
import h3.PluginGeneratedSerialDescriptor;
import h3.StringSerializer;

import app.ui.actions2.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.hash.ComposeUtils;

import v2.c_2;

public final class DayOffRecord {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String startsOn;
    public final String endsOn;
    public final String source;

    public DayOffRecord(int seen, String id, String startsOn, String endsOn, String source) {
        // seen has one bit per decoded field; id, startsOn and endsOn (bits 0-2) are required
        if (7 != (seen & 7)) {
            M_2.e(seen, 7, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.startsOn = startsOn;
        this.endsOn = endsOn;
        // Bit 8 is set only when source was read. For example, seen 7 (only id, startsOn and
        // endsOn present) gives "manual", while seen 15 keeps the decoded value.
        if ((seen & 8) == 0) {
            this.source = "manual";
        } else {
            this.source = source;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * Created once in the static block and shared by getDescriptor, deserialize and serialize,
         * so the indices 0 to 3 mean the same field in all three.
         */
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE;
        public static final int $stable;

        private $serializer() {
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (DayOffRecord) obj);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // h3.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final DayOffRecord deserialize(Decoder decoder) {
            boolean running = true;
            Intrinsics.e(decoder, "decoder");
            CompositeDecoder composite = new CompositeDecoder(decoder.beginStructure(descriptor));
            // Each decoded index n sets bit 1 << n: index 0 sets 1, index 1 sets 2, index 2 sets 4
            // and index 3 sets 8.
            int seen = 0;
            String id = null;
            String startsOn = null;
            String endsOn = null;
            String source = null;
            while (running) {
                int index = composite.r(descriptor);
                // An index of -1 ends the loop. Any index outside -1 to 3 throws
                // UnknownFieldException, so the loop ends normally only after every read field has
                // been stored.
                if (index == -1) {
                    running = false;
                } else if (index == 0) {
                    id = composite.k(descriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    startsOn = composite.k(descriptor, 1);
                    seen |= 2;
                } else if (index == 2) {
                    endsOn = composite.k(descriptor, 2);
                    seen |= 4;
                } else if (index == 3) {
                    source = composite.k(descriptor, 3);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            composite.A(descriptor);
            // The constructor receives the bitmask, not just the locals, so a field that never
            // appeared is told apart from one that was read. A structure without endsOn ends with
            // seen 3 and fails the required-field check.
            return new DayOffRecord(seen, id, startsOn, endsOn, source);
        }

        public final void serialize(Encoder encoder, DayOffRecord dayOffRecord) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(dayOffRecord, "value");
            CompositeEncoder composite = new CompositeEncoder(encoder.beginStructure(descriptor));
            // The three required fields are written without any condition, so they are always
            // present for the decoder's bitmask check.
            composite.v(descriptor, 0, dayOffRecord.id);
            composite.v(descriptor, 1, dayOffRecord.startsOn);
            composite.v(descriptor, 2, dayOffRecord.endsOn);
            // A source equal to "manual" is left out unless composite.shouldEncodeElementDefault(descriptor, 3) is true.
            // Decoding restores "manual" when the key is absent, so the value survives a round
            // trip either way.
            if (composite.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.a(dayOffRecord.source, "manual")) {
                composite.v(descriptor, 3, dayOffRecord.source);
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
            // The four element names, in order, must match the indices used in deserialize and
            // serialize. The boolean given with each name is false for exactly the three fields
            // the constructor requires.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.DayOffRecord", serializer, 4);
            pluginGeneratedSerialDescriptor.m(false, "id");
            pluginGeneratedSerialDescriptor.m(false, "startsOn");
            pluginGeneratedSerialDescriptor.m(false, "endsOn");
            pluginGeneratedSerialDescriptor.m(true, "source");
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Override
    public final int hashCode() {
        // Starts from the id hash times 31, then folds in startsOn and endsOn in turn with factor
        // 31 through ComposeUtils.hashCombine, and adds the source hash last.
        return this.source.hashCode() + ComposeUtils.hashCombine(this.endsOn, ComposeUtils.hashCombine(this.startsOn, this.id.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("DayOffRecord(id=");
        builder.append(this.id);
        builder.append(", startsOn=");
        builder.append(this.startsOn);
        builder.append(", endsOn=");
        builder.append(this.endsOn);
        builder.append(", source=");
        return CanvasRestorer.appendAndBuild(builder, this.source, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DayOffRecord)) {
            return false;
        }
        DayOffRecord dayOffRecord = (DayOffRecord) obj;
        // All four strings must match, source included, so two entries that differ only in source
        // are not equal.
        if (!Intrinsics.a(this.id, dayOffRecord.id) || !Intrinsics.a(this.startsOn, dayOffRecord.startsOn) || !Intrinsics.a(this.endsOn, dayOffRecord.endsOn) || !Intrinsics.a(this.source, dayOffRecord.source)) {
            return false;
        }
        return true;
    }
}
