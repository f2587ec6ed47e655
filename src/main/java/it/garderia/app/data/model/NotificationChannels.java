/*
 * Holds three delivery flags (inApp, email, push) as an immutable value and converts it to and
 * from kotlinx.serialization structures under the keys in_app, email and push. The nested
 * $serializer decodes by collecting the flags and a seen bit mask, then passes both to the
 * mask-taking constructor. That constructor fills missing flags with true, true, false, the same
 * values the no-argument constructor uses. Encoding leaves out a flag that holds that default
 * unless the encoder asks for defaults, so a round trip through an omitted flag restores the same
 * value.
 */
package it.garderia.app.data.model;

import util.CanvasRestorer;

import J2.j_2;

import d3.d_2;

import g3.a_2;

import h3.M_2;
import h3.O_2;
import h3.f_2;
import h3.w_2;

import app.ui.actions2.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v2.c_2;

public final class NotificationChannels {
    /**
     * Gives access to the single $serializer instance through serializer().
     */
    public static final NotificationChannels.Companion Companion = new NotificationChannels.Companion();
    public final boolean inApp;
    public final boolean email;
    public final boolean push;

    // Each bit of seen marks a field read from the input; fields not read take their defaults.
    public NotificationChannels(int seen, boolean inApp, boolean email, boolean push) {
        // Bit 1 is inApp, bit 2 email and bit 4 push, the same bits the deserializer sets; for
        // example seen = 5 keeps the given inApp and push and forces email to true.
        if ((seen & 1) == 0) {
            this.inApp = true;
        } else {
            this.inApp = inApp;
        }
        if ((seen & 2) == 0) {
            this.email = true;
        } else {
            this.email = email;
        }
        if ((seen & 4) == 0) {
            this.push = false;
        } else {
            this.push = push;
        }
    }

    // A bit set in mask keeps the current value instead of the given one.
    public static NotificationChannels copy(NotificationChannels channels, boolean inApp, boolean email, int mask) {
        // Always returns a new instance. push is always taken from channels, so this method cannot
        // change it; for example mask = 2 with inApp = false gives inApp false, with email and
        // push taken from channels.
        boolean newInApp = (mask & 1) != 0 ? channels.inApp : inApp;
        boolean newEmail = (mask & 2) != 0 ? channels.email : email;
        boolean push = channels.push;
        channels.getClass();
        return new NotificationChannels(newInApp, newEmail, push);
    }

    @Override
    public final int hashCode() {
        // Mixes in inApp, then email, then push, the same three fields that equals compares.
        int hash = Boolean.hashCode(this.inApp);
        int hash1 = CanvasRestorer.combineHash(hash * 31, 31, this.email);
        return Boolean.hashCode(this.push) + hash1;
    }

    /**
     * Uses the same defaults that the mask constructor fills in for absent flags.
     */
    public NotificationChannels() {
        this(true, true, false);
    }

    public NotificationChannels(boolean inApp, boolean email, boolean push) {
        super();
        this.inApp = inApp;
        this.email = email;
        this.push = push;
    }

    @Override
    public final boolean equals(Object o) {
        // Only another NotificationChannels can be equal; the flags are compared in field order
        // and the first difference returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof NotificationChannels)) {
            return false;
        }
        NotificationChannels channels = (NotificationChannels) o;
        boolean inApp = channels.inApp;
        if (this.inApp != inApp) {
            return false;
        } else if (this.email != channels.email) {
            return false;
        } else {
            return this.push == channels.push;
        }
    }

    @Override
    public final String toString() {
        return "NotificationChannels(inApp=" + this.inApp + ", email=" + this.email + ", push=" + this.push + ")";
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final NotificationChannels.$serializer INSTANCE = new NotificationChannels.$serializer();
        public static final int $stable = 8;
        /**
         * Set once in the static block and shared by encoding and decoding; element indices 0, 1
         * and 2 line up with inApp, email and push.
         */
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // Three entries, one per element index, all the same f_2.a instance.
            KSerializer[] serializers = new KSerializer[3];
            f_2 booleanSerializer = f_2.a;
            serializers[0] = booleanSerializer;
            serializers[1] = booleanSerializer;
            serializers[2] = booleanSerializer;
            return serializers;
        }

        @Override
        public final NotificationChannels deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor descriptor = NotificationChannels.$serializer.descriptor;
            a_2 compositeDecoder = new a_2(decoder.beginStructure(descriptor));
            int decoding = 1;
            boolean inApp = false;
            boolean email = false;
            boolean push = false;
            int seen = 0;
            // The loop runs until the index -1 ends it. Indices 0, 1 and 2 store a flag and set
            // bits 1, 2 and 4 of seen, and any other index throws d_2 carrying that index. Flags
            // are accepted in whatever order the indices arrive.
            while (decoding != 0) {
                int index = compositeDecoder.r(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new d_2(index);
                            }
                            push = compositeDecoder.e(descriptor, 2);
                            seen |= 4;
                        } else {
                            email = compositeDecoder.e(descriptor, 1);
                            seen |= 2;
                        }
                    } else {
                        inApp = compositeDecoder.e(descriptor, 0);
                        seen |= 1;
                    }
                } else {
                    decoding = 0;
                }
            }
            // Runs after the loop and before the instance is built from the flags and seen.
            compositeDecoder.A(descriptor);
            return new NotificationChannels(seen, inApp, email, push);
        }

        public final void serialize(Encoder encoder, NotificationChannels value) {
            j_2.e(encoder, "encoder");
            j_2.e(value, "value");
            SerialDescriptor descriptor = NotificationChannels.$serializer.descriptor;
            r_2 compositeEncoder = new r_2(encoder.beginStructure(descriptor));
            // Each flag is written only when shouldEncodeElementDefault returns true or the value
            // differs from its default (true for inApp and email, false for push). For example, a
            // default instance with that call false writes no elements, and decoding that gives
            // seen = 0 and the same defaults.
            boolean shouldEncodeInApp = compositeEncoder.shouldEncodeElementDefault(descriptor, 0);
            boolean inApp = value.inApp;
            if (shouldEncodeInApp || !inApp) {
                compositeEncoder.o(descriptor, 0, inApp);
            }
            boolean shouldEncodeEmail = compositeEncoder.shouldEncodeElementDefault(descriptor, 1);
            boolean email = value.email;
            if (shouldEncodeEmail || !email) {
                compositeEncoder.o(descriptor, 1, email);
            }
            boolean shouldEncodePush = compositeEncoder.shouldEncodeElementDefault(descriptor, 2);
            boolean push = value.push;
            if (shouldEncodePush || push) {
                compositeEncoder.o(descriptor, 2, push);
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
            serialize(encoder, (NotificationChannels) o);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // Registers the element names in field-index order; these strings are the keys used
            // for both reading and writing.
            O_2 plugin = new O_2("it.garderia.app.data.model.NotificationChannels", INSTANCE, 3);
            plugin.m(true, "in_app");
            plugin.m(true, "email");
            plugin.m(true, "push");
            descriptor = plugin;
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return NotificationChannels.$serializer.INSTANCE;
        }
    }

}
