/*
 * Holds quiet-hours settings, an enabled flag, integer from and to values and a weekends flag,
 * along with a serializer for the elements enabled, from, to and weekends. The defaults are false,
 * 1200, 480 and false. They appear in three places that must agree: the mask constructor, the
 * no-arg constructor and serialize's default checks. Deserialize reads the primitives directly and
 * tracks the elements it sees in a four-bit mask. Serialize omits any element still at its default
 * unless shouldEncodeElementDefault asks for it.
 */
package it.garderia.app.data.model;

import d3.d_2;

import g3.a_2;

import h3.B_2;
import h3.M_2;
import h3.O_2;
import h3.f_2;
import h3.w_2;

import app.ui.actions2.r_2;

import m.j_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import v2.c_2;

public final class NotificationQuietHours {
    public static final Companion Companion = new Companion();
    public final boolean enabled;
    public final int from;
    public final int to;
    public final boolean weekends;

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
            O_2 pluginGeneratedSerialDescriptor = new O_2("it.garderia.app.data.model.NotificationQuietHours", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.m(true, "enabled");
            pluginGeneratedSerialDescriptor.m(true, "from");
            pluginGeneratedSerialDescriptor.m(true, "to");
            pluginGeneratedSerialDescriptor.m(true, "weekends");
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
            // Element serializers in index order: f_2.a for the booleans at indexes 0 and 3, and
            // B_2.a for the ints at indexes 1 and 2.
            return new KSerializer[]{f_2.a, B_2.a, B_2.a, f_2.a};
        }

        @Override
        public NotificationQuietHours deserialize(Decoder decoder) {
            J2.j_2.e(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            a_2 input = new a_2(decoder.beginStructure(serialDescriptor));
            boolean reading = true;
            // mask bits: 1 for enabled, 2 for from, 4 for to, 8 for weekends.
            int mask = 0;
            // These locals start at zero values rather than the field defaults. The constructor
            // replaces every element whose bit is clear, so a missing from or to still becomes
            // 1200 or 480.
            boolean weekends = false;
            boolean enabled = false;
            int from = 0;
            int to = 0;
            while (reading) {
                int index = input.r(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Booleans are read with e and ints with m, without passing a child
                    // serializer.
                    enabled = input.e(serialDescriptor, 0);
                    mask |= 1;
                } else if (index == 1) {
                    from = input.m(serialDescriptor, 1);
                    mask |= 2;
                } else if (index == 2) {
                    to = input.m(serialDescriptor, 2);
                    mask |= 4;
                } else if (index == 3) {
                    weekends = input.e(serialDescriptor, 3);
                    mask |= 8;
                } else {
                    // Any index outside 0..3 is rejected with d_2 carrying the index.
                    throw new d_2(index);
                }
            }
            input.A(serialDescriptor);
            // Argument order here is (mask, from, to, enabled, weekends), which differs from the
            // element order. Example: input holding only from = 1300 gives mask 2, producing
            // enabled false, from 1300, to 480 and weekends false.
            return new NotificationQuietHours(mask, from, to, enabled, weekends);
        }

        public void serialize(Encoder encoder, NotificationQuietHours notificationQuietHours) {
            J2.j_2.e(encoder, "encoder");
            J2.j_2.e(notificationQuietHours, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            r_2 output = new r_2(encoder.beginStructure(serialDescriptor));
            // enabled is written only when true, because false is its default.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || notificationQuietHours.enabled) {
                output.o(serialDescriptor, 0, notificationQuietHours.enabled);
            }
            // from is compared with 1200 and to with 480, matching the constructor defaults.
            // Changing a default means editing it here, in the mask constructor and in the no-arg
            // constructor.
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || notificationQuietHours.from != 1200) {
                // The int writer r takes the index first and the descriptor last, unlike the
                // boolean writer o.
                output.r(1, notificationQuietHours.from, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || notificationQuietHours.to != 480) {
                output.r(2, notificationQuietHours.to, serialDescriptor);
            }
            // weekends, like enabled, is written only when true unless defaults are forced.
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || notificationQuietHours.weekends) {
                output.o(serialDescriptor, 3, notificationQuietHours.weekends);
            }
            output.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (NotificationQuietHours) value);
        }
    }

    // Bits of mask tell which fields were present; missing ones take their defaults.
    public NotificationQuietHours(int mask, int from, int to, boolean enabled, boolean weekends) {
        if ((mask & 1) == 0) {
            this.enabled = false;
        } else {
            this.enabled = enabled;
        }
        if ((mask & 2) == 0) {
            this.from = 1200;
        } else {
            this.from = from;
        }
        if ((mask & 4) == 0) {
            this.to = 480;
        } else {
            this.to = to;
        }
        if ((mask & 8) == 0) {
            this.weekends = false;
        } else {
            this.weekends = weekends;
        }
    }

    public static NotificationQuietHours copy$default(NotificationQuietHours notificationQuietHours, boolean enabled, int from, int to, boolean weekends, int mask) {
        // Each set bit keeps the source value: 1 for enabled, 2 for from, 4 for to, 8 for
        // weekends. Example: mask 13 (1+4+8) with from = 1300 gives a copy that differs from the
        // source only in from.
        if ((mask & 1) != 0) {
            enabled = notificationQuietHours.enabled;
        }
        if ((mask & 2) != 0) {
            from = notificationQuietHours.from;
        }
        if ((mask & 4) != 0) {
            to = notificationQuietHours.to;
        }
        if ((mask & 8) != 0) {
            weekends = notificationQuietHours.weekends;
        }
        return new NotificationQuietHours(enabled, from, to, weekends);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NotificationQuietHours)) {
            return false;
        }
        NotificationQuietHours notificationQuietHours = (NotificationQuietHours) obj;
        if (this.enabled != notificationQuietHours.enabled) {
            return false;
        }
        if (this.from != notificationQuietHours.from) {
            return false;
        }
        if (this.to != notificationQuietHours.to) {
            return false;
        }
        if (this.weekends != notificationQuietHours.weekends) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds enabled, from, to and weekends, in that order, through m.j_2.a with 31, then adds
        // the hash of weekends.
        return Boolean.hashCode(this.weekends) + j_2.a(this.to, j_2.a(this.from, Boolean.hashCode(this.enabled) * 31, 31), 31);
    }

    @Override
    public String toString() {
        return "NotificationQuietHours(enabled=" + this.enabled + ", from=" + this.from + ", to=" + this.to + ", weekends=" + this.weekends + ")";
    }

    /**
     * Stores the values as given, with no range checks on from or to.
     */
    public NotificationQuietHours(boolean enabled, int from, int to, boolean weekends) {
        this.enabled = enabled;
        this.from = from;
        this.to = to;
        this.weekends = weekends;
    }

    /**
     * Matches the defaults that the mask constructor picks when every bit is clear.
     */
    public NotificationQuietHours() {
        this(false, 1200, 480, false);
    }
}
