/*
 * Holds an optional title, body and url, any of which may be null, and supplies the serializer
 * that reads and writes them as a three-element structure. Decoding walks the elements in the
 * order the decoder reports them and records each index it sees as a bit in a mask. It then hands
 * that mask to the mask constructor, which keeps only the flagged values. Encoding writes an
 * element only when shouldEncodeElementDefault allows it or the value is non-null. So an all-null
 * payload produces a structure with no elements unless defaults are forced.
 */
package it.garderia.app.data.model;

import J2.j_2;

import g3.a_2;

import h3.M_2;
import h3.O_2;
import h3.Z_2;
import h3.w_2;

import app.ui.actions2.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.timesheet.d_2;

import v2.c_2;

public final class NotificationPayload {
    public static final Companion Companion = new Companion();
    /**
     * The fields are declared in a different order from the elements: the descriptor indexes title
     * as 0, body as 1 and url as 2, and the deserialize branches and mask bits follow that.
     */
    public final String body;
    public final String title;
    public final String url;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        /**
         * One stateless instance, handed out by Companion.serializer.
         */
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // The order of these registrations fixes the element indexes that deserialize and
            // serialize rely on, so reordering or renaming them changes the mask bits or the wire
            // names.
            O_2 pluginGeneratedSerialDescriptor = new O_2("it.garderia.app.data.model.NotificationPayload", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m(true, "title");
            pluginGeneratedSerialDescriptor.m(true, "body");
            pluginGeneratedSerialDescriptor.m(true, "url");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] childSerializers() {
            // One child serializer per element, in index order, each built from Z_2.a through
            // d_2.D0.
            Z_2 stringSerializer = Z_2.a;
            return new KSerializer[]{d_2.D0(stringSerializer), d_2.D0(stringSerializer), d_2.D0(stringSerializer)};
        }

        @Override
        public NotificationPayload deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            // mask collects one bit per element seen: 1 for title, 2 for body, 4 for url.
            int mask = 0;
            String title = null;
            String body = null;
            String url = null;
            boolean reading = true;
            while (reading) {
                // r yields the next element index, and -1 ends the loop. Elements can therefore
                // arrive in any order, and an absent element just leaves its bit clear.
                int index = input.r(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        mask |= 1;
                        title = (String) input.b(serialDescriptor, 0, Z_2.a, title);
                    } else if (index == 1) {
                        mask |= 2;
                        body = (String) input.b(serialDescriptor, 1, Z_2.a, body);
                    } else if (index == 2) {
                        url = (String) input.b(serialDescriptor, 2, Z_2.a, url);
                        mask |= 4;
                    } else {
                        // Any index outside 0..2 is rejected by throwing d3.d_2 with that index.
                        throw new d3.d_2(index);
                    }
                } else {
                    reading = false;
                }
            }
            // Closes the structure; it must come after the last element is read.
            input.A(serialDescriptor);
            // Example: input holding only body gives mask 2, so body is kept while title and url
            // stay null.
            return new NotificationPayload(mask, title, body, url);
        }

        public void serialize(Encoder encoder, NotificationPayload notificationPayload) {
            j_2.e(encoder, "encoder");
            j_2.e(notificationPayload, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // Null is the default for all three fields, so each field is written only when it is
            // non-null or when shouldEncodeElementDefault returns true for its index.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || notificationPayload.title != null) {
                output.t(serialDescriptor, 0, Z_2.a, notificationPayload.title);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || notificationPayload.body != null) {
                output.t(serialDescriptor, 1, Z_2.a, notificationPayload.body);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || notificationPayload.url != null) {
                output.t(serialDescriptor, 2, Z_2.a, notificationPayload.url);
            }
            // Closes the structure after all three optional writes.
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; an argument of another type fails the cast
            // with ClassCastException.
            serialize(encoder, (NotificationPayload) value);
        }
    }

    // Bits of mask tell which fields were present; missing ones fall back to null.
    public NotificationPayload(int mask, String title, String body, String url) {
        if ((mask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 2) == 0) {
            this.body = null;
        } else {
            this.body = body;
        }
        if ((mask & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    /**
     * Gives the same all-null state as the mask constructor with mask 0.
     */
    public NotificationPayload() {
        this.title = null;
        this.body = null;
        this.url = null;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPayload)) {
            return false;
        }
        NotificationPayload notificationPayload = (NotificationPayload) obj;
        if (!j_2.a(this.title, notificationPayload.title)) {
            return false;
        }
        if (!j_2.a(this.body, notificationPayload.body)) {
            return false;
        }
        if (!j_2.a(this.url, notificationPayload.url)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String title = this.title;
        int urlHash = 0;
        // The hash is (h(title)*31 + h(body))*31 + h(url), with null counted as 0, so an all-null
        // payload hashes to 0.
        int titlePart = (title == null ? 0 : title.hashCode()) * 31;
        String body = this.body;
        int bodyPart = (titlePart + (body == null ? 0 : body.hashCode())) * 31;
        String url = this.url;
        if (url != null) {
            urlHash = url.hashCode();
        }
        return bodyPart + urlHash;
    }

    @Override
    public String toString() {
        return "NotificationPayload(title=" + this.title + ", body=" + this.body + ", url=" + this.url + ")";
    }
}
