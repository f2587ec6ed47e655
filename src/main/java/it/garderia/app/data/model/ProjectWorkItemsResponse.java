/*
 * Holds one page of work items: a timezone, the item list and an optional cursor, with a
 * kotlinx.serialization serializer built in. Every element is optional. deserialize marks each
 * element it reads as a bit in a mask, and the mask constructor fills any missing one with its
 * default: "UTC", an empty list or null. serialize drops elements that still equal those defaults.
 * The list serializer is built lazily once and shared through the static fieldSerializers array,
 * which childSerializers, deserialize and serialize all read at index 1.
 */
package it.garderia.app.data.model;

import canvas.CanvasRestorer;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.filter.CoreModelSerializers;

import app.data.timesheet.d_2;

import v2.c_2;

public final class ProjectWorkItemsResponse {
    public static final Companion Companion = new Companion();
    /**
     * Indexed like the descriptor's elements. Only index 1 (items) needs a built serializer, so
     * the slots for the fixed-serializer elements are null.
     */
    public static final Lazy[] fieldSerializers;

    public final List items;

    public final Integer nextCursor;

    public final String timezone;

    static {
        Lazy lazyCreateLazy;
        LazyThreadSafetyMode lazyThreadSafetyMode = LazyThreadSafetyMode.PUBLICATION;
        // PUBLICATION mode lets several threads run the initializer at the same time but publishes
        // only the first result, so every caller gets the same serializer.
        lazyCreateLazy = LazyKt.lazy(lazyThreadSafetyMode, new CoreModelSerializers(29));
        fieldSerializers = new Lazy[]{null, lazyCreateLazy, null};
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProjectWorkItemsResponse)) {
            return false;
        }
        ProjectWorkItemsResponse projectWorkItemsResponse = (ProjectWorkItemsResponse) other;
        // Compares all three fields. areEqual handles a null nextCursor on either side.
        return Intrinsics.areEqual(this.timezone, projectWorkItemsResponse.timezone) && Intrinsics.areEqual(this.items, projectWorkItemsResponse.items) && Intrinsics.areEqual(this.nextCursor, projectWorkItemsResponse.nextCursor);
    }

    @Override
    public final int hashCode() {
        int iHashCode = CanvasRestorer.mixObject(this.timezone.hashCode() * 31, 31, this.items);
        Integer cursor = this.nextCursor;
        // A null cursor adds 0 instead of being dereferenced.
        return iHashCode + (cursor == null ? 0 : cursor.hashCode());
    }

    @Override
    public final String toString() {
        return "ProjectWorkItemsResponse(timezone=" + this.timezone + ", items=" + this.items + ", nextCursor=" + this.nextCursor + ")";
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {

        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer pluginGeneratedSerialDescriptor = new $serializer();
            INSTANCE = pluginGeneratedSerialDescriptor;
            $stable = 8;
            // Element indices are 0 timezone, 1 items and 2 nextCursor, which differs from the
            // field declaration order. All three are marked optional, so an empty object decodes.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor2 = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.ProjectWorkItemsResponse", pluginGeneratedSerialDescriptor, 3);
            pluginGeneratedSerialDescriptor2.addElement("timezone", true);
            pluginGeneratedSerialDescriptor2.addElement("items", true);
            pluginGeneratedSerialDescriptor2.addElement("nextCursor", true);
            descriptor = pluginGeneratedSerialDescriptor2;
        }

        private $serializer() {
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer[] childSerializers() {
            // The order must match the element indices. Only the cursor entry accepts null.
            return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer) ProjectWorkItemsResponse.fieldSerializers[1].getValue(), d_2.D0(IntSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final ProjectWorkItemsResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(serialDescriptor);
            Lazy[] lazyArr = ProjectWorkItemsResponse.fieldSerializers;
            String timezone = null;
            boolean reading = true;
            int mask = 0;
            List items = null;
            Integer nextCursor = null;
            while (reading) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                // -1 means no elements remain. Elements may come in any order until then.
                if (iDecodeElementIndex == -1) {
                    reading = false;
                } else if (iDecodeElementIndex == 0) {
                    timezone = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                } else if (iDecodeElementIndex == 1) {
                    // Reads items through the same lazily built serializer that serialize and
                    // childSerializers use.
                    items = (List) compositeDecoderBeginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), items);
                    mask |= 2;
                } else {
                    if (iDecodeElementIndex != 2) {
                        // Any index beyond the three declared elements fails the decode.
                        throw new UnknownFieldException(iDecodeElementIndex);
                    }
                    nextCursor = (Integer) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, nextCursor);
                    mask |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            return new ProjectWorkItemsResponse(mask, timezone, items, nextCursor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, ProjectWorkItemsResponse value) {
            SerialDescriptor serialDescriptor = descriptor;
            r_2 compositeEncoderBeginStructure = new r_2(encoder.beginStructure(serialDescriptor));
            Companion companion = ProjectWorkItemsResponse.Companion;
            // fields holding their defaults are written only when the format asks for defaults
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(value.timezone, "UTC")) {
                compositeEncoderBeginStructure.v(serialDescriptor, 0, value.timezone);
            }
            // areEqual calls equals on the stored list, so any empty list, not only
            // EmptyList.INSTANCE, counts as the default and is skipped.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                compositeEncoderBeginStructure.u(serialDescriptor, 1, (KSerializer) ProjectWorkItemsResponse.fieldSerializers[1].getValue(), value.items);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.nextCursor != null) {
                compositeEncoderBeginStructure.t(serialDescriptor, 2, IntSerializer.INSTANCE, value.nextCursor);
            }
            compositeEncoderBeginStructure.w(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProjectWorkItemsResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // each bit of mask marks a field that was present in the input
    public ProjectWorkItemsResponse(int mask, String timezone, List items, Integer nextCursor) {
        // Example: an input with only items gives mask 2, so 2 & 1 = 0 and timezone becomes "UTC".
        // No bit is required, so mask 0 yields "UTC", an empty list and a null cursor.
        this.timezone = (mask & 1) == 0 ? "UTC" : timezone;
        if ((mask & 2) == 0) {
            this.items = EmptyList.INSTANCE;
        }
        else {
            this.items = items;
        }
        if ((mask & 4) == 0) {
            this.nextCursor = null;
        }
        else {
            this.nextCursor = nextCursor;
        }
    }
}
