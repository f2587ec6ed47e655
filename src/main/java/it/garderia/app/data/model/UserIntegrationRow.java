/*
 * Converts one row describing a user's link to an outside source to and from a serialized form
 * with ten named elements, and exposes part of it again under a second set of field names. The
 * static block of $serializer builds the descriptor. deserialize reads elements into locals and
 * sets one bit per element in a seen mask, and the public constructor turns that mask into
 * defaults and alias fields. serialize writes id and source unconditionally, and writes every
 * other element only when it differs from the constructor's default or shouldEncodeElementDefault
 * returns true for it.
 */
package it.garderia.app.data.model;

import g3.a_2;

import h3.M_2;
import h3.O_2;
import h3.Z_2;
import h3.f_2;
import h3.w_2;

import json.A_2;
import kotlinx.serialization.json.JsonObject;

import app.ui.actions2.r_2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import app.data.timesheet.d_2;

import v2.c_2;

import w2.u_2;

/**
 * La connessione di un utente a una fonte esterna.
 *
 * Contiene solo i riferimenti esterni (`external_user_id` / `external_workspace_id`): qui non
 * esistono campi segreti.
 */
public final class UserIntegrationRow {

    public static final Companion Companion = new Companion();
    /**
     * Element 0, named "id" on the wire; together with source it is one of the two elements the
     * constructor insists on.
     */
    public final String rowId;
    public final String source;
    /**
     * Left false when is_active is absent; connected holds the same value.
     */
    public final boolean isActive;
    public final String externalUserId;
    public final String externalWorkspaceId;
    /**
     * Set to new JsonObject(u_2.a) when metadata is absent, so it is not null after a normal
     * decode; config points at the same object.
     */
    public final JsonObject metadata;
    /**
     * Defaults to "" rather than null, which is why hashCode reads it without a null check, unlike
     * the other optional strings.
     */
    public final String createdAt;
    public final String lastSyncedAt;
    public final String lastSyncStatus;
    public final String lastSyncError;
    // The same row by the names the integrations screen reads.
    public final boolean connected;
    /**
     * Each alias is copied from its primary field at the end of the constructor; equals, hashCode
     * and toString read only the primary fields, so two rows compare by those alone.
     */
    public final String provider;
    public final JsonObject config;
    public final String syncStatus;
    public final String lastError;

    /** Costruttore della deserializzazione: {@code seen} segna i campi presenti, gli altri prendono il default. */
    public UserIntegrationRow(int seen, String rowId, String source, boolean isActive, String externalUserId, String externalWorkspaceId, JsonObject metadata, String createdAt, String lastSyncedAt, String lastSyncStatus, String lastSyncError) {
        // Bits 1 and 2 mark id and source. For example, seen = 5 (id and is_active) gives 5 & 3 =
        // 1, not 3, so this branch runs. If M_2.e returns, throw null raises a
        // NullPointerException, so the constructor cannot complete without both bits.
        if (3 != (seen & 3)) {
            M_2.e(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.rowId = rowId;
        this.source = source;
        // Each optional element tests its own bit, and when the bit is clear the argument is
        // ignored. For example, seen = 3 yields isActive false, the JsonObject default, createdAt
        // "" and null for the five nullable strings.
        this.isActive = (seen & 4) == 0 ? false : isActive;
        this.externalUserId = (seen & 8) == 0 ? null : externalUserId;
        this.externalWorkspaceId = (seen & 16) == 0 ? null : externalWorkspaceId;
        this.metadata = (seen & 32) == 0 ? new JsonObject(u_2.a) : metadata;
        this.createdAt = (seen & 64) == 0 ? "" : createdAt;
        this.lastSyncedAt = (seen & 128) == 0 ? null : lastSyncedAt;
        this.lastSyncStatus = (seen & 256) == 0 ? null : lastSyncStatus;
        this.lastSyncError = (seen & 512) == 0 ? null : lastSyncError;
        // Aliases read the fields just assigned, not the arguments, so they also carry the
        // defaults; these lines must stay after the assignments above.
        this.connected = this.isActive;
        this.provider = this.source;
        this.config = this.metadata;
        this.syncStatus = this.lastSyncStatus;
        this.lastError = this.lastSyncError;
    }

    @Override
    public final String toString() { StringBuilder sb = new StringBuilder(); sb.append("UserIntegrationRow(id="); sb.append(rowId); sb.append(", source="); sb.append(source); sb.append(", isActive="); sb.append(isActive); sb.append(", externalUserId="); sb.append(externalUserId); sb.append(", externalWorkspaceId="); sb.append(externalWorkspaceId); sb.append(", metadata="); sb.append(metadata); sb.append(", createdAt="); sb.append(createdAt); sb.append(", lastSyncedAt="); sb.append(lastSyncedAt); sb.append(", lastSyncStatus="); sb.append(lastSyncStatus); sb.append(", lastSyncError="); sb.append(lastSyncError); sb.append(")"); return sb.toString(); }
    @Override
    public final int hashCode() { return (((((((((((((((((rowId.hashCode() * 31) + source.hashCode()) * 31) + Boolean.hashCode(isActive)) * 31) + (externalUserId == null ? 0 : externalUserId.hashCode())) * 31) + (externalWorkspaceId == null ? 0 : externalWorkspaceId.hashCode())) * 31) + metadata.hashCode()) * 31) + createdAt.hashCode()) * 31) + (lastSyncedAt == null ? 0 : lastSyncedAt.hashCode())) * 31) + (lastSyncStatus == null ? 0 : lastSyncStatus.hashCode())) * 31) + (lastSyncError == null ? 0 : lastSyncError.hashCode()); }
    @Override
    public final boolean equals(Object other) { if (this == other) return true; if (!(other instanceof UserIntegrationRow)) return false; UserIntegrationRow o = (UserIntegrationRow) other; if (!Intrinsics.areEqual(rowId, o.rowId)) return false; if (!Intrinsics.areEqual(source, o.source)) return false; if (isActive != o.isActive) return false; if (!Intrinsics.areEqual(externalUserId, o.externalUserId)) return false; if (!Intrinsics.areEqual(externalWorkspaceId, o.externalWorkspaceId)) return false; if (!Intrinsics.areEqual(metadata, o.metadata)) return false; if (!Intrinsics.areEqual(createdAt, o.createdAt)) return false; if (!Intrinsics.areEqual(lastSyncedAt, o.lastSyncedAt)) return false; if (!Intrinsics.areEqual(lastSyncStatus, o.lastSyncStatus)) return false; return Intrinsics.areEqual(lastSyncError, o.lastSyncError); }

    public static final class Companion {
        /**
         * Hands out the single $serializer instance, so every caller shares one descriptor.
         */
        public final KSerializer serializer() { return UserIntegrationRow.$serializer.INSTANCE; }
    }

    @c_2
    public static final class $serializer implements w_2 {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        @Override
        public final KSerializer[] childSerializers() {
            // One serializer per index: Z_2.a at the required string indexes 0, 1 and 6, f_2.a at
            // the boolean index 2, A_2.a at metadata index 5, and d_2.D0(Z_2.a) at the five
            // nullable string indexes.
            return new KSerializer[]{Z_2.a, Z_2.a, f_2.a, d_2.D0(Z_2.a), d_2.D0(Z_2.a), A_2.a, Z_2.a, d_2.D0(Z_2.a), d_2.D0(Z_2.a), d_2.D0(Z_2.a)};
        }

        @Override
        public final UserIntegrationRow deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            SerialDescriptor serialDescriptor = descriptor;
            a_2 composite = new a_2(decoder.beginStructure(serialDescriptor));
            String rowId = null;
            String source = null;
            boolean isActive = false;
            // Bit k is 1 << k for element index k; for example, index 6 (created_at) sets 64 and
            // index 9 sets 512.
            int seen = 0;
            int reading = 1;
            JsonObject metadata = null;
            String externalUserId = null;
            String externalWorkspaceId = null;
            String createdAt = null;
            String lastSyncedAt = null;
            String lastSyncStatus = null;
            String lastSyncError = null;
            // Runs until composite.r yields -1. Elements may come in any order, and any index
            // outside 0 to 9 throws UnknownFieldException.
            while (reading != 0) {
                int index = composite.r(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        break;
                    case 0:
                        rowId = composite.k(serialDescriptor, 0);
                        seen |= 1;
                        break;
                    case 1:
                        source = composite.k(serialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        isActive = composite.e(serialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        // The earlier local value is passed back as the last argument, so a
                        // repeated element is read with the previous value at hand. The bit is set
                        // on each read.
                        externalUserId = (String) composite.b(serialDescriptor, 3, Z_2.a, externalUserId);
                        seen |= 8;
                        break;
                    case 4:
                        externalWorkspaceId = (String) composite.b(serialDescriptor, 4, Z_2.a, externalWorkspaceId);
                        seen |= 16;
                        break;
                    case 5:
                        // metadata goes through h rather than b, with A_2.a as its serializer.
                        metadata = (JsonObject) composite.h(serialDescriptor, 5, A_2.a, metadata);
                        seen |= 32;
                        break;
                    case 6:
                        createdAt = composite.k(serialDescriptor, 6);
                        seen |= 64;
                        break;
                    case 7:
                        lastSyncedAt = (String) composite.b(serialDescriptor, 7, Z_2.a, lastSyncedAt);
                        seen |= 128;
                        break;
                    case 8:
                        lastSyncStatus = (String) composite.b(serialDescriptor, 8, Z_2.a, lastSyncStatus);
                        seen |= 256;
                        break;
                    case 9:
                        lastSyncError = (String) composite.b(serialDescriptor, 9, Z_2.a, lastSyncError);
                        seen |= 512;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Called once the loop ends. The locals go to the constructor as they are, so a
            // missing id or source is caught there and not here.
            composite.A(serialDescriptor);
            return new UserIntegrationRow(seen, rowId, source, isActive, externalUserId, externalWorkspaceId, metadata, createdAt, lastSyncedAt, lastSyncStatus, lastSyncError);
        }

        @Override
        public KSerializer[] typeParametersSerializers() { return M_2.b; }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }

        static {
            $stable = 8;
            // Takes the class name, this instance and the element count 10. Each m call adds the
            // next index: false for id and source, which gives the required mask 3, and true for
            // the eight elements that get defaults in the constructor.
            O_2 builder = new O_2("it.garderia.app.data.model.UserIntegrationRow", INSTANCE, 10);
            builder.m(false, "id");
            builder.m(false, "source");
            builder.m(true, "is_active");
            builder.m(true, "external_user_id");
            builder.m(true, "external_workspace_id");
            builder.m(true, "metadata");
            builder.m(true, "created_at");
            builder.m(true, "last_synced_at");
            builder.m(true, "last_sync_status");
            builder.m(true, "last_sync_error");
            descriptor = builder;
        }

        private $serializer() {}

        @Override
        public void serialize(Encoder encoder, Object value) { serialize(encoder, (UserIntegrationRow) value); }

        public final void serialize(Encoder encoder, UserIntegrationRow value) {
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(value, "value");
            SerialDescriptor serialDescriptor = descriptor;
            r_2 composite = new r_2(encoder.beginStructure(serialDescriptor));
            // id and source have no default, so they are always written.
            composite.v(serialDescriptor, 0, value.rowId);
            composite.v(serialDescriptor, 1, value.source);
            // Written when shouldEncodeElementDefault returns true for index 2 or isActive is
            // true. With defaults not forced, false is omitted, and a later decode restores it as
            // the constructor default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || value.isActive) {
                composite.o(serialDescriptor, 2, value.isActive);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || value.externalUserId != null) {
                composite.t(serialDescriptor, 3, Z_2.a, value.externalUserId);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 4) || value.externalWorkspaceId != null) {
                composite.t(serialDescriptor, 4, Z_2.a, value.externalWorkspaceId);
            }
            // Compares against a fresh new JsonObject(u_2.a), the same value the constructor
            // assigns, so metadata that equals the default is left out.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 5) || !Intrinsics.areEqual(value.metadata, new JsonObject(u_2.a))) {
                composite.u(serialDescriptor, 5, A_2.a, value.metadata);
            }
            // The default here is "", not null, matching the constructor.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(value.createdAt, "")) {
                composite.v(serialDescriptor, 6, value.createdAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 7) || value.lastSyncedAt != null) {
                composite.t(serialDescriptor, 7, Z_2.a, value.lastSyncedAt);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 8) || value.lastSyncStatus != null) {
                composite.t(serialDescriptor, 8, Z_2.a, value.lastSyncStatus);
            }
            if (composite.shouldEncodeElementDefault(serialDescriptor, 9) || value.lastSyncError != null) {
                composite.t(serialDescriptor, 9, Z_2.a, value.lastSyncError);
            }
            // Ends the structure after the last optional element; no element is written after this
            // call.
            composite.w(serialDescriptor);
        }
    }
}
