/*
 * Holds one required email and converts it to and from a one-key JSON object. deserialize records
 * in a bit whether the email key appeared, and the constructor throws when it did not, so every
 * instance built this way has an email.
 */
package it.garderia.app.data.model;

import jvm.Intrinsics;

import errors.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.GeneratedSerializer;
import internal.GeneratedSerializerUtils;
import internal.PluginGeneratedSerialDescriptor;
import internal.PrimitiveSerializers;

import jsonencoding.JsonStructureEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import base.GeneratedDeclaration;

public final class OtpSendRequest {
	public static final Companion Companion = new Companion();
	public final String email;

	/**
	 * The presence mask comes second here, after the value, unlike the other models' constructors.
	 */
	public OtpSendRequest(String email, int seen) {
		// The email field is required
		if ((seen & 1) != 1) {
			// Mask 1 is the only required bit. With seen 0, as for an empty JSON object, this
			// reports email as missing, and the throw after it stops construction.
			GeneratedSerializerUtils.throwMissingFieldException(seen, 1, $serializer.INSTANCE.getDescriptor());
			throw null;
		}

		this.email = email;
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder();
 		sb.append("OtpSendRequest(email=").append(this.email).append(")");
		return sb.toString();
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;

		if (!(obj instanceof OtpSendRequest)) return false;

		if (!Intrinsics.areEqual(this.email, ((OtpSendRequest) obj).email)) return false;

		return true;
	}

	@Override
	public final int hashCode() {
		// Uses the email's own hash, which matches equals, since equals compares only email.
		return this.email.hashCode();
	}

	@GeneratedDeclaration
	public static final class $serializer implements GeneratedSerializer {

		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable = 8;

		static {
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.OtpSendRequest", INSTANCE, 1);
			pluginDescriptor.addElement(false, "email");
			descriptor = pluginDescriptor;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[]{PrimitiveSerializers.INSTANCE};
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
		public final OtpSendRequest deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor serialDescriptor = descriptor;
			CompositeDecoder dec = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
			String str = null;
			int i = 0;
			do {
				int element = dec.decodeElementIndex(serialDescriptor);
				// -1 ends the object, and any index other than 0 is rejected. A repeated email key
				// keeps the last value, and i stays 1.
				if (element == -1) break;

				if (element != 0) throw new UnknownFieldException(element);

				str = dec.decodeStringElement(serialDescriptor, 0);
				i = 1;
			} while (true);

			dec.endStructure(serialDescriptor);
			// If the loop ended without reading email, i is still 0 and the constructor throws.
			return new OtpSendRequest(str, i);
		}

		public final void serialize(Encoder encoder, OtpSendRequest value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor2 = descriptor;
			JsonStructureEncoder androidToComposeExporter = new JsonStructureEncoder(encoder.beginStructure(descriptor2));
			// The email is always written, because it has no default to skip.
			androidToComposeExporter.encodeStringElement(descriptor2, 0, value.email);
			androidToComposeExporter.endStructure(descriptor2);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Bridge for the untyped interface. A value of another class fails the cast.
			serialize(encoder, (OtpSendRequest) value);
		}
	}

	public static final class Companion {
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
