/*
 * Defines a serializable response that holds a list of notifications, an unread count and an
 * optional next cursor, along with its kotlinx.serialization serializer. Decoding reads elements
 * by index in any order and records each one it sees in a bit mask. It then hands that mask to the
 * constructor, which fills any absent element with a default. Encoding skips elements equal to
 * those same defaults unless the encoder asks for defaults, so an omitted element decodes back to
 * the value it had. The Companion exposes the single serializer instance.
 */
package it.garderia.app.data.model;

import J2.Intrinsics;

import d3.UnknownFieldException;

import g3.CompositeDecoder;

import h3.GeneratedSerializer;
import h3.IntSerializer;
import h3.PluginGeneratedSerialDescriptor;
import h3.PluginHelpers;
import h3.StringSerializer;

import app.ui.actions2.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import m.IntHashCombiner;

import app.filter.LazySerializerFactory;

import app.data.timesheet.SerializerUtils;

import v2.Deprecated;
import v2.Lazy;
import v2.LazyKt;
import kotlin.LazyThreadSafetyMode;

import w2.EmptyList;

public final class NotificationsResponse {
    public static final Companion Companion = new Companion();

    /**
     * Holds one lazily created serializer per element index. Only index 0, the notifications list,
     * uses a slot here; the int and nullable string serializers are built directly in
     * childSerializers, so slots 1 and 2 stay null. PUBLICATION mode lets concurrent first calls
     * each run the factory, but all callers then see one published value.
     */
    public static final Lazy[] $childSerializers = {LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new LazySerializerFactory(10)), null, null};

    public final List notifications;
    public final int unread;
    public final String nextCursor;

    // Each bit of seenMask marks a field that was present in the decoded input.
    public NotificationsResponse(int seenMask, int unread, String nextCursor, List notifications) {
        // A clear bit means the element was absent: bit 1 defaults notifications to the empty
        // list, bit 2 defaults unread to 0 and bit 4 defaults nextCursor to null. For example,
        // input carrying only unread gives seenMask 2, so notifications becomes
        // EmptyList.INSTANCE.
        this.notifications = (seenMask & 1) == 0 ? EmptyList.INSTANCE : notifications;
        if ((seenMask & 2) == 0) {
            this.unread = 0;
        } else {
            this.unread = unread;
        }
        if ((seenMask & 4) == 0) {
            this.nextCursor = null;
        } else {
            this.nextCursor = nextCursor;
        }
    }

    public String toString() {
        return "NotificationsResponse(notifications=" + this.notifications + ", unread=" + this.unread + ", nextCursor=" + this.nextCursor + ")";
    }

    public int hashCode() {
        // Mixes notifications and unread first, then adds the cursor hash, with a null cursor
        // adding 0; this covers the same three fields that equals compares.
        return IntHashCombiner.combineInt(this.unread, this.notifications.hashCode() * 31, 31) + (this.nextCursor == null ? 0 : this.nextCursor.hashCode());
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationsResponse)) return false;
        NotificationsResponse o = (NotificationsResponse) other;
        return Intrinsics.areEqual(this.notifications, o.notifications) && this.unread == o.unread && Intrinsics.areEqual(this.nextCursor, o.nextCursor);
    }

    @Deprecated
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 8;
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;

        static {
            $serializer $serializer = new $serializer();
            INSTANCE = $serializer;
            // Element order here fixes indices 0, 1 and 2 as used by deserialize, serialize and
            // childSerializers, so all of them must follow the same order.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.NotificationsResponse", $serializer, 3);
            pluginGeneratedSerialDescriptor.addElement(true, "notifications");
            pluginGeneratedSerialDescriptor.addElement(true, "unread");
            pluginGeneratedSerialDescriptor.addElement(true, "nextCursor");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        private $serializer() {
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{(KSerializer) NotificationsResponse.$childSerializers[0].getValue(), IntSerializer.INSTANCE, SerializerUtils.nullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final NotificationsResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            Lazy[] childSerializers = NotificationsResponse.$childSerializers;
            // Bits 1, 2 and 4 record which of indices 0, 1 and 2 were read. The locals keep their
            // placeholders for anything unread, and the constructor replaces those with defaults.
            int seenMask = 0;
            List notifications = null;
            int unread = 0;
            String nextCursor = null;
            boolean reading = true;
            while (reading) {
                // The loop ends when decodeElementIndex returns -1; elements may arrive in any
                // order.
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list decoded so far is passed back as the previous value for this
                    // element.
                    notifications = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) childSerializers[0].getValue(), notifications);
                    seenMask |= 1;
                } else if (index == 1) {
                    unread = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        // Any index outside 0 to 2 fails the whole decode rather than being
                        // skipped.
                        throw new UnknownFieldException(index);
                    }
                    nextCursor = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, nextCursor);
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            return new NotificationsResponse(seenMask, unread, nextCursor, notifications);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, NotificationsResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // Each element is written only if the encoder asks for defaults or the value differs
            // from the constructor's default. For example, unread 0 and a null cursor are both
            // omitted, and decoding still restores those same values for the absent elements.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.notifications, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(serialDescriptor, 0, (KSerializer) NotificationsResponse.$childSerializers[0].getValue(), value.notifications);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || value.unread != 0) {
                output.encodeIntElement(1, value.unread, serialDescriptor);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || value.nextCursor != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, value.nextCursor);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped entry point to the typed overload; a value of another type fails
            // the cast with ClassCastException.
            serialize(encoder, (NotificationsResponse) o);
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
