/*
 * Models a timesheet payload and converts it to and from a serialized form with
 * kotlinx.serialization. $serializer.deserialize reads elements by index from the descriptor built
 * in its static block and records each element it sees as a bit in seenFields. It then hands them
 * to the bit-mask constructor, which fails when week is missing and fills each absent optional
 * property with an empty list, a fresh TimesheetScopeInfo or a fresh TimesheetMeta. serialize
 * always writes week and writes the other seven properties only when they differ from those same
 * defaults or the format asks for defaults. The list serializers come from the static
 * lazySerializers array, whose slots line up with descriptor indices 0 to 7.
 */
package it.garderia.app.data.model;

import helpers.CanvasRestorer;

import jvm.Intrinsics;

import exceptions.UnknownFieldException;

import decoding.CompositeDecoder;

import generated.GeneratedSerializerUtils;
import generated.PluginGeneratedSerialDescriptor;
import generated.PrimitiveSerializers;
import generated.GeneratedSerializer;

import app.ui.actions2.CompositeEncoder;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.filter.WorkModelSerializers;

import core.CoroutineResults;
import core.Serializable;
import core.Lazy;
import kotlin.LazyThreadSafetyMode;

import collections.EmptyList;

public final class TimesheetResponse {
    public static final Companion Companion = new Companion();
    // Serializers of the list properties, created on first use; indices follow the descriptor's elements.
    public static final Lazy[] lazySerializers;
    /**
     * week is the one required property: the bit-mask constructor rejects input that lacks it, and
     * serialize writes it with no default check.
     */
    public final String week;
    public final List<String> dates;
    public final TimesheetScopeInfo scope;
    /**
     * scopes, projects, items and entries are raw Lists; they are read and written only through
     * the matching lazySerializers slots 3, 5, 6 and 7.
     */
    public final List scopes;
    public final TimesheetMeta timesheet;
    public final List projects;
    public final List items;
    public final List entries;
    // The timesheet and its scopes by the names the timesheet screen reads.
    public final TimesheetMeta meta;
    public final List scopeOptions;

    static {
        // PUBLICATION mode lets several threads run an initializer at the same time, but all of
        // them end up using the first stored value. The serializer factories are created here, but
        // a serializer is only built on the first getValue() call.
        kotlin.LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Slots 0, 2 and 4 stay null because week, scope and timesheet use direct serializers in
        // childSerializers, deserialize and serialize. Only indices 1, 3, 5, 6 and 7 may be read;
        // reading a null slot would throw a NullPointerException.
        lazySerializers = new Lazy[]{null, CoroutineResults.lazy(mode, new WorkModelSerializers(23)), null,
                CoroutineResults.lazy(mode, new WorkModelSerializers(24)), null,
                CoroutineResults.lazy(mode, new WorkModelSerializers(25)),
                CoroutineResults.lazy(mode, new WorkModelSerializers(26)),
                CoroutineResults.lazy(mode, new WorkModelSerializers(27))};
    }

    public static final class Companion {
        /**
         * Returns the single $serializer instance, the entry point for encoding or decoding this
         * class.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    // Used by the serializer: each bit of seenFields marks a property that was present in the input.
    public TimesheetResponse(int seenFields, String week, List dates, TimesheetScopeInfo scope, List scopes, TimesheetMeta timesheet, List projects, List items, List entries) {
        // Bit 1 stands for week. If it is clear, the helper is called with the required mask 1,
        // and the constructor never completes: either the helper throws or throw null raises a
        // NullPointerException. Example: seenFields 0b110 (dates and scope seen) gives 0b110 & 1 =
        // 0, so it fails.
        if (1 != (seenFields & 1)) {
            GeneratedSerializerUtils.throwMissingField(seenFields, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.week = week;
        // The shared EmptyList.INSTANCE is the default for every absent list, and it is the same
        // value serialize compares against to skip a list.
        EmptyList emptyList = EmptyList.INSTANCE;
        if ((seenFields & 2) == 0) {
            this.dates = emptyList;
        } else {
            this.dates = dates;
        }
        // An absent scope becomes a new TimesheetScopeInfo() with id "personal", name "Personal"
        // and approval false. Example: seenFields 0b101 keeps the decoded week and scope but gives
        // empty lists and a default timesheet.
        this.scope = (seenFields & 4) == 0 ? new TimesheetScopeInfo() : scope;
        if ((seenFields & 8) == 0) {
            this.scopes = emptyList;
        } else {
            this.scopes = scopes;
        }
        // Bit 16 plays the same role for timesheet: a missing element yields a fresh
        // TimesheetMeta() instead of the null placeholder from deserialize.
        this.timesheet = (seenFields & 16) == 0 ? new TimesheetMeta() : timesheet;
        if ((seenFields & 32) == 0) {
            this.projects = emptyList;
        } else {
            this.projects = projects;
        }
        if ((seenFields & 64) == 0) {
            this.items = emptyList;
        } else {
            this.items = items;
        }
        if ((seenFields & 128) == 0) {
            this.entries = emptyList;
        } else {
            this.entries = entries;
        }
        // These run after the defaults above, so meta and scopeOptions are the same objects as
        // timesheet and scopes, including any substituted default. They are never decoded
        // separately.
        this.meta = this.timesheet;
        this.scopeOptions = this.scopes;
    }

    @Override
    public final int hashCode() {
        // Folds in the eight serialized properties in the same order equals compares them,
        // starting from week.hashCode() * 31 and adding entries.hashCode() last. meta and
        // scopeOptions are left out, which loses nothing because they reference timesheet and
        // scopes, so equal instances still hash alike.
        return this.entries.hashCode() + CanvasRestorer.hashWithList(CanvasRestorer.hashWithList((this.timesheet.hashCode() + CanvasRestorer.hashWithList((this.scope.hashCode() + CanvasRestorer.hashWithList(this.week.hashCode() * 31, 31, this.dates)) * 31, 31, this.scopes)) * 31, 31, this.projects), 31, this.items);
    }

    @Override
    public final String toString() {
        String week = this.week;
        List dates = this.dates;
        TimesheetScopeInfo scope = this.scope;
        List scopes = this.scopes;
        TimesheetMeta timesheet = this.timesheet;
        List projects = this.projects;
        List items = this.items;
        List entries = this.entries;
        // The output lists the eight serialized properties in descriptor order and leaves out the
        // meta and scopeOptions aliases.
        StringBuilder sb = new StringBuilder("TimesheetResponse(week=");
        sb.append(week);
        sb.append(", dates=");
        sb.append(dates);
        sb.append(", scope=");
        sb.append(scope);
        sb.append(", scopes=");
        sb.append(scopes);
        sb.append(", timesheet=");
        sb.append(timesheet);
        sb.append(", projects=");
        sb.append(projects);
        sb.append(", items=");
        sb.append(items);
        sb.append(", entries=");
        sb.append(entries);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares the eight serialized properties one by one with Intrinsics.areEqual and returns
        // at the first difference. The aliases need no check because they follow from timesheet
        // and scopes.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimesheetResponse)) {
            return false;
        }
        TimesheetResponse timesheetResponse = (TimesheetResponse) obj;
        if (!Intrinsics.areEqual(this.week, timesheetResponse.week)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dates, timesheetResponse.dates)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scope, timesheetResponse.scope)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.scopes, timesheetResponse.scopes)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timesheet, timesheetResponse.timesheet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.projects, timesheetResponse.projects)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, timesheetResponse.items)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.entries, timesheetResponse.entries)) {
            return false;
        }
        return true;
    }

    @Serializable
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // The serial name is the fully qualified class name, and the descriptor has 8
            // elements. The position each addElement call takes, 0 to 7, is the index used by
            // childSerializers, deserialize, serialize and the seenFields bit 1 << index.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.TimesheetResponse", INSTANCE, 8);
            // The flag is false only for week, the one element the constructor requires; the other
            // seven are filled with defaults when absent.
            serialDescriptor.addElement(false, "week");
            serialDescriptor.addElement(true, "dates");
            serialDescriptor.addElement(true, "scope");
            serialDescriptor.addElement(true, "scopes");
            serialDescriptor.addElement(true, "timesheet");
            serialDescriptor.addElement(true, "projects");
            serialDescriptor.addElement(true, "items");
            serialDescriptor.addElement(true, "entries");
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            // The array must follow descriptor order: the string serializer at 0, the lazily built
            // list serializers at 1, 3, 5, 6 and 7, and the nested class serializers at 2 and 4.
            // Calling getValue() here builds any list serializer not yet created.
            Lazy[] lazyArr = TimesheetResponse.lazySerializers;
            return new KSerializer[]{PrimitiveSerializers.INSTANCE, (KSerializer) lazyArr[1].getValue(), TimesheetScopeInfo.$serializer.INSTANCE,
                    (KSerializer) lazyArr[3].getValue(), TimesheetMeta.$serializer.INSTANCE, (KSerializer) lazyArr[5].getValue(),
                    (KSerializer) lazyArr[6].getValue(), (KSerializer) lazyArr[7].getValue()};
        }

        @Override
        public final TimesheetResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // beginStructure opens the structure, and endStructure must close it after the loop,
            // before the object is built.
            CompositeDecoder compositeDecoder = new CompositeDecoder(decoder.beginStructure(descriptor));
            Lazy[] lazyArr = TimesheetResponse.lazySerializers;
            String week = null;
            List dates = null;
            TimesheetScopeInfo scope = null;
            List scopes = null;
            TimesheetMeta timesheet = null;
            List projects = null;
            List items = null;
            List entries = null;
            // seenFields collects one bit per element read, 1 << index. The constructor uses it to
            // tell absent properties from present ones.
            int seenFields = 0;
            int reading = 1;
            while (reading != 0) {
                // The decoder reports element indices in whatever order the input holds them. -1
                // ends the loop, and any index outside 0 to 7 throws UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        week = compositeDecoder.decodeStringElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        // The value decoded so far is passed back in, so a repeated element is
                        // decoded with the earlier value at hand and its bit is simply set again.
                        dates = (List) compositeDecoder.decodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), dates);
                        seenFields |= 2;
                        continue;
                    case 2:
                        scope = (TimesheetScopeInfo) compositeDecoder.decodeSerializableElement(descriptor, 2, TimesheetScopeInfo.$serializer.INSTANCE, scope);
                        seenFields |= 4;
                        continue;
                    case 3:
                        scopes = (List) compositeDecoder.decodeSerializableElement(descriptor, 3, (KSerializer) lazyArr[3].getValue(), scopes);
                        seenFields |= 8;
                        continue;
                    case 4:
                        timesheet = (TimesheetMeta) compositeDecoder.decodeSerializableElement(descriptor, 4, TimesheetMeta.$serializer.INSTANCE, timesheet);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        projects = (List) compositeDecoder.decodeSerializableElement(descriptor, 5, (KSerializer) lazyArr[5].getValue(), projects);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        items = (List) compositeDecoder.decodeSerializableElement(descriptor, 6, (KSerializer) lazyArr[6].getValue(), items);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        entries = (List) compositeDecoder.decodeSerializableElement(descriptor, 7, (KSerializer) lazyArr[7].getValue(), entries);
                        seenFields |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Elements never seen are still null here. The constructor replaces them with defaults
            // by checking their bits, or fails if week was not seen.
            return new TimesheetResponse(seenFields, week, dates, scope, scopes, timesheet, projects, items, entries);
        }

        // Properties still holding their default value are written only if the format asks for defaults.
        public final void serialize(Encoder encoder, TimesheetResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder compositeEncoder = new CompositeEncoder(encoder.beginStructure(descriptor));
            Lazy[] lazyArr = TimesheetResponse.lazySerializers;
            compositeEncoder.encodeStringElement(descriptor, 0, value.week);
            // Each optional element is skipped only when the format does not ask for defaults and
            // the value equals its default. Example: dates equal to EmptyList.INSTANCE is omitted
            // unless defaults are requested, while a one-element list is always written.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || !Intrinsics.areEqual(value.dates, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 1, (KSerializer) lazyArr[1].getValue(), value.dates);
            }
            // A fresh default TimesheetScopeInfo is built for each comparison, so the check relies
            // on TimesheetScopeInfo.equals comparing id, name and approval, not on identity.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(value.scope, new TimesheetScopeInfo())) {
                compositeEncoder.encodeSerializableElement(descriptor, 2, TimesheetScopeInfo.$serializer.INSTANCE, value.scope);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.scopes, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 3, (KSerializer) lazyArr[3].getValue(), value.scopes);
            }
            // timesheet is compared the same way, so whether it is skipped depends on
            // TimesheetMeta.equals.
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.timesheet, new TimesheetMeta())) {
                compositeEncoder.encodeSerializableElement(descriptor, 4, TimesheetMeta.$serializer.INSTANCE, value.timesheet);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.projects, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 5, (KSerializer) lazyArr[5].getValue(), value.projects);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(value.items, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 6, (KSerializer) lazyArr[6].getValue(), value.items);
            }
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(value.entries, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(descriptor, 7, (KSerializer) lazyArr[7].getValue(), value.entries);
            }
            // endStructure closes what beginStructure opened; the encode calls above run in
            // element index order.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // The class has no type parameters, so there are no parameter serializers to supply.
            return GeneratedSerializerUtils.EMPTY_SERIALIZER_ARRAY;
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridge for the untyped KSerializer interface; a value of any other type fails the
            // cast with ClassCastException.
            serialize(encoder, (TimesheetResponse) value);
        }

        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
