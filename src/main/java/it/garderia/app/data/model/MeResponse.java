/*
 * Holds a MobileUser together with organizations, a summary, per-source values, a count,
 * onboarding state, handoffs and recent events, and converts them to and from
 * kotlinx.serialization formats through its own GeneratedSerializer. Decoding walks element
 * indices, sets one bit per field seen, and passes that mask to the mask constructor, which fills
 * unseen fields with defaults. Encoding skips fields equal to those same defaults unless the
 * encoder asks for defaults. user is the only field without a default. memberships is never
 * decoded or encoded: both constructors point it at the organizations list, and equals, hashCode
 * and toString leave it out.
 */
package it.garderia.app.data.model;

import factory.SerializerFactory;

import h3.M_2;
import h3.O_2;

import app.ui.actions2.r_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import w2.EmptyMap;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;

import numeric.IntHashKt;

import app.data.timesheet.d_2;

import util.CanvasRestorer;

import v2.a_2;
import v2.c_2;

public final class MeResponse {
    public static final Companion Companion = new Companion();
    // Lazily built serializers for the collection fields, indexed like the descriptor elements
    public static final Lazy[] $childSerializers;
    public final MobileUser user;
    public final List organizations;
    public final WorkspaceSummary summary;
    public final Map sinceBySource;
    public final int untrackedCount;
    public final OnboardingStatus onboarding;
    /**
     * Null both when latest_handoff is absent and when the input gives an explicit null, so the
     * two cases can't be told apart after decoding.
     */
    public final HandoffBrief latestHandoff;
    public final List<HandoffBrief> olderHandoffs;
    public final List recentEvents;
    // The organisations by the name the profile and org switcher read.
    public final List memberships;

    static {
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // Entries follow descriptor element order. The null slots 0, 2, 4, 5 and 6 belong to
        // elements whose serializers childSerializers, deserialize and serialize name directly.
        // Only slots 1, 3, 7 and 8 are ever read with getValue, so the nulls are never
        // dereferenced.
        $childSerializers = new Lazy[]{null, a_2.c(mode, new SerializerFactory(0)), null, a_2.c(mode, new SerializerFactory(1)), null, null, null,
                a_2.c(mode, new SerializerFactory(2)), a_2.c(mode, new SerializerFactory(3))};
    }
    
    // Used by the generated serializer; each bit of seen marks a field read from the input, the others get defaults
    public MeResponse(int seen, MobileUser user, List organizations, WorkspaceSummary summary, Map sinceBySource, int i, OnboardingStatus onboarding, HandoffBrief handoffBrief, List list, List recentEvents) {
        // user has no default: if bit 1 is clear, as when the input lacks a user key, construction
        // stops here and no object is produced.
        if ((seen & 1) == 0) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.user = user;
        if ((seen & 2) == 0) {
            this.organizations = EmptyList.INSTANCE;
        } else {
            this.organizations = organizations;
        }
        if ((seen & 4) == 0) {
            // Each object gets a fresh default instance rather than a shared one, and serialize
            // compares by equals against yet another fresh instance.
            this.summary = new WorkspaceSummary();
        } else {
            this.summary = summary;
        }
        if ((seen & 8) == 0) {
            this.sinceBySource = EmptyMap.INSTANCE;
        } else {
            this.sinceBySource = sinceBySource;
        }
        if ((seen & 16) == 0) {
            this.untrackedCount = 0;
        } else {
            this.untrackedCount = i;
        }
        if ((seen & 32) == 0) {
            this.onboarding = new OnboardingStatus();
        } else {
            this.onboarding = onboarding;
        }
        if ((seen & 64) == 0) {
            this.latestHandoff = null;
        } else {
            this.latestHandoff = handoffBrief;
        }
        if ((seen & 128) == 0) {
            this.olderHandoffs = EmptyList.INSTANCE;
        } else {
            this.olderHandoffs = list;
        }
        if ((seen & 256) == 0) {
            this.recentEvents = EmptyList.INSTANCE;
        } else {
            this.recentEvents = recentEvents;
        }
        // Assigned after organizations is settled, so memberships aliases the same list, including
        // the shared empty list when organizations was absent.
        this.memberships = this.organizations;
    }

    // Mask bits 0x1, 0x40 and 0x80 keep the original user, latestHandoff and olderHandoffs instead of the given ones
    public static MeResponse copy(MeResponse response, MobileUser user, HandoffBrief latestHandoff, ArrayList olderHandoffs, int mask) {
        // Only user, latestHandoff and olderHandoffs can change; the other six fields are taken
        // from response unchanged. Example: mask 0x81 with a new brief keeps the original user and
        // olderHandoffs and installs the new latestHandoff. A replacement olderHandoffs must be an
        // ArrayList, while a kept one can be any List.
        MobileUser newUser = (mask & 1) != 0 ? response.user : user;
        List organizations = response.organizations;
        WorkspaceSummary summary = response.summary;
        Map sinceBySource = response.sinceBySource;
        int untrackedCount = response.untrackedCount;
        OnboardingStatus onboarding = response.onboarding;
        HandoffBrief newLatestHandoff = (mask & 0x40) != 0 ? response.latestHandoff : latestHandoff;
        List newOlderHandoffs = (mask & 0x80) != 0 ? response.olderHandoffs : olderHandoffs;
        List recentEvents = response.recentEvents;
        // Goes through the nine-argument constructor, so no defaults apply and memberships is
        // re-pointed at the copied organizations list.
        return new MeResponse(newUser, organizations, summary, sinceBySource, untrackedCount, onboarding, newLatestHandoff, newOlderHandoffs, recentEvents);
    }

    @Override
    public final int hashCode() {
        // Folds fields in declaration order with multiplier 31, covering the same nine fields
        // equals compares. Skipping memberships keeps the two consistent, since it aliases
        // organizations.
        int result = CanvasRestorer.hashCombine(this.user.hashCode() * 31, 31, this.organizations);
        result = (this.summary.hashCode() + result) * 31;
        result = (this.sinceBySource.hashCode() + result) * 31;
        result = IntHashKt.hashCombine(this.untrackedCount, result, 31);
        result = (this.onboarding.hashCode() + result) * 31;
        HandoffBrief brief = this.latestHandoff;
        // A null latestHandoff adds 0, so a missing handoff and an explicit null hash alike.
        result = CanvasRestorer.hashCombine((result + (brief == null ? 0 : brief.hashCode())) * 31, 31, this.olderHandoffs);
        return this.recentEvents.hashCode() + result;
    }

    /**
     * Takes every field as given with no defaults, and copy builds through it. hashCode calls
     * hashCode directly on user, summary, sinceBySource, onboarding and recentEvents, so those
     * need non-null values here.
     */
    public MeResponse(MobileUser user, List organizations, WorkspaceSummary summary, Map sinceBySource, int untrackedCount, OnboardingStatus onboarding, HandoffBrief latestHandoff,
            List olderHandoffs, List recentEvents) {
        this.user = user;
        this.organizations = organizations;
        this.summary = summary;
        this.sinceBySource = sinceBySource;
        this.untrackedCount = untrackedCount;
        this.onboarding = onboarding;
        this.latestHandoff = latestHandoff;
        this.olderHandoffs = olderHandoffs;
        this.recentEvents = recentEvents;

        this.memberships = this.organizations;

    }

    @Override
    public final boolean equals(Object obj) {
        // Identity shortcut first, then a field-by-field check in declaration order that returns
        // at the first difference. Intrinsics.areEqual treats two nulls as equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeResponse)) {
            return false;
        }
        MeResponse other = (MeResponse) obj;
        if (!Intrinsics.areEqual(this.user, other.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.organizations, other.organizations)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.summary, other.summary)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sinceBySource, other.sinceBySource)) {
            return false;
        }
        // untrackedCount is a primitive int, so it is compared with != instead of areEqual.
        if (this.untrackedCount != other.untrackedCount) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onboarding, other.onboarding)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.latestHandoff, other.latestHandoff)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.olderHandoffs, other.olderHandoffs)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentEvents, other.recentEvents)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // memberships is left out, matching equals and hashCode.
        return "MeResponse(user=" + user + ", organizations=" + organizations + ", summary=" + summary + ", sinceBySource=" + sinceBySource
                + ", untrackedCount=" + untrackedCount + ", onboarding=" + onboarding + ", latestHandoff=" + latestHandoff + ", olderHandoffs=" + olderHandoffs
                + ", recentEvents=" + recentEvents + ")";
    }
    
    public static final class Companion {
        /**
         * Returns the single $serializer instance, the entry point for encoding and decoding
         * MeResponse.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
    @c_2
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;
        static {
            $stable = 8;
            $serializer serial = INSTANCE;
            // The element names are the snake_case keys of the encoded form. Their order fixes the
            // indices 0 to 8 that deserialize, serialize and childSerializers use, and 9 is the
            // element count. user is the only element given false, matching the one field the mask
            // constructor requires.
            O_2 builder = new O_2("it.garderia.app.data.model.MeResponse", serial, 9);
            builder.m(false, "user");
            builder.m(true, "organizations");
            builder.m(true, "summary");
            builder.m(true, "since_by_source");
            builder.m(true, "untracked_count");
            builder.m(true, "onboarding");
            builder.m(true, "latest_handoff");
            builder.m(true, "older_handoffs");
            builder.m(true, "recent_events");
            descriptor = builder;
        }
        private $serializer() {
        }
        @Override
        public final KSerializer[] childSerializers() {
            Lazy[] serializers = MeResponse.$childSerializers;
            // One serializer per element index. Slots 1, 3, 7 and 8 come from the lazy array and
            // the rest are named directly. Slot 6 belongs to the one element that deserialize
            // reads with decodeNullableSerializableElement.
            return new KSerializer[]{MobileUser.$serializer.INSTANCE, (KSerializer) serializers[1].getValue(), WorkspaceSummary.$serializer.INSTANCE, (KSerializer) serializers[3].getValue(), IntSerializer.INSTANCE, OnboardingStatus.$serializer.INSTANCE, d_2.D0(HandoffBrief.$serializer.INSTANCE), (KSerializer) serializers[7].getValue(), (KSerializer) serializers[8].getValue()};
        }
        @Override
        public final MeResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            Lazy[] serializers = MeResponse.$childSerializers;
            // Any element not seen leaves its local at null or 0, and the mask tells the
            // constructor to replace it with a default.
            List recentEvents = null;
            MobileUser mobileUser = null;
            List list = null;
            WorkspaceSummary workspaceSummary = null;
            Map map = null;
            OnboardingStatus onboardingStatus = null;
            HandoffBrief handoffBrief = null;
            List list2 = null;
            int mask = 0;
            boolean reading = true;
            int untrackedCount = 0;
            // Reads element indices in whatever order the input supplies them until
            // decodeElementIndex returns -1, the kotlinx DECODE_DONE value.
            while (reading) {
                int index = composite.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value goes in as the previous-value argument, so a repeated
                        // key is decoded against what was already read. Every case sets bit 1 <<
                        // index.
                        mobileUser = (MobileUser) composite.decodeSerializableElement(desc, 0, MobileUser.$serializer.INSTANCE, mobileUser);
                        mask |= 1;
                        break;
                    case 1:
                        list = (List) composite.decodeSerializableElement(desc, 1, (KSerializer) serializers[1].getValue(), list);
                        mask |= 2;
                        break;
                    case 2:
                        workspaceSummary = (WorkspaceSummary) composite.decodeSerializableElement(desc, 2, WorkspaceSummary.$serializer.INSTANCE, workspaceSummary);
                        mask |= 4;
                        break;
                    case 3:
                        map = (Map) composite.decodeSerializableElement(desc, 3, (KSerializer) serializers[3].getValue(), map);
                        mask |= 8;
                        break;
                    case 4:
                        untrackedCount = composite.decodeIntElement(desc, 4);
                        mask |= 16;
                        break;
                    case 5:
                        onboardingStatus = (OnboardingStatus) composite.decodeSerializableElement(desc, 5, OnboardingStatus.$serializer.INSTANCE, onboardingStatus);
                        mask |= 32;
                        break;
                    case 6:
                        // The only element read as nullable: an explicit null still sets bit 64
                        // and leaves latestHandoff null, the same as a missing key.
                        handoffBrief = (HandoffBrief) composite.decodeNullableSerializableElement(desc, 6, HandoffBrief.$serializer.INSTANCE, handoffBrief);
                        mask |= 64;
                        break;
                    case 7:
                        list2 = (List) composite.decodeSerializableElement(desc, 7, (KSerializer) serializers[7].getValue(), list2);
                        mask |= 128;
                        break;
                    case 8:
                        recentEvents = (List) composite.decodeSerializableElement(desc, 8, (KSerializer) serializers[8].getValue(), recentEvents);
                        mask |= 256;
                        break;
                    default:
                        // An index outside 0 to 8 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure runs before the object is built, so a missing user is detected only
            // after the whole structure has been read.
            composite.endStructure(desc);
            // Example: input with only user and untracked_count = 3 gives mask 1 | 16 = 17. The
            // constructor keeps those two values and defaults the other seven fields.
            return new MeResponse(mask, mobileUser, list, workspaceSummary, map, untrackedCount, onboardingStatus, handoffBrief, list2, recentEvents);
        }
        public final void serialize(Encoder encoder, MeResponse self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor desc = descriptor;
            r_2 composite = new r_2(encoder.beginStructure(desc));
            Companion companion = MeResponse.Companion;
            // user is always written. Each other field is written only when it differs from the
            // constructor default or when composite.shouldEncodeElementDefault(desc, 0) holds. The defaults checked here must
            // match those in the mask constructor, or an omitted field decodes to a different
            // value.
            composite.u(desc, 0, MobileUser.$serializer.INSTANCE, self.user);
            // Example: under default encoder settings, an empty organizations list is omitted. An
            // empty list that isn't the shared instance also compares equal to it, so it is
            // omitted too.
            if (composite.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(self.organizations, EmptyList.INSTANCE)) {
                composite.u(desc, 1, (KSerializer) MeResponse.$childSerializers[1].getValue(), self.organizations);
            }
            // A new WorkspaceSummary is built on every call only to compare against, so this skip
            // depends on WorkspaceSummary's equals.
            if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(self.summary, new WorkspaceSummary())) {
                composite.u(desc, 2, WorkspaceSummary.$serializer.INSTANCE, self.summary);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(self.sinceBySource, EmptyMap.INSTANCE)) {
                composite.u(desc, 3, (KSerializer) MeResponse.$childSerializers[3].getValue(), self.sinceBySource);
            }
            // Primitive comparison: 0 is the default, so an untrackedCount of 0 is omitted.
            if (composite.shouldEncodeElementDefault(desc, 4) || self.untrackedCount != 0) {
                composite.r(4, self.untrackedCount, desc);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(self.onboarding, new OnboardingStatus())) {
                composite.u(desc, 5, OnboardingStatus.$serializer.INSTANCE, self.onboarding);
            }
            // null is the default, so latestHandoff is written only when present or when defaults
            // are requested.
            if (composite.shouldEncodeElementDefault(desc, 6) || self.latestHandoff != null) {
                composite.t(desc, 6, HandoffBrief.$serializer.INSTANCE, self.latestHandoff);
            }
            if (composite.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(self.olderHandoffs, EmptyList.INSTANCE)) {
                composite.u(desc, 7, (KSerializer) MeResponse.$childSerializers[7].getValue(), self.olderHandoffs);
            }
            if (composite.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(self.recentEvents, EmptyList.INSTANCE)) {
                composite.u(desc, 8, (KSerializer) MeResponse.$childSerializers[8].getValue(), self.recentEvents);
            }
            composite.w(desc);
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
        @Override
        public void serialize(Encoder encoder, Object obj) {
            // Bridge for the generic interface; an argument that isn't a MeResponse fails at the
            // cast.
            serialize(encoder, (MeResponse) obj);
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
