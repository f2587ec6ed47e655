/*
 * Carries a request body with an optional list of ids and two optional flags, all and read, and
 * maps it to and from kotlinx.serialization under those same names. Decoding fills locals and a
 * seen mask and passes them to the mask constructor. The two-argument constructor always sets read
 * to true, so requests built in code always carry read when encoded. Encoding skips each null
 * field unless the encoder asks for defaults. The ids serializer is taken from lazySerializers[0]
 * in childSerializers, deserialize and serialize alike.
 */
package it.garderia.app.data.model;

import J2.j_2;

import h3.M_2;
import h3.O_2;
import h3.w_2;

import app.ui.actions2.r_2;

import app.data.timesheet.d_2;

import app.filter.CoreModelSerializers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v2.a_2;
import v2.c_2;
import v2.f_2;
import v2.g_2;

public final class NotificationPatchRequest {
    public static final NotificationPatchRequest.Companion Companion = new NotificationPatchRequest.Companion();
    /**
     * A raw List; its element type is set only by the serializer in lazySerializers[0].
     */
    public final List ids;
    public final Boolean all;
    public final Boolean read;
    // Serializer of ids, created lazily; the Boolean fields need no entry.
    public static final f_2[] lazySerializers = new f_2[]{a_2.c(g_2.PUBLICATION, new CoreModelSerializers(8)), null, null};

    // Each bit of seen marks a field read from the input; fields not read stay null.
    public NotificationPatchRequest(int seen, List ids, Boolean all, Boolean read) {
        // Bit 1 is ids, bit 2 all and bit 4 read. For example, input holding only all gives seen =
        // 2, so read stays null, unlike the two-argument constructor, which sets read to true.
        if ((seen & 1) == 0) {
            this.ids = null;
        } else {
            this.ids = ids;
        }
        if ((seen & 2) == 0) {
            this.all = null;
        } else {
            this.all = all;
        }
        if ((seen & 4) == 0) {
            this.read = null;
        } else {
            this.read = read;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Compares ids, all and read with j_2.a in that order and returns false at the first
        // mismatch.
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationPatchRequest)) {
            return false;
        }
        NotificationPatchRequest request = (NotificationPatchRequest) o;
        List ids = request.ids;
        if (!j_2.a(this.ids, ids)) {
            return false;
        } else if (!j_2.a(this.all, request.all)) {
            return false;
        } else {
            return j_2.a(this.read, request.read);
        }
    }

    @Override
    public final int hashCode() {
        // Null fields add 0, so an instance with all three fields null hashes to 0.
        List ids = this.ids;
        int hash = (ids == null ? 0 : ids.hashCode()) * 31;
        Boolean all = this.all;
        int hash1 = (hash + (all == null ? 0 : all.hashCode())) * 31;
        Boolean read = this.read;
        return hash1 + (read != null ? read.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NotificationPatchRequest(ids=" + this.ids + ", all=" + this.all + ", read=" + this.read + ")";
    }

    /**
     * read is fixed to true, while ids and all are stored as given, including null.
     */
    public NotificationPatchRequest(List ids, Boolean all) {
        super();
        this.ids = ids;
        this.all = all;
        this.read = true;
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final NotificationPatchRequest.$serializer INSTANCE = new NotificationPatchRequest.$serializer();
        public static final int $stable = 8;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // getValue resolves the lazy entry. The result is wrapped by d_2.D0, as the two
            // Boolean fields are, matching the nullable fields they serve.
            f_2 idsSerializer = NotificationPatchRequest.lazySerializers[0];
            KSerializer[] serializers = new KSerializer[3];
            serializers[0] = d_2.D0((KSerializer) idsSerializer.getValue());
            KSerializer boolean1 = d_2.D0(h3.f_2.a);
            KSerializer boolean2 = d_2.D0(h3.f_2.a);
            serializers[1] = boolean1;
            serializers[2] = boolean2;
            return serializers;
        }

        @Override
        public final NotificationPatchRequest deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = NotificationPatchRequest.$serializer.descriptor;
            g3.a_2 compositeDecoder = new g3.a_2(decoder.beginStructure(descriptor));
            int decoding = 1;
            List ids = null;
            Boolean all = null;
            Boolean read = null;
            int seen = 0;
            // Indices 0, 1 and 2 decode ids, all and read and set bits 1, 2 and 4; -1 ends the
            // loop and any other index throws d3.d_2. Each call passes the current local as its
            // last argument.
            while (decoding != 0) {
                int index = compositeDecoder.r(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new d3.d_2(index);
                            }
                            read = (Boolean) compositeDecoder.b(descriptor, 2, h3.f_2.a, read);
                            seen |= 4;
                        } else {
                            all = (Boolean) compositeDecoder.b(descriptor, 1, h3.f_2.a, all);
                            seen |= 2;
                        }
                    } else {
                        ids = (List) compositeDecoder.b(descriptor, 0, (KSerializer) NotificationPatchRequest.lazySerializers[0].getValue(), ids);
                        seen |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            compositeDecoder.A(descriptor);
            return new NotificationPatchRequest(seen, ids, all, read);
        }

        public final void serialize(Encoder encoder, NotificationPatchRequest value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = NotificationPatchRequest.$serializer.descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(descriptor));
            NotificationPatchRequest.Companion companion = NotificationPatchRequest.Companion;
            // A field is written when it is non-null or when shouldEncodeElementDefault returns
            // true. For example, new NotificationPatchRequest(null, true) with that call false
            // writes all and read but not ids.
            boolean shouldEncodeIds = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            List ids = value.ids;
            if (shouldEncodeIds || ids != null) {
                compositeEncoder.t(descriptor, 0, (KSerializer) NotificationPatchRequest.lazySerializers[0].getValue(), ids);
            }
            boolean shouldEncodeAll = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            Boolean all = value.all;
            if (shouldEncodeAll || all != null) {
                compositeEncoder.t(descriptor, 1, h3.f_2.a, all);
            }
            boolean shouldEncodeRead = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            Boolean read = value.read;
            if (shouldEncodeRead || read != null) {
                compositeEncoder.t(descriptor, 2, h3.f_2.a, read);
            }
            compositeEncoder.w(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for callers that hold an Object; the cast throws ClassCastException for any
            // other type.
            serialize(encoder, (NotificationPatchRequest) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // Registers the element names in field-index order. The first argument to m is true
            // for all three, matching a mask constructor that has no required bit.
            O_2 plugin = new O_2("it.garderia.app.data.model.NotificationPatchRequest", INSTANCE, 3);
            plugin.m(true, "ids");
            plugin.m(true, "all");
            plugin.m(true, "read");
            descriptor = plugin;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return NotificationPatchRequest.$serializer.INSTANCE;
        }
    }

}
