/*
 * Holds a status string, two token strings, a long expiry value, an optional MobileUser and a
 * factors list, and converts them to and from a structured format with kotlinx.serialization. The
 * nested $serializer describes six named elements and decodes them in whatever order the decoder
 * yields their indices. It records each decoded field as a bit in a mask and passes the mask to
 * the seen-aware constructor, which fills absent fields with defaults. Encoding always writes
 * status, and writes every other field only when it differs from that default or the format asks
 * for defaults. Companion.serializer() hands out the one shared $serializer.
 */
package it.garderia.app.data.model;

import util.CanvasRestorer;

import jvm.Intrinsics;

import builtins.SerializerExtensions;

import app.hash.ComposeUtils;

import app.ui.actions2.CompositeEncoder;

import errors.UnknownFieldException;

import decoding.CompositeDecoder;

import serializers.GeneratedSerializer;
import serializers.GeneratedSerializerUtils;
import serializers.LongSerializer;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.StringSerializer;

import java.util.List;

import lambdas.SerializerLambda;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import core.CoroutineResults;
import core.Lazy;
import kotlin.LazyThreadSafetyMode;
import core.SerializerMarker;

import collections.EmptyList;

public final class LoginResponse {
    public static final Companion Companion = new Companion();
    public final String status;
    public final String accessToken;
    public final String refreshToken;
    public final long expiresAt;
    public final MobileUser user;
    /**
     * Declared as a raw List; the serializer for its elements comes from the lazily built entry 5
     * of $childSerializers, not from this declaration.
     */
    public final List factors;

    @Override
    public String toString() {
        return "LoginResponse(status=" + status + ", accessToken=" + accessToken + ", refreshToken=" + refreshToken + ", expiresAt=" + expiresAt + ", user=" + user + ", factors=" + factors + ")";
    }

    @Override
    public int hashCode() {
        // Mixes the fields in the same order equals compares them, multiplying by 31 between
        // steps; user is the only field tested for null and contributes 0 when absent.
        int hash = status.hashCode() * 31;
        hash = ComposeUtils.hashCombine(accessToken, hash, 31);
        hash = CanvasRestorer.hashCombineLong(ComposeUtils.hashCombine(refreshToken, hash, 31), 31, expiresAt);
        int userHash = user == null ? 0 : user.hashCode();
        return (hash + userHash) * 31 + factors.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        // Two responses are equal only when all six fields match: expiresAt is compared as a
        // primitive, and the rest use Intrinsics.areEqual, so two null users count as equal.
        if (this == other) return true;
        if (!(other instanceof LoginResponse)) return false;
        LoginResponse o = (LoginResponse) other;
        if (!Intrinsics.areEqual(status, o.status)) return false;
        if (!Intrinsics.areEqual(accessToken, o.accessToken)) return false;
        if (!Intrinsics.areEqual(refreshToken, o.refreshToken)) return false;
        if (expiresAt != o.expiresAt) return false;
        if (!Intrinsics.areEqual(user, o.user)) return false;
        return Intrinsics.areEqual(factors, o.factors);
    }

    // Only the factors list needs a serializer of its own, created lazily.
    public static final Lazy[] $childSerializers = {
            null, null, null, null, null,
            CoroutineResults.createLazy(LazyThreadSafetyMode.PUBLICATION, new SerializerLambda(29))
    };

    public static final class Companion {
        /**
         * Every caller gets the same INSTANCE, and with it the single descriptor built in the
         * static block.
         */
        public final kotlinx.serialization.KSerializer serializer() { return $serializer.INSTANCE; }
    }

    @SerializerMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        @Override
        public final kotlinx.serialization.KSerializer[] childSerializers() {
            // The array order must match element indices 0 to 5 in the descriptor. user is wrapped
            // as nullable so a null value is accepted. Reading factors' serializer from the lazy
            // array builds it on first access.
            return new kotlinx.serialization.KSerializer[] {
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    StringSerializer.INSTANCE,
                    LongSerializer.INSTANCE,
                    SerializerExtensions.asNullableSerializer(MobileUser.$serializer.INSTANCE),
                    (kotlinx.serialization.KSerializer) $childSerializers[5].getValue()
            };
        }

        @Override
        public final LoginResponse deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder d = new CompositeDecoder(decoder.beginStructure(desc));
            Lazy[] lazySerializers = $childSerializers;
            String status = null;
            String accessToken = null;
            String refreshToken = null;
            long expiresAt = 0L;
            MobileUser user = null;
            List factors = null;
            // Bit layout follows element index (bit value is 1 shifted by the index): status 1,
            // accessToken 2, refreshToken 4, expiresAt 8, user 16, factors 32.
            int seen = 0;
            boolean loop = true;
            while (loop) {
                // -1 ends the loop because no elements are left; index 0 is handled in the final
                // else branch, and any index above 5 throws UnknownFieldException.
                int i = d.decodeElementIndex(desc);
                if (i == -1) {
                    loop = false;
                } else if (i != 0) {
                    switch (i) {
                        case 1:
                            accessToken = d.decodeStringElement(desc, 1);
                            seen |= 2;
                            break;
                        case 2:
                            refreshToken = d.decodeStringElement(desc, 2);
                            seen |= 4;
                            break;
                        case 3:
                            expiresAt = d.decodeLongElement(desc, 3);
                            seen |= 8;
                            break;
                        case 4:
                            // The value decoded so far is passed back in as the previous value,
                            // and user may legitimately decode to null.
                            user = (MobileUser) d.decodeNullableSerializableElement(desc, 4, MobileUser.$serializer.INSTANCE, user);
                            seen |= 16;
                            break;
                        case 5:
                            // factors uses the same lazily created serializer as childSerializers
                            // and serialize, so all three agree on the list's element format.
                            factors = (List) d.decodeSerializableElement(desc, 5, (kotlinx.serialization.KSerializer) lazySerializers[5].getValue(), factors);
                            seen |= 32;
                            break;
                        default:
                            throw new UnknownFieldException(i);
                    }
                } else {
                    status = d.decodeStringElement(desc, 0);
                    seen |= 1;
                }
            }
            // The structure is closed only after the loop has consumed every element, and before
            // the object is built.
            d.endStructure(desc);
            // For example, input holding only status and access_token gives seen = 1 | 2 = 3, so
            // the constructor keeps those two values and supplies "" for refreshToken, 0 for
            // expiresAt, null for user and EmptyList for factors.
            return new LoginResponse(seen, status, accessToken, refreshToken, expiresAt, user, factors);
        }

        public final void serialize(Encoder encoder, LoginResponse value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor desc = descriptor;
            CompositeEncoder e = new CompositeEncoder(encoder.beginStructure(desc));
            // status is written unconditionally because the descriptor marks it as the only
            // required element.
            e.encodeStringElement(desc, 0, value.status);
            // Each optional field is skipped when it equals the default the seen-aware constructor
            // would restore, unless shouldEncodeElementDefault says the format wants defaults
            // written, so decoding the output gives back equal values.
            if (e.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(value.accessToken, "")) {
                e.encodeStringElement(desc, 1, value.accessToken);
            }
            if (e.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(value.refreshToken, "")) {
                e.encodeStringElement(desc, 2, value.refreshToken);
            }
            if (e.shouldEncodeElementDefault(desc, 3) || value.expiresAt != 0L) {
                e.encodeLongElement(desc, 3, value.expiresAt);
            }
            if (e.shouldEncodeElementDefault(desc, 4) || value.user != null) {
                e.encodeNullableSerializableElement(desc, 4, MobileUser.$serializer.INSTANCE, value.user);
            }
            if (e.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(value.factors, EmptyList.INSTANCE)) {
                e.encodeSerializableElement(desc, 5, (kotlinx.serialization.KSerializer) $childSerializers[5].getValue(), value.factors);
            }
            e.endStructure(desc);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Untyped entry point from the serializer interface; passing anything but a
            // LoginResponse fails at the cast with ClassCastException.
            serialize(encoder, (LoginResponse) o);
        }

        @Override
        public kotlinx.serialization.KSerializer[] typeParametersSerializers() {
            // LoginResponse has no type parameters, so there are no serializers to supply here.
            return GeneratedSerializerUtils.EMPTY_SERIALIZERS;
        }

        private $serializer() {}

        static {
            $stable = 8;
            // Names added here are the serial keys, and their addElement order fixes the indices
            // used above; true marks an element optional, so only status is mandatory.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor(
                    "it.garderia.app.data.model.LoginResponse", INSTANCE, 6);
            desc.addElement(false, "status");
            desc.addElement(true, "access_token");
            desc.addElement(true, "refresh_token");
            desc.addElement(true, "expires_at");
            desc.addElement(true, "user");
            desc.addElement(true, "factors");
            descriptor = desc;
        }
    }

    // Used by the serializer: each bit of seen marks a decoded field, missing ones get their defaults.
    public LoginResponse(int seen, String status, String accessToken, String refreshToken, long expiresAt, MobileUser user, List factors) {
        // A missing status aborts decoding through throwMissingField, which receives the seen mask
        // and the required mask 1 to name the absent field.
        if ((seen & 1) == 0) {
            GeneratedSerializerUtils.throwMissingField(seen, 1, $serializer.INSTANCE.getDescriptor());
            // Ends this path even if the helper returned, so the final fields need no assignment
            // on it.
            throw null;
        }
        this.status = status;
        if ((seen & 2) == 0) this.accessToken = ""; else this.accessToken = accessToken;
        if ((seen & 4) == 0) this.refreshToken = ""; else this.refreshToken = refreshToken;
        if ((seen & 8) == 0) this.expiresAt = 0L; else this.expiresAt = expiresAt;
        if ((seen & 16) == 0) this.user = null; else this.user = user;
        if ((seen & 32) == 0) this.factors = EmptyList.INSTANCE; else this.factors = factors;
    }
}
