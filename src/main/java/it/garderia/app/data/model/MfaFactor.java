/*
 * Holds an id plus an optional name, a type, a status and a creation text, with a kotlinx
 * serializer built into the class. The decode loop records each element seen as a bit, and the
 * mask constructor then applies defaults: null for friendlyName and createdAt, "totp" for
 * factorType and "verified" for status. id is required. Encoding writes id every time and skips
 * any other field equal to its default unless the encoder requests defaults. equals, hashCode and
 * toString cover all five fields.
 */
package it.garderia.app.data.model;

import app.hash.ComposeUtils;

import h3.M_2;
import h3.O_2;

import app.ui.actions2.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.StringSerializer;

import app.data.timesheet.d_2;

import util.CanvasRestorer;

import v2.c_2;

public final class MfaFactor {
    public static final Companion Companion = new Companion();
    public final String id;
    public final String friendlyName;
    public final String factorType;
    public final String status;
    public final String createdAt;
    
    // Used by the generated serializer; each bit of seen marks a field read from the input, the others get defaults
    public MfaFactor(int seen, String id, String friendlyName, String factorType, String status, String createdAt) {
        // Without bit 1 (id), construction stops here and no object is produced.
        if ((seen & 1) == 0) {
            M_2.e(seen, 1, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.friendlyName = null;
        } else {
            this.friendlyName = friendlyName;
        }
        if ((seen & 4) == 0) {
            // These two string defaults must match the literals serialize compares against.
            // Otherwise a skipped factorType or status decodes to a different value than the one
            // encoded.
            this.factorType = "totp";
        } else {
            this.factorType = factorType;
        }
        if ((seen & 8) == 0) {
            this.status = "verified";
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = createdAt;
        }
    }
    
    /**
     * Returns null when friendly_name was absent or was given as an explicit null.
     */
    public final String getFriendlyName() {
        return this.friendlyName;
    }
    
    public static final class Companion {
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
            // The elements come in the order id, friendly_name, factor_type, status, created_at,
            // giving indices 0 to 4. Only id is given false, matching the field the constructor
            // requires.
            O_2 builder = new O_2("it.garderia.app.data.model.MfaFactor", serial, 5);
            builder.m(false, "id");
            builder.m(true, "friendly_name");
            builder.m(true, "factor_type");
            builder.m(true, "status");
            builder.m(true, "created_at");
            descriptor = builder;
        }
        private $serializer() {
        }
        @Override
        public final KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Indices 1 and 4 go through d_2.D0. These are the two elements deserialize reads with
            // decodeNullableSerializableElement.
            return new KSerializer[]{stringSerializer, d_2.D0(stringSerializer), stringSerializer, stringSerializer, d_2.D0(stringSerializer)};
        }
        @Override
        public final MfaFactor deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            String createdAt = null;
            String id = null;
            String friendlyName = null;
            String factorType = null;
            String status = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // Same dispatch as a switch: -1 stops the loop, 0 to 4 decode a field and set bit
                // 1 << index, and any other index throws UnknownFieldException.
                int index = composite.decodeElementIndex(desc);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    createdAt = (String) composite.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, createdAt);
                                    mask |= 16;
                                } else {
                                    // status and factor_type are read as non-null strings; only
                                    // friendly_name and created_at accept an explicit null.
                                    status = composite.decodeStringElement(desc, 3);
                                    mask |= 8;
                                }
                            } else {
                                factorType = composite.decodeStringElement(desc, 2);
                                mask |= 4;
                            }
                        } else {
                            friendlyName = (String) composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, friendlyName);
                            mask |= 2;
                        }
                    } else {
                        id = composite.decodeStringElement(desc, 0);
                        mask |= 1;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(desc);
            // Example: input with id and status "pending" gives mask 1 | 8 = 9. friendlyName and
            // createdAt become null and factorType becomes "totp".
            return new MfaFactor(mask, id, friendlyName, factorType, status, createdAt);
        }
        public final void serialize(Encoder encoder, MfaFactor self) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            SerialDescriptor desc = descriptor;
            r_2 composite = new r_2(encoder.beginStructure(desc));
            // Example: with default encoder settings, a factor with factorType "totp", status
            // "pending" and no name or date writes only id and status.
            composite.v(desc, 0, self.id);
            if (composite.shouldEncodeElementDefault(desc, 1) || self.friendlyName != null) {
                composite.t(desc, 1, StringSerializer.INSTANCE, self.friendlyName);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || !Intrinsics.areEqual(self.factorType, "totp")) {
                composite.v(desc, 2, self.factorType);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || !Intrinsics.areEqual(self.status, "verified")) {
                composite.v(desc, 3, self.status);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || self.createdAt != null) {
                composite.t(desc, 4, StringSerializer.INSTANCE, self.createdAt);
            }
            composite.w(desc);
        }
        @Override
        public KSerializer[] typeParametersSerializers() {
            return M_2.b;
        }
        @Override
        public void serialize(Encoder encoder, Object obj) {
            serialize(encoder, (MfaFactor) obj);
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        String name = this.friendlyName;
        String created = this.createdAt;
        // Folds in id, friendlyName, factorType, status and createdAt with multiplier 31, counting
        // each null as 0. equals checks the same five fields.
        return (created == null ? 0 : created.hashCode()) + ComposeUtils.hashCombine(this.status, ComposeUtils.hashCombine(this.factorType, (idHash + (name == null ? 0 : name.hashCode())) * 31, 31), 31);
    }
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MfaFactor(id=");
        sb.append(this.id);
        sb.append(", friendlyName=");
        sb.append(this.friendlyName);
        sb.append(", factorType=");
        sb.append(this.factorType);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdAt=");
        return CanvasRestorer.appendAndBuild(sb, this.createdAt, ")");
    }
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MfaFactor)) {
            return false;
        }
        MfaFactor mfaFactor = (MfaFactor) obj;
        // Stops at the first differing field. areEqual counts two nulls as equal, which the
        // nullable friendlyName and createdAt need.
        return Intrinsics.areEqual(this.id, mfaFactor.id) && Intrinsics.areEqual(this.friendlyName, mfaFactor.friendlyName) && Intrinsics.areEqual(this.factorType, mfaFactor.factorType) && Intrinsics.areEqual(this.status, mfaFactor.status) && Intrinsics.areEqual(this.createdAt, mfaFactor.createdAt);
    }
}
