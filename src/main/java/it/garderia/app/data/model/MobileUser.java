/*
 * Models a user profile with a required id, an email that defaults to an empty string, and six
 * optional strings that default to null. The nested $serializer maps these to the elements id,
 * email, full_name, display_name, avatar_url, timezone, preferred_language and created_at.
 * Decoding records which of the eight elements appeared as mask bits 1 through 128, then builds
 * the object with the mask constructor. That constructor fails when id is missing and fills every
 * other absent element with its default. Encoding always writes id and skips other elements still
 * at their default unless defaults are requested. resolveDisplayName picks a readable name from
 * displayName, fullName and email, with a fixed fallback.
 */
package it.garderia.app.data.model;

import graphics.CanvasRestorer;

import jvm.Intrinsics;

import serializers.GeneratedSerializerUtils;
import serializers.PluginGeneratedSerialDescriptor;
import serializers.PrimitiveSerializers;
import serializers.GeneratedSerializer;

import app.ui.actions2.CompositeEncoder;

import decoding.CompositeDecoder;

import exceptions.UnknownFieldException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.hash.ComposeUtils;

import serialutil.SerializerUtils;

import base.Synthesized;

import text.StringUtils;

public final class MobileUser {
    public static final Companion Companion = new Companion();
    public final String avatarUrl;
    public final String createdAt;
    public final String displayName;
    /**
     * Email is the only field besides id without a null default. Decoding gives "" when it is
     * absent, and the short constructor checks it with checkNotNullParameter.
     */
    public final String email;
    public final String fullName;
    public final String id;
    public final String preferredLanguage;
    public final String timezone;

    // Bits 4 and 8 of the mask select the null default for fullName and displayName.
    public MobileUser(String str, String str2, String str3, String str4, int i) {
        Intrinsics.checkNotNullParameter(str2, "email");
        // Example: mask 4 with both names given keeps only the display name, mask 12 drops both,
        // and mask 0 keeps both.
        String fullNameValue = (i & 4) != 0 ? null : str3;
        String displayNameValue = (i & 8) != 0 ? null : str4;
        this.id = str;
        this.email = str2;
        this.fullName = fullNameValue;
        this.displayName = displayNameValue;
        // The four remaining fields have no parameter in this constructor and always start as null
        // here.
        this.avatarUrl = null;
        this.timezone = null;
        this.preferredLanguage = null;
        this.createdAt = null;
    }

    // Bit n of the mask marks element n as present in the input; only id is required.
    public MobileUser(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        // Bit 1 stands for id. Mask 3 (id and email) passes and leaves the six optional fields
        // null, while mask 2 (email only) fails through throwMissingFieldException with required
        // mask 1.
        if (1 != (i & 1)) {
            GeneratedSerializerUtils.throwMissingFieldException(i, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        // A missing email becomes the empty string rather than null, and serialize treats that
        // empty string as the default it may skip.
        this.email = (i & 2) == 0 ? "" : str2;
        if ((i & 4) == 0) {
            this.fullName = null;
        } else {
            this.fullName = str3;
        }
        if ((i & 8) == 0) {
            this.displayName = null;
        } else {
            this.displayName = str4;
        }
        if ((i & 16) == 0) {
            this.avatarUrl = null;
        } else {
            this.avatarUrl = str5;
        }
        if ((i & 32) == 0) {
            this.timezone = null;
        } else {
            this.timezone = str6;
        }
        if ((i & 64) == 0) {
            this.preferredLanguage = null;
        } else {
            this.preferredLanguage = str7;
        }
        if ((i & 128) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = str8;
        }
    }

    public final String getFullName() {
        return this.fullName;
    }

    /**
     * Returns the first non-blank choice among displayName, fullName and the part of email before
     * '@', or the literal Member when none remains; blank means StringUtils.isBlank returned true.
     */
    public final String resolveDisplayName() {
        String str = this.displayName;
        String str2 = null;
        if (str != null) {
            // A blank displayName counts as absent, so a whitespace-only value falls through to
            // fullName.
            if (StringUtils.isBlank(str)) {
                str = null;
            }
            if (str != null) {
                return str;
            }
        }
        String str3 = this.fullName;
        if (str3 == null || StringUtils.isBlank(str3)) {
            str3 = null;
        }
        if (str3 != null) {
            return str3;
        }
        String str4 = this.email;
        Intrinsics.checkNotNullParameter(str4, "<this>");
        Intrinsics.checkNotNullParameter(str4, "missingDelimiterValue");
        // -1 means no '@' was found, so the whole email is kept; otherwise only the text before
        // the reported index is kept, so an index of 3 keeps the first three characters.
        int iIndexOf$default = StringUtils.indexOf$default(str4, "@", 0, false, 6);
        if (iIndexOf$default != -1) {
            str4 = str4.substring(0, iIndexOf$default);
            Intrinsics.checkNotNullExpressionValue(str4, "substring(...)");
        }
        // An email that starts with '@', or the "" default, leaves an empty string here, which
        // makes the result Member.
        if (!StringUtils.isBlank(str4)) {
            str2 = str4;
        }
        return str2 == null ? "Member" : str2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MobileUser(id=");
        sb.append(this.id);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", fullName=");
        sb.append(this.fullName);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", avatarUrl=");
        sb.append(this.avatarUrl);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", preferredLanguage=");
        sb.append(this.preferredLanguage);
        sb.append(", createdAt=");
        return CanvasRestorer.finish(sb, this.createdAt, ")");
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with a 31 multiplier between steps; each null
        // optional field contributes 0, and the email step goes through ComposeUtils.hashCombine.
        int iHashCode = this.id.hashCode() * 31;
        String str = this.email;
        int iHashCombine = ComposeUtils.hashCombine(str, iHashCode, 31);
        String str2 = this.fullName;
        int iHashCode2 = (iHashCombine + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.displayName;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.avatarUrl;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.timezone;
        int iHashCode5 = (iHashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.preferredLanguage;
        int iHashCode6 = (iHashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.createdAt;
        return iHashCode6 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileUser)) {
            return false;
        }
        MobileUser mobileUser = (MobileUser) obj;
        // Compares all eight fields one by one, the same fields hashCode uses, and stops at the
        // first mismatch.
        if (!Intrinsics.areEqual(this.id, mobileUser.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, mobileUser.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, mobileUser.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, mobileUser.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatarUrl, mobileUser.avatarUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timezone, mobileUser.timezone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.preferredLanguage, mobileUser.preferredLanguage)) {
            return false;
        }
        return Intrinsics.areEqual(this.createdAt, mobileUser.createdAt);
    }

    @Synthesized
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE;
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $serializer mobileUserSerializer = new $serializer();
            INSTANCE = mobileUserSerializer;
            $stable = 8;
            // These eight elements, in this order, set indexes 0 to 7 and mask bits 1 to 128; only
            // id is declared with false, so it alone is required.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.MobileUser", mobileUserSerializer, 8);
            pluginGeneratedSerialDescriptor.addElement(false, "id");
            pluginGeneratedSerialDescriptor.addElement(true, "email");
            pluginGeneratedSerialDescriptor.addElement(true, "full_name");
            pluginGeneratedSerialDescriptor.addElement(true, "display_name");
            pluginGeneratedSerialDescriptor.addElement(true, "avatar_url");
            pluginGeneratedSerialDescriptor.addElement(true, "timezone");
            pluginGeneratedSerialDescriptor.addElement(true, "preferred_language");
            pluginGeneratedSerialDescriptor.addElement(true, "created_at");
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return GeneratedSerializerUtils.EMPTY_SERIALIZERS;
        }

        private $serializer() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            PrimitiveSerializers stringSerializer = PrimitiveSerializers.INSTANCE;
            // Indexes 0 and 1 (id and email) use the plain string serializer, and indexes 2 to 7
            // use nullable wrappers to match the nullable fields.
            return new KSerializer[]{stringSerializer, stringSerializer, SerializerUtils.asNullableSerializer(stringSerializer), SerializerUtils.asNullableSerializer(stringSerializer), SerializerUtils.asNullableSerializer(stringSerializer), SerializerUtils.asNullableSerializer(stringSerializer), SerializerUtils.asNullableSerializer(stringSerializer), SerializerUtils.asNullableSerializer(stringSerializer)};
        }

        @Override
        public final MobileUser deserialize(Decoder decoder) {
            int i;
            String str;
            String str2;
            String str3;
            String str4;
            String str5;
            String str6;
            String str7;
            String str8;
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder compositeDecoderBeginStructure = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
            i = 0;
            boolean zDecodeElementIndex = true;
            String str14 = null;
            String str15 = null;
            String str16 = null;
            String str17 = null;
            String str18 = null;
            String str19 = null;
            String str20 = null;
            String str21 = null;
            // Each index n sets bit 1 << n. -1 ends the loop, and any index above 7 throws
            // UnknownFieldException.
            while (zDecodeElementIndex) {
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(serialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        zDecodeElementIndex = false;
                        break;
                    case 0:
                        str20 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 0);
                        i |= 1;
                        break;
                    case 1:
                        str16 = compositeDecoderBeginStructure.decodeStringElement(serialDescriptor, 1);
                        i |= 2;
                        break;
                    case 2:
                        str21 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 2, PrimitiveSerializers.INSTANCE, str21);
                        i |= 4;
                        break;
                    case 3:
                        str15 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 3, PrimitiveSerializers.INSTANCE, str15);
                        i |= 8;
                        break;
                    case 4:
                        str14 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 4, PrimitiveSerializers.INSTANCE, str14);
                        i |= 16;
                        break;
                    case 5:
                        str19 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 5, PrimitiveSerializers.INSTANCE, str19);
                        i |= 32;
                        break;
                    case 6:
                        str18 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 6, PrimitiveSerializers.INSTANCE, str18);
                        i |= 64;
                        break;
                    case 7:
                        str17 = (String) compositeDecoderBeginStructure.decodeNullableSerializableElement(serialDescriptor, 7, PrimitiveSerializers.INSTANCE, str17);
                        i |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            // The locals map to elements as follows: str20 is id, str16 email, str21 full_name,
            // str15 display_name, str14 avatar_url, str19 timezone, str18 preferred_language and
            // str17 created_at.
            str = str20;
            str2 = str19;
            str3 = str18;
            str4 = str15;
            str5 = str14;
            str6 = str16;
            str7 = str21;
            str8 = str17;
            compositeDecoderBeginStructure.endStructure(serialDescriptor);
            // Arguments go in the order mask, id, email, fullName, displayName, avatarUrl,
            // timezone, preferredLanguage, createdAt. Because all of them are strings, a swap
            // would compile and store values in the wrong fields.
            return new MobileUser(i, str, str6, str7, str4, str5, str2, str3, str8);
        }

        public final void serialize(Encoder encoder, MobileUser mobileUser) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(mobileUser, "value");
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder compositeEncoderBeginStructure = new CompositeEncoder(encoder.beginStructure(serialDescriptor));
            // id has no default, so it is always written.
            compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 0, mobileUser.id);
            // Email is skipped only when it equals the "" default and the encoder does not ask for
            // defaults.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(mobileUser.email, "")) {
                compositeEncoderBeginStructure.encodeStringElement(serialDescriptor, 1, mobileUser.email);
            }
            // Each optional field is written when it is non-null or when defaults are requested;
            // otherwise a null field is left out, and decoding restores it as null.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || mobileUser.fullName != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 2, PrimitiveSerializers.INSTANCE, mobileUser.fullName);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || mobileUser.displayName != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 3, PrimitiveSerializers.INSTANCE, mobileUser.displayName);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || mobileUser.avatarUrl != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 4, PrimitiveSerializers.INSTANCE, mobileUser.avatarUrl);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || mobileUser.timezone != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 5, PrimitiveSerializers.INSTANCE, mobileUser.timezone);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || mobileUser.preferredLanguage != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 6, PrimitiveSerializers.INSTANCE, mobileUser.preferredLanguage);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || mobileUser.createdAt != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(serialDescriptor, 7, PrimitiveSerializers.INSTANCE, mobileUser.createdAt);
            }
            compositeEncoderBeginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridges the untyped interface method to the typed one; an argument of any other
            // class fails the cast with ClassCastException.
            serialize(encoder, (MobileUser) o);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
