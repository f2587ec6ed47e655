/*
 * Carries a partial account-profile update of four nullable strings and converts it to and from
 * kotlinx.serialization form through the nested $serializer, which the Companion hands out.
 * Decoding reads elements until the decoder returns -1, records each field it sees as a bit in a
 * mask, and passes that mask to the mask-taking constructor, which nulls any field whose bit is
 * clear. Encoding writes a field only when it is non-null or the encoder asks for defaults at that
 * index, so an all-null request writes no fields unless defaults are requested. equals, hashCode
 * and toString all cover the same four fields.
 */
package it.garderia.app.data.model;

import J2.Intrinsics;

import g3.CompositeDecoder;

import h3.M_2;
import h3.PluginGeneratedSerialDescriptor;
import h3.StringSerializer;
import h3.GeneratedSerializer;

import app.ui.actions2.r_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.timesheet.d_2;

import v2.c_2;

/**
 * Every field is optional; a null field is left out of the encoded object
 * unless the encoder asks for it.
 */
public final class AccountProfilePatchRequest {
    /**
     * Gives callers the serializer without naming the nested $serializer type.
     */
    public static final Companion Companion = new Companion();

    /**
     * Each field is final and may be null; null means unset, and serialize skips it unless
     * shouldEncodeElementDefault is true for its index.
     */
    public final String displayName;

    public final String avatarUrl;

    public final String timezone;

    public final String preferredLanguage;

    /** Used by the serializer; each bit of [i] marks a field that was present. */
    public AccountProfilePatchRequest(int i, String displayName, String avatarUrl, String timezone, String preferredLanguage) {
        // Bits 1, 2, 4 and 8 map to displayName, avatarUrl, timezone and preferredLanguage, in the
        // same order as descriptor indices 0 to 3. Example: a mask of 5 (1|4) keeps displayName
        // and timezone and sets avatarUrl and preferredLanguage to null, even if values were
        // passed for them.
        if ((i & 1) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((i & 2) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = avatarUrl;
        }
        if ((i & 4) == 0) {
            this.timezone = null;
        } else {
            this.timezone = timezone;
        }
        if ((i & 8) == 0) {
            this.preferredLanguage = null;
            // Returning here skips the final assignment, so on either path each final field is
            // assigned exactly once.
            return;
        }
        this.preferredLanguage = preferredLanguage;
    }

    /**
     * Takes the values as given, with no mask; any of them may be null.
     */
    public AccountProfilePatchRequest(String displayName, String avatarUrl, String timezone, String preferredLanguage) {
        this.displayName = displayName;
        this.avatarUrl = avatarUrl;
        this.timezone = timezone;
        this.preferredLanguage = preferredLanguage;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AccountProfilePatchRequest)) return false;
        AccountProfilePatchRequest that = (AccountProfilePatchRequest) o;
        String displayName = that.displayName;
        // Equal only to another AccountProfilePatchRequest whose four fields each pass
        // Intrinsics.a against this one's, the same four fields that hashCode combines.
        return Intrinsics.a(this.displayName, displayName)
                && Intrinsics.a(avatarUrl, that.avatarUrl)
                && Intrinsics.a(timezone, that.timezone)
                && Intrinsics.a(preferredLanguage, that.preferredLanguage);
    }

    @Override
    public final int hashCode() {
        String displayName = this.displayName;
        // Folds the fields in declaration order with multiplier 31, a null counting as 0. Example:
        // with only preferredLanguage set, ((0*31+0)*31+0)*31 + its hash leaves just
        // preferredLanguage.hashCode(); an all-null request hashes to 0.
        int i = (displayName == null ? 0 : displayName.hashCode()) * 31;
        String avatarUrl = this.avatarUrl;
        int i1 = (i + (avatarUrl == null ? 0 : avatarUrl.hashCode())) * 31;
        String timezone = this.timezone;
        int i2 = (i1 + (timezone == null ? 0 : timezone.hashCode())) * 31;
        String preferredLanguage = this.preferredLanguage;
        return i2 + (preferredLanguage != null ? preferredLanguage.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccountProfilePatchRequest(displayName=" + displayName + ", avatarUrl=" + avatarUrl + ", timezone=" + timezone + ", preferredLanguage=" + preferredLanguage + ")";
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    @c_2
    public static final class $serializer implements GeneratedSerializer {
        /**
         * The single shared instance, created in the static block before descriptor is assigned.
         */
        public static final $serializer INSTANCE;
        private static final SerialDescriptor descriptor;
        public static final int $stable = 8;

        static {
            $serializer serializer = new $serializer();
            INSTANCE = serializer;
            // The descriptor holds four elements, and the wire names registered below take indices
            // 0 to 3 in order; deserialize and serialize switch on those indices, so reordering
            // the names would send values to the wrong fields.
            PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.AccountProfilePatchRequest", serializer, 4);
            pluginDescriptor.m(true, "display_name");
            pluginDescriptor.m(true, "avatar_url");
            pluginDescriptor.m(true, "timezone");
            pluginDescriptor.m(true, "preferred_language");

            descriptor = pluginDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }

        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer primitiveSerializers = StringSerializer.a;
            // One entry per element, in index order, each built by d_2.D0 from the string
            // serializer.
            return new KSerializer[]{
                    d_2.D0(primitiveSerializers),
                    d_2.D0(primitiveSerializers),
                    d_2.D0(primitiveSerializers),
                    d_2.D0(primitiveSerializers)};
        }

        @Override
        public final AccountProfilePatchRequest deserialize(Decoder decoder) {
            Intrinsics.e(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder decoder1 = new CompositeDecoder(decoder.beginStructure(descriptor));
            // i collects one bit per element read, and the locals start null, so a field missing
            // from the input stays null.
            int i = 0;
            String displayName = null;
            String avatarUrl = null;
            String timezone = null;
            String preferredLanguage = null;
            boolean z = true;
            while (z) {
                // A result of -1 ends the loop, 0 to 3 select a field, and any other index throws
                // UnknownFieldException. Example: input holding display_name and then timezone
                // yields 0, 2, then -1, which leaves i = 1|4 = 5.
                int r = decoder1.r(descriptor);
                if (r != -1) {
                    if (r != 0) {
                        if (r != 1) {
                            if (r != 2) {
                                if (r != 3) throw new d3.UnknownFieldException(r);

                                // The value read so far is passed as the last argument, and the
                                // result replaces it.
                                preferredLanguage = (String) decoder1.b(
                                        descriptor,
                                        3,
                                        StringSerializer.a,
                                        preferredLanguage);
                                i |= 8;
                            } else {
                                timezone = (String) decoder1.b(
                                        descriptor,
                                        2,
                                        StringSerializer.a,
                                        timezone);
                                i |= 4;
                            }
                        } else {
                            avatarUrl = (String) decoder1.b(
                                    descriptor,
                                    1,
                                    StringSerializer.a,
                                    avatarUrl);
                            i |= 2;
                        }
                    } else {
                        displayName = (String) decoder1.b(
                                descriptor,
                                0,
                                StringSerializer.a,
                                displayName);
                        i |= 1;
                    }
                } else z = false;
            }
            // Reached only after -1 has ended the loop.
            decoder1.A(descriptor);
            // The mask-taking constructor applies i, so each field not marked in i ends up null.
            return new AccountProfilePatchRequest(i, displayName, avatarUrl, timezone, preferredLanguage);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        public final void serialize(Encoder encoder, AccountProfilePatchRequest value) {
            Intrinsics.e(encoder, "encoder");
            Intrinsics.e(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            r_2 encoder1 = new r_2(encoder.beginStructure(descriptor));
            // Each field is written when the encoder asks to encode defaults at its index or when
            // the value is non-null; otherwise its key is left out. Example: with
            // shouldEncodeElementDefault false everywhere, a request with only timezone set writes
            // index 2 alone.
            boolean x = encoder1.shouldEncodeElementDefault(descriptor, 0);
            String displayName = value.displayName;
            if (x || displayName != null) {
                encoder1.t(descriptor, 0, StringSerializer.a, displayName);
            }
            boolean x1 = encoder1.shouldEncodeElementDefault(descriptor, 1);
            String avatarUrl = value.avatarUrl;
            if (x1 || avatarUrl != null) {
                encoder1.t(descriptor, 1, StringSerializer.a, avatarUrl);
            }
            boolean x2 = encoder1.shouldEncodeElementDefault(descriptor, 2);
            String timezone = value.timezone;
            if (x2 || timezone != null) {
                encoder1.t(descriptor, 2, StringSerializer.a, timezone);
            }
            boolean x3 = encoder1.shouldEncodeElementDefault(descriptor, 3);
            String preferredLanguage = value.preferredLanguage;
            if (x3 || preferredLanguage != null) {
                encoder1.t(descriptor, 3, StringSerializer.a, preferredLanguage);
            }
            // Runs once, after all four indices have been considered.
            encoder1.w(descriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method; a value that is not an
            // AccountProfilePatchRequest fails the cast with ClassCastException.
            serialize(encoder, (AccountProfilePatchRequest) o);
        }

        /**
         * Private, so INSTANCE stays the only instance.
         */
        private $serializer() {
        }
    }
}
