/*
 * Carries four strings (email, token, token hash, type) to and from JSON, none of which is
 * required. deserialize reads each with a nullable serializer and sets a presence bit. The
 * constructor keeps null for any unset bit, and serialize omits null fields unless the encoder
 * asks for defaults. An empty JSON object therefore decodes to an instance with all four fields
 * null.
 */
package it.garderia.app.data.model;

import jvm.Intrinsics;

import builtins.SerializerExtensions;

import jsonencoding.JsonStructureEncoder;

import decoding.CompositeDecoder;

import internal.GeneratedSerializer;
import internal.GeneratedSerializerUtils;
import internal.PluginGeneratedSerialDescriptor;
import internal.PrimitiveSerializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import errors.UnknownFieldException;

import base.GeneratedDeclaration;

public final class OtpVerifyRequest {

	public static final Companion Companion = new Companion();
	public final String email;
	public final String token;
	public final String tokenHash;
	public final String type;

	/**
	 * There is no required-bit check, so seen 0 is accepted. Example: seen 0b0110 keeps token and
	 * tokenHash and sets email and type to null, even if arguments were passed for them.
	 */
	public OtpVerifyRequest(int seen, String email, String token, String tokenHash, String type) {
		// Each bit of seen marks a field that was present; absent fields stay null
		if ((seen & 1) == 0) {
			this.email = null;
		} else {
			this.email = email;
		}
		if ((seen & 2) == 0) {
			this.token = null;
		} else {
			this.token = token;
		}
		if ((seen & 4) == 0) {
			this.tokenHash = null;
		} else {
			this.tokenHash = tokenHash;
		}
		if ((seen & 8) == 0) {
			this.type = null;
		} else {
			this.type = type;
		}
	}

	@Override
	public final String toString() {
		return "OtpVerifyRequest(email=" + this.email + ", token=" + this.token + ", tokenHash=" + this.tokenHash + ", type=" + this.type + ")";
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;

		if (!(obj instanceof OtpVerifyRequest)) return false;

		OtpVerifyRequest request = (OtpVerifyRequest) obj;
		String email = request.email;
		// Fields are compared in declaration order, and the first mismatch returns false.
		if (!Intrinsics.areEqual(this.email, email)) return false;
		if (!Intrinsics.areEqual(this.token, request.token)) return false;
		if (!Intrinsics.areEqual(this.tokenHash, request.tokenHash)) return false;
		if (!Intrinsics.areEqual(this.type, request.type)) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		// A 31-multiplier chain in field order, where a null field adds 0 and int overflow wraps.
		// Example: only type set gives type.hashCode(). Only email set gives email.hashCode() * 31
		// * 31 * 31. All null gives 0.
		String email = this.email;
		int hash;
		if (email == null) {
			hash = 0;
		} else {
			hash = email.hashCode();
		}
		int hash2 = (hash * 31);
		String token = this.token;
		if (token != null) {
			hash2 += token.hashCode();
		}
		int hash3 = hash2 * 31;
		String hash4 = this.tokenHash;
		if (hash4 != null) {
			hash3 += hash4.hashCode();
		}
		int hash5 = hash3 * 31;
		String type = this.type;
		if (type != null) {
			hash5 += type.hashCode();
		}
		return hash5;
	}

	@GeneratedDeclaration
	public static final class $serializer implements GeneratedSerializer {

		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable = 8;

		static {
			// All four elements are marked optional, matching the constructor. The order here is
			// the bit order deserialize uses: email 1, token 2, token_hash 4, type 8.
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.OtpVerifyRequest", INSTANCE, 4);
			pluginDescriptor.addElement(true, "email");
			pluginDescriptor.addElement(true, "token");
			pluginDescriptor.addElement(true, "token_hash");
			pluginDescriptor.addElement(true, "type");
			descriptor = pluginDescriptor;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			// Each element uses the nullable form of the string serializer, so a JSON null is
			// accepted for any key.
			return new KSerializer[]{
					SerializerExtensions.asNullableSerializer(PrimitiveSerializers.INSTANCE), SerializerExtensions.asNullableSerializer(PrimitiveSerializers.INSTANCE), SerializerExtensions.asNullableSerializer(PrimitiveSerializers.INSTANCE), SerializerExtensions.asNullableSerializer(PrimitiveSerializers.INSTANCE)
			};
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
		public final OtpVerifyRequest deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor serialDescriptor = descriptor;
			CompositeDecoder dec = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
			String str = null;
			int i = 0;
			String str2 = null;
			String str3 = null;
			String str4 = null;
			do {
				int element = dec.decodeElementIndex(serialDescriptor);
				if (element == -1) break;

				if (element == 0) {
					// The previous value is passed in as the old value. The bit is set even for an
					// explicit JSON null, so a null key and a missing key give the same object.
					str = (String) dec.decodeNullableSerializableElement(serialDescriptor, 0, PrimitiveSerializers.INSTANCE, str);
					i |= 1;
				} else if (element == 1) {
					str2 = (String) dec.decodeNullableSerializableElement(serialDescriptor, 1, PrimitiveSerializers.INSTANCE, str2);
					i |= 2;
				} else if (element == 2) {
					str3 = (String) dec.decodeNullableSerializableElement(serialDescriptor, 2, PrimitiveSerializers.INSTANCE, str3);
					i |= 4;
				} else {
					// Indices past 3 are rejected rather than skipped.
					if (element != 3) throw new UnknownFieldException(element);

					str4 = (String) dec.decodeNullableSerializableElement(serialDescriptor, 3, PrimitiveSerializers.INSTANCE, str4);
					i |= 8;
				}
			} while (true);

			dec.endStructure(serialDescriptor);
			// With no key read, i is 0 and all four fields stay null.
			return new OtpVerifyRequest(i, str, str2, str3, str4);
		}

		public final void serialize(Encoder encoder, OtpVerifyRequest value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor3 = descriptor;
			JsonStructureEncoder androidToComposeExporter = new JsonStructureEncoder(encoder.beginStructure(descriptor3));
			// Null fields are skipped unless defaults are to be written
			if (androidToComposeExporter.shouldEncodeElementDefault(descriptor3, 0) || value.email != null) {
				// Example: an instance with only email and token set writes just those two keys.
				androidToComposeExporter.encodeNullableSerializableElement(descriptor3, 0, PrimitiveSerializers.INSTANCE, value.email);
			}
			if (androidToComposeExporter.shouldEncodeElementDefault(descriptor3, 1) || value.token != null) {
				androidToComposeExporter.encodeNullableSerializableElement(descriptor3, 1, PrimitiveSerializers.INSTANCE, value.token);
			}
			if (androidToComposeExporter.shouldEncodeElementDefault(descriptor3, 2) || value.tokenHash != null) {
				androidToComposeExporter.encodeNullableSerializableElement(descriptor3, 2, PrimitiveSerializers.INSTANCE, value.tokenHash);
			}
			if (androidToComposeExporter.shouldEncodeElementDefault(descriptor3, 3) || value.type != null) {
				androidToComposeExporter.encodeNullableSerializableElement(descriptor3, 3, PrimitiveSerializers.INSTANCE, value.type);
			}
			androidToComposeExporter.endStructure(descriptor3);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Bridge for the untyped interface. A value of another class fails the cast.
			serialize(encoder, (OtpVerifyRequest) value);
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
