/*
 * Holds one organizations list and converts it to and from a serialized structure through
 * kotlinx.serialization. The nested $serializer reads elements in whatever order the decoder
 * reports them. It records in a bitmask whether the key appeared and passes that mask to the
 * constructor, which substitutes an empty list when the key was missing. On output the list is
 * written only when it differs from the empty default or shouldEncodeElementDefault reports true,
 * so an empty list can be left out and still decode to an equal object.
 */
package it.garderia.app.data.model;

import app.filter.IconSource;

import h3.M_2;

import app.ui.actions2.r_2;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import v2.c_2;

public final class WorkVisibilityResponse {
    public static final Companion Companion = new Companion();

    /**
     * Created lazily in PUBLICATION mode, so concurrent first accesses may each run the
     * initializer, but all readers then see one published value. childSerializers, deserialize and
     * serialize all read element 0 as the serializer for the organizations list.
     */
    public static final Lazy[] lazySerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new IconSource(0))};
    /**
     * Compared by content in equals and hashCode, so two responses holding equal lists are
     * interchangeable as map keys.
     */
    public final List organizations;

    // Bit 0 of presenceMask is set when "organizations" was present in the input; otherwise it defaults to an empty list.
    public WorkVisibilityResponse(int presenceMask, List list) {
        if ((presenceMask & 1) == 0) {
            this.organizations = EmptyList.INSTANCE;
        } else {
            this.organizations = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof WorkVisibilityResponse) {
            // Intrinsics.areEqual is a null-tolerant equals, so for lists both element order and
            // element equality decide the result.
            return Intrinsics.areEqual(this.organizations, ((WorkVisibilityResponse) obj).organizations);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals because both depend only on organizations.
        return this.organizations.hashCode();
    }

    @Override
    public final String toString() {
        return "WorkVisibilityResponse(organizations=" + this.organizations + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The element count 1 must match the single addElement call and the index 0 used in
            // both codec paths.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.WorkVisibilityResponse", INSTANCE, 1);
            // The true flag makes the key optional, so decoding can finish without ever seeing
            // index 0 and leave bit 0 clear.
            pluginGeneratedSerialDescriptor.addElement("organizations", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) WorkVisibilityResponse.lazySerializers[0].getValue()};
        }

        @Override
        public final WorkVisibilityResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            // Elements arrive in input order, not index order, so the loop keeps asking for
            // indices until it gets -1, the end-of-structure signal.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] serializerLazies = WorkVisibilityResponse.lazySerializers;
            List list = null;
            boolean decoding = true;
            int presenceMask = 0;
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    // The previous value is passed along so a repeated key goes through the
                    // element serializer again. The bit only records that the key was seen at
                    // least once.
                    list = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) serializerLazies[0].getValue(), list);
                    presenceMask |= 1;
                } else {
                    // Any index other than 0 or -1 means the input and the descriptor disagree, so
                    // decoding stops with an exception instead of dropping data.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before the result is built, so an error raised while closing
            // prevents returning an object.
            beginStructure.endStructure(serialDescriptor);
            return new WorkVisibilityResponse(presenceMask, list);
        }

        public final void serialize(Encoder encoder, WorkVisibilityResponse workVisibilityResponse) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(workVisibilityResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            r_2 beginStructure = new r_2(encoder.beginStructure(serialDescriptor));
            boolean shouldEncodeElementDefault = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
            List list = workVisibilityResponse.organizations;
            // Example: an empty organizations list with shouldEncodeElementDefault false writes no
            // key at all, while a list with two items is always written.
            if (shouldEncodeElementDefault || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
                beginStructure.u(serialDescriptor, 0, (KSerializer) WorkVisibilityResponse.lazySerializers[0].getValue(), list);
            }
            beginStructure.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; a value of another type fails here with
            // ClassCastException.
            serialize(encoder, (WorkVisibilityResponse) value);
        }

        private $serializer() {
        }
    }
}
