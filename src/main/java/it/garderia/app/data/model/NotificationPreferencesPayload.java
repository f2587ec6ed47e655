/*
 * Describes notification preferences as three parts, channels, a kinds map and quiet hours, with a
 * serializer that maps them to the elements channels, kinds and quiet_hours. A missing part falls
 * back to its default: a fresh NotificationChannels, the map u_2.a, or a fresh
 * NotificationQuietHours. The no-arg constructor builds those same defaults. Deserialize gathers
 * the elements that are present plus a bit mask, and the mask constructor then fills the gaps.
 * Serialize skips any part equal to its default unless shouldEncodeElementDefault says to write
 * it. The nested types supply their own $serializer instances, which this serializer delegates to.
 */
package it.garderia.app.data.model;

import J2.j_2;

import d3.d_2;

import h3.M_2;
import h3.O_2;
import h3.w_2;

import app.ui.actions2.r_2;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v2.a_2;
import v2.c_2;
import v2.f_2;
import v2.g_2;

import w2.u_2;

public final class NotificationPreferencesPayload {
    public static final Companion Companion = new Companion();
    // Lazily created serializers per property; only kinds needs one.
    public static final f_2[] serializers = {null, a_2.c(g_2.PUBLICATION, new p2.g_2(9)), null};
    public final NotificationChannels channels;
    public final Map kinds;
    public final NotificationQuietHours quietHours;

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
            // The wire name quiet_hours differs from the field name quietHours; channels and kinds
            // match their fields.
            O_2 pluginGeneratedSerialDescriptor = new O_2("it.garderia.app.data.model.NotificationPreferencesPayload", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.m(true, "channels");
            pluginGeneratedSerialDescriptor.m(true, "kinds");
            pluginGeneratedSerialDescriptor.m(true, "quiet_hours");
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
            // Must follow descriptor order: channels, then kinds, whose serializer is taken from
            // slot 1 of the serializers array, then quietHours.
            return new KSerializer[]{NotificationChannels.$serializer.INSTANCE, (KSerializer) NotificationPreferencesPayload.serializers[1].getValue(), NotificationQuietHours.$serializer.INSTANCE};
        }

        @Override
        public NotificationPreferencesPayload deserialize(Decoder decoder) {
            j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            g3.a_2 input = new g3.a_2(decoder.beginStructure(serialDescriptor));
            // Fetched once before the loop, so the kinds branch reads its serializer from this
            // local.
            f_2[] lazySerializers = NotificationPreferencesPayload.serializers;
            NotificationQuietHours quietHours = null;
            NotificationChannels channels = null;
            Map kinds = null;
            boolean reading = true;
            // mask bits: 1 for channels, 2 for kinds, 4 for quiet_hours.
            int mask = 0;
            while (reading) {
                int index = input.r(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Each nested part is read through h with its own child serializer, and the
                    // current local is passed in as the prior value.
                    channels = (NotificationChannels) input.h(serialDescriptor, 0, NotificationChannels.$serializer.INSTANCE, channels);
                    mask |= 1;
                } else if (index == 1) {
                    kinds = (Map) input.h(serialDescriptor, 1, (KSerializer) lazySerializers[1].getValue(), kinds);
                    mask |= 2;
                } else if (index == 2) {
                    quietHours = (NotificationQuietHours) input.h(serialDescriptor, 2, NotificationQuietHours.$serializer.INSTANCE, quietHours);
                    mask |= 4;
                } else {
                    // Any index outside 0..2 is rejected with d_2 carrying the index.
                    throw new d_2(index);
                }
            }
            input.A(serialDescriptor);
            // Example: input holding only quiet_hours gives mask 4, so channels becomes new
            // NotificationChannels() and kinds becomes u_2.a.
            return new NotificationPreferencesPayload(mask, channels, kinds, quietHours);
        }

        public void serialize(Encoder encoder, NotificationPreferencesPayload notificationPreferencesPayload) {
            j_2.e(encoder, "encoder");
            j_2.e(notificationPreferencesPayload, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            Companion companion = NotificationPreferencesPayload.Companion;
            // The default is detected by comparing against a freshly built NotificationChannels
            // through j_2.a. Channels equal to that are left out unless shouldEncodeElementDefault
            // is true for index 0.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !j_2.a(notificationPreferencesPayload.channels, new NotificationChannels())) {
                output.u(serialDescriptor, 0, NotificationChannels.$serializer.INSTANCE, notificationPreferencesPayload.channels);
            }
            // kinds is compared against u_2.a, the same object that the constructors use as its
            // default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !j_2.a(notificationPreferencesPayload.kinds, u_2.a)) {
                output.u(serialDescriptor, 1, (KSerializer) NotificationPreferencesPayload.serializers[1].getValue(), notificationPreferencesPayload.kinds);
            }
            // A new NotificationQuietHours is built for each comparison, so this check depends on
            // that type's field-wise equals.
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !j_2.a(notificationPreferencesPayload.quietHours, new NotificationQuietHours())) {
                output.u(serialDescriptor, 2, NotificationQuietHours.$serializer.INSTANCE, notificationPreferencesPayload.quietHours);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationPreferencesPayload) value);
        }
    }

    // Bits of mask tell which fields were present; missing ones take their defaults.
    public NotificationPreferencesPayload(int mask, NotificationChannels notificationChannels, Map map, NotificationQuietHours notificationQuietHours) {
        if ((mask & 1) == 0) {
            this.channels = new NotificationChannels();
        } else {
            this.channels = notificationChannels;
        }
        if ((mask & 2) == 0) {
            this.kinds = u_2.a;
        } else {
            this.kinds = map;
        }
        if ((mask & 4) == 0) {
            this.quietHours = new NotificationQuietHours();
        } else {
            this.quietHours = notificationQuietHours;
        }
    }

    // kinds is always taken from the source payload.
    public static NotificationPreferencesPayload copy$default(NotificationPreferencesPayload notificationPreferencesPayload, NotificationChannels notificationChannels, NotificationQuietHours notificationQuietHours, int mask) {
        // Bit 1 keeps the source channels and bit 4 keeps the source quiet hours; bit 2 has no
        // effect here. Example: mask 1 with a new quiet-hours value q gives the source channels,
        // the source kinds and q.
        if ((mask & 1) != 0) {
            notificationChannels = notificationPreferencesPayload.channels;
        }
        Map map = notificationPreferencesPayload.kinds;
        if ((mask & 4) != 0) {
            notificationQuietHours = notificationPreferencesPayload.quietHours;
        }
        // Each final argument is passed to j_2.e with its field name before the three-arg
        // constructor runs.
        j_2.e(notificationChannels, "channels");
        j_2.e(map, "kinds");
        j_2.e(notificationQuietHours, "quietHours");
        return new NotificationPreferencesPayload(notificationChannels, map, notificationQuietHours);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationPreferencesPayload)) {
            return false;
        }
        NotificationPreferencesPayload notificationPreferencesPayload = (NotificationPreferencesPayload) obj;
        if (!j_2.a(this.channels, notificationPreferencesPayload.channels)) {
            return false;
        }
        if (!j_2.a(this.kinds, notificationPreferencesPayload.kinds)) {
            return false;
        }
        if (!j_2.a(this.quietHours, notificationPreferencesPayload.quietHours)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash is (h(channels)*31 + h(kinds))*31 + h(quietHours). Because each field's
        // hashCode is called directly, a null field makes this throw NullPointerException.
        return this.quietHours.hashCode() + ((this.kinds.hashCode() + (this.channels.hashCode() * 31)) * 31);
    }

    @Override
    public String toString() {
        return "NotificationPreferencesPayload(channels=" + this.channels + ", kinds=" + this.kinds + ", quietHours=" + this.quietHours + ")";
    }

    /**
     * Stores the three parts exactly as given; no defaults are applied here.
     */
    public NotificationPreferencesPayload(NotificationChannels notificationChannels, Map map, NotificationQuietHours notificationQuietHours) {
        this.channels = notificationChannels;
        this.kinds = map;
        this.quietHours = notificationQuietHours;
    }

    /**
     * Uses the same defaults that the mask constructor picks for mask 0.
     */
    public NotificationPreferencesPayload() {
        this(new NotificationChannels(), u_2.a, new NotificationQuietHours());
    }
}
