/*
 * Pairs a challenge id string with an options payload kept as a raw JSON element, so the payload's
 * inner structure needs no typed model here. Both keys are required. deserialize sets one bit per
 * key, the constructor throws unless both bits are set, and serialize always writes both fields.
 */
package it.garderia.app.data.model;

import jvm.Intrinsics;

import errors.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.GeneratedSerializer;
import internal.GeneratedSerializerUtils;
import internal.PluginGeneratedSerialDescriptor;
import internal.PrimitiveSerializers;

import kotlinx.serialization.json.JsonElement;
import json.JsonValueSerializer;

import jsonencoding.JsonStructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import base.GeneratedDeclaration;

public final class PasskeyOptionsResponse {
	public static final Companion Companion = new Companion();
	public final String challengeId;
	/**
	 * Held as a JSON tree that JsonValueSerializer reads and writes, so whatever shape sits under
	 * the options key is not checked by this class.
	 */
	public final JsonElement options;

	/**
	 * Example: a body with only challenge_id gives seen 1, and 1 & 3 = 1, so the missing-field
	 * exception is raised against the descriptor.
	 */
	public PasskeyOptionsResponse(int seen, String challengeId, JsonElement options) {
		// Both fields are required
		if ((seen & 3) != 3) {
			// The throw after this call ends construction on every path, so neither final field is
			// assigned.
			GeneratedSerializerUtils.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
			throw null;
		}

		this.challengeId = challengeId;
		this.options = options;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;

		if (!(obj instanceof PasskeyOptionsResponse)) return false;

		PasskeyOptionsResponse response = (PasskeyOptionsResponse) obj;
		String challengeId = response.challengeId;
		// challengeId is compared first, and a mismatch returns false before options is looked at.
		if (!Intrinsics.areEqual(this.challengeId, challengeId)) return false;

		if (!Intrinsics.areEqual(this.options, response.options)) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		// Chains challengeId and then options with the multiplier 31; these are the two fields
		// equals compares.
		int hash = this.challengeId.hashCode() * 31;
		return this.options.hashCode() + hash;
	}

	@Override
	public final String toString() {
		return "PasskeyOptionsResponse(challengeId=" + this.challengeId + ", options=" + this.options + ")";
	}

	@GeneratedDeclaration
	public static final class $serializer implements GeneratedSerializer {

		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable = 8;

		static {
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.PasskeyOptionsResponse", INSTANCE, 2);
			pluginDescriptor.addElement(false, "challenge_id");
			pluginDescriptor.addElement(false, "options");
			descriptor = pluginDescriptor;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			// challenge_id uses the plain string serializer and options uses the JSON-element
			// serializer; neither is wrapped as nullable.
			return new KSerializer[]{PrimitiveSerializers.INSTANCE, JsonValueSerializer.INSTANCE};
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		@Override
		public KSerializer[] typeParametersSerializers() {
			return GeneratedSerializerUtils.EMPTY_SERIALIZER_ARRAY;
		}

		@Override
		public final PasskeyOptionsResponse deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor serialDescriptor = descriptor;
			CompositeDecoder dec = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
			String str = null;
			int i = 0;
			JsonElement connectParam = null;
			do {
				int element = dec.decodeElementIndex(serialDescriptor);
				// -1 ends the object, and any index other than 0 or 1 throws
				// UnknownFieldException.
				if (element == -1) break;

				if (element == 0) {
					str = dec.decodeStringElement(serialDescriptor, 0);
					i |= 1;
				} else {
					if (element != 1) throw new UnknownFieldException(element);

					// If the options key repeats, the earlier element is passed in as the previous
					// value.
					connectParam = (JsonElement) dec.decodeSerializableElement(serialDescriptor, 1, JsonValueSerializer.INSTANCE, connectParam);
					i |= 2;
				}
			} while (true);

			dec.endStructure(serialDescriptor);
			// Bits 1 and 2 reach the constructor, which enforces that both were set.
			return new PasskeyOptionsResponse(i, str, connectParam);
		}

		public final void serialize(Encoder encoder, PasskeyOptionsResponse value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor2 = descriptor;
			JsonStructureEncoder androidToComposeExporter = new JsonStructureEncoder(encoder.beginStructure(descriptor2));
			// Neither field has a default, so both are written without a
			// shouldEncodeElementDefault check.
			androidToComposeExporter.encodeStringElement(descriptor2, 0, value.challengeId);
			androidToComposeExporter.encodeSerializableElement(descriptor2, 1, JsonValueSerializer.INSTANCE, value.options);
			androidToComposeExporter.endStructure(descriptor2);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Bridge for the untyped interface. A value of another class fails the cast.
			serialize(encoder, (PasskeyOptionsResponse) value);
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
