/*
 * Wraps a single NotificationPreferencesPayload under the element name preferences, together with
 * a serializer that reads and writes it. When the element is absent, the mask constructor
 * substitutes a default NotificationPreferencesPayload, so a missing element does not leave
 * preferences null. Serialization leaves the element out when it equals that default, unless
 * shouldEncodeElementDefault asks for it.
 */
package it.garderia.app.data.model;

import J2.j_2;

import d3.d_2;

import g3.a_2;

import h3.M_2;
import h3.O_2;
import h3.w_2;

import app.ui.actions2.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v2.c_2;

public final class NotificationPreferencesResponse {
    public static final Companion Companion = new Companion();
    public final NotificationPreferencesPayload preferences;

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            // A single element, so the count passed here is 1 and the only valid index is 0.
            O_2 pluginGeneratedSerialDescriptor = new O_2("it.garderia.app.data.model.NotificationPreferencesResponse", INSTANCE, 1);
            pluginGeneratedSerialDescriptor.m(true, "preferences");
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
            // The only child is the nested payload's serializer, which in turn handles channels,
            // kinds and quiet hours.
            return new KSerializer[]{NotificationPreferencesPayload.$serializer.INSTANCE};
        }

        @Override
        public NotificationPreferencesResponse deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            NotificationPreferencesPayload preferences = null;
            boolean reading = true;
            // Only bit 1 is used; it records whether preferences appeared.
            int mask = 0;
            while (reading) {
                int index = input.r(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    preferences = (NotificationPreferencesPayload) input.h(serialDescriptor, 0, NotificationPreferencesPayload.$serializer.INSTANCE, preferences);
                    // Plain assignment is enough here because no other bit exists to preserve.
                    mask = 1;
                } else {
                    // Any index other than 0 is rejected with d_2 carrying the index.
                    throw new d_2(index);
                }
            }
            input.A(serialDescriptor);
            // Example: a structure with no elements leaves mask 0, so preferences becomes new
            // NotificationPreferencesPayload(), with default channels, u_2.a kinds and default
            // quiet hours.
            return new NotificationPreferencesResponse(mask, preferences);
        }

        public void serialize(Encoder encoder, NotificationPreferencesResponse notificationPreferencesResponse) {
            j_2.e(encoder, "encoder");
            j_2.e(notificationPreferencesResponse, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // A fresh default payload is built on each call and compared through j_2.a. Whether
            // the element is skipped therefore rests on NotificationPreferencesPayload.equals,
            // which compares all three parts.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !j_2.a(notificationPreferencesResponse.preferences, new NotificationPreferencesPayload())) {
                output.u(serialDescriptor, 0, NotificationPreferencesPayload.$serializer.INSTANCE, notificationPreferencesResponse.preferences);
            }
            // Closes the structure whether or not the element was written.
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped interface method; an argument of another type fails the cast.
            serialize(encoder, (NotificationPreferencesResponse) value);
        }
    }

    // Bit 1 of mask tells whether preferences were present; otherwise defaults are used.
    public NotificationPreferencesResponse(int mask, NotificationPreferencesPayload notificationPreferencesPayload) {
        if ((mask & 1) == 0) {
            this.preferences = new NotificationPreferencesPayload();
        } else {
            this.preferences = notificationPreferencesPayload;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPreferencesResponse)) {
            return false;
        }
        if (!j_2.a(this.preferences, ((NotificationPreferencesResponse) obj).preferences)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Calls preferences.hashCode directly, so a null preferences throws NullPointerException.
        return this.preferences.hashCode();
    }

    @Override
    public String toString() {
        return "NotificationPreferencesResponse(preferences=" + this.preferences + ")";
    }
}
