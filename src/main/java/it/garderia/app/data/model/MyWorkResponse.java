/*
 * Wraps the response object whose single optional element is the list of my-work entries. Decoding
 * reads that element with the serializer held lazily in $childSerializers. The seen-mask
 * constructor stores Kotlin's EmptyList when items is absent. Encoding omits items when the list
 * equals an empty list unless the encoder asks for defaults, so an empty response decodes back to
 * an equal value.
 */
package it.garderia.app.data.model;

import h3.M_2;

import app.ui.actions2.r_2;

import java.util.List;

import kotlin.Lazy;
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

import app.filter.CoreModelSerializers;

import v2.a_2;
import v2.c_2;

public final class MyWorkResponse {
    public static final Companion Companion = new Companion();

    /**
     * Built on the first getValue with LazyThreadSafetyMode.PUBLICATION. Concurrent first calls
     * may each run the initializer, but all then see the single published value. childSerializers,
     * deserialize and serialize all read slot 0.
     */
    public static final Lazy[] $childSerializers = {a_2.c(LazyThreadSafetyMode.PUBLICATION, new CoreModelSerializers(7))};
    public final List items;

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.MyWorkResponse", $serializer, 1);
            // The true flag makes items optional, so unlike the other models there is no
            // required-field check.
            pluginGeneratedSerialDescriptor.addElement("items", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) MyWorkResponse.$childSerializers[0].getValue()};
        }

        @Override
        public final MyWorkResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            Lazy[] childSerializers = MyWorkResponse.$childSerializers;
            boolean decoding = true;
            List list = null;
            int seen = 0;
            while (decoding) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else {
                    // Any index other than 0 or the end marker -1 is rejected with
                    // UnknownFieldException.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // Passes the list decoded so far as the previous value, so a repeated items
                    // element is decoded with the earlier list available.
                    list = (List) input.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), list);
                    seen |= 1;
                }
            }
            input.endStructure(serialDescriptor);
            return new MyWorkResponse(seen, list);
        }

        public final void serialize(Encoder encoder, MyWorkResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            Companion companion = MyWorkResponse.Companion;
            // Intrinsics.areEqual calls equals on items, and under the List contract any empty
            // list equals EmptyList.INSTANCE. So an empty ArrayList is omitted as well, and
            // decoding the output yields EmptyList.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                output.u(serialDescriptor, 0, (KSerializer) MyWorkResponse.$childSerializers[0].getValue(), value.items);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (MyWorkResponse) value);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer; a missing "items" field becomes an empty list.
    public MyWorkResponse(int seen, List list) {
        // Bit 1 is the only bit. Because the absent case stores EmptyList rather than the null
        // local, hashCode and toString can use items without a null check.
        if ((seen & 1) == 0) {
            this.items = EmptyList.INSTANCE;
        } else {
            this.items = list;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof MyWorkResponse) {
            // Equality depends on items alone, so responses holding equal lists of any List
            // implementation compare equal.
            return Intrinsics.areEqual(this.items, ((MyWorkResponse) obj).items);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.items.hashCode();
    }

    @Override
    public final String toString() {
        return "MyWorkResponse(items=" + this.items + ")";
    }
}
