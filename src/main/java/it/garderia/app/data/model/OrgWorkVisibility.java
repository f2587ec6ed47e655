/*
 * Maps one organization entry (id, name, optional slug, a role string and two lists) between
 * snake_case JSON keys and immutable fields through a kotlinx-style generated serializer. Decoding
 * runs $serializer.deserialize. It collects element values plus a bitmask of which keys appeared
 * and hands both to the constructor. The constructor rejects a missing id or name and fills
 * defaults for the other four fields. Encoding skips fields that still hold those defaults, so
 * decoding the output restores them. The static lazy serializers array is indexed by element
 * position and shared by childSerializers, deserialize and serialize.
 */
package it.garderia.app.data.model;

import common.CanvasRestorer;

import jvm.Intrinsics;

import builtins.SerializerExtensions;

import app.filter.CoreModelSerializers;

import app.hash.ComposeUtils;

import jsonencoding.JsonStructureEncoder;

import errors.UnknownFieldException;

import decoding.CompositeDecoder;

import internal.GeneratedSerializer;
import internal.GeneratedSerializerUtils;
import internal.PluginGeneratedSerialDescriptor;
import internal.PrimitiveSerializers;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import base.CoroutineResults;
import base.GeneratedDeclaration;
import base.Lazy;
import kotlin.LazyThreadSafetyMode;

import collections.EmptyList;

public final class OrgWorkVisibility {

	public static final Companion Companion = new Companion();
	// Serializers for the list fields, created on first use
	public static final Lazy[] serializers = {
			null, null, null, null, CoroutineResults.lazy(LazyThreadSafetyMode.PUBLICATION, new CoreModelSerializers(15)), CoroutineResults.lazy(LazyThreadSafetyMode.PUBLICATION, new CoreModelSerializers(16))
	};
	public final String organizationId;
	public final String organizationName;
	public final String organizationSlug;
	public final String role;
	public final List features;
	public final List notices;

	/**
	 * Example: keys organization_id, organization_name and features give seen = 1|2|0x10 = 0x13.
	 * Since 0x13 & 3 is 3, construction goes on, with slug null, role "member" and notices empty.
	 * Keys organization_id and role alone give 1|8 = 9, and 9 & 3 = 1, so it throws.
	 */
	public OrgWorkVisibility(int seen, String organizationId, String organizationName, String organizationSlug, String role, List features, List notices) {
		// Each bit of seen marks a field that was present; the first two are required
		if ((seen & 3) != 3) {
			// Gets the full mask and the required mask 3 so it can report the missing elements
			// against the descriptor. The throw after it ends the constructor on every path, so no
			// final field is assigned.
			GeneratedSerializerUtils.throwMissingFieldException(seen, 3, $serializer.INSTANCE.getDescriptor());
			throw null;
		}

		// Only the bits are checked here, not the values themselves.
		this.organizationId = organizationId;
		this.organizationName = organizationName;
		if ((seen & 4) == 0) {
			this.organizationSlug = null;
		} else {
			this.organizationSlug = organizationSlug;
		}
		if ((seen & 8) == 0) {
			// This default must be the same string serialize compares against. Otherwise an
			// omitted role would read back as something other than what was written.
			this.role = "member";
		} else {
			this.role = role;
		}
		if ((seen & 0x10) == 0) {
			// Absent lists become the shared EmptyList instance, the same value serialize treats
			// as default and leaves out.
			this.features = EmptyList.INSTANCE;
		} else {
			this.features = features;
		}
		if ((seen & 0x20) == 0) {
			this.notices = EmptyList.INSTANCE;
		} else {
			this.notices = notices;
		}
	}

	@Override
	public final int hashCode() {
		// Folds the fields in declaration order with the multiplier 31. The slug, the one element
		// the descriptor lets be null, adds 0 when null instead of calling hashCode on null.
		int hash = this.organizationId.hashCode() * 31;
		int hash2 = ComposeUtils.hashCombine(this.organizationName, hash, 31);
		String slug = this.organizationSlug;
		int hash3;
		if (slug == null) {
			hash3 = 0;
		} else {
			hash3 = slug.hashCode();
		}
		int hash4 = (hash2 + hash3) * 31;
		int hash5 = CanvasRestorer.hashWithList(ComposeUtils.hashCombine(this.role, hash4, 31), 31, this.features);
		// notices is added last without a further multiply, which closes the chain.
		return this.notices.hashCode() + hash5;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) return true;

		// The instanceof test also turns a null argument into false.
		if (!(obj instanceof OrgWorkVisibility)) return false;

		OrgWorkVisibility visibility = (OrgWorkVisibility) obj;
		String organizationId = visibility.organizationId;
		// Fields are compared in declaration order, and the first mismatch returns false.
		if (!Intrinsics.areEqual(this.organizationId, organizationId)) return false;
		if (!Intrinsics.areEqual(this.organizationName, visibility.organizationName)) return false;

		if (!Intrinsics.areEqual(this.organizationSlug, visibility.organizationSlug)) return false;

		if (!Intrinsics.areEqual(this.role, visibility.role)) return false;
		if (!Intrinsics.areEqual(this.features, visibility.features)) return false;
		if (!Intrinsics.areEqual(this.notices, visibility.notices)) return false;

		return true;
	}

	@Override
	public final String toString() {
		return "OrgWorkVisibility(organizationId=" + this.organizationId + ", organizationName=" + this.organizationName + ", organizationSlug=" + this.organizationSlug + ", role=" + this.role + ", features=" + this.features + ", notices=" + this.notices + ")";
	}

	@GeneratedDeclaration
	public static final class $serializer implements GeneratedSerializer {

		public static final $serializer INSTANCE = new $serializer();
		private static final SerialDescriptor descriptor;
		public static final int $stable = 8;

		static {
			// The count 6 and the order of the addElement calls fix each field's index, which
			// deserialize, serialize and the serializers array all rely on. The boolean is true
			// for exactly the four fields that get constructor defaults.
			PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("it.garderia.app.data.model.OrgWorkVisibility", INSTANCE, 6);
			pluginDescriptor.addElement(false, "organization_id");
			pluginDescriptor.addElement(false, "organization_name");
			pluginDescriptor.addElement(true, "organization_slug");
			pluginDescriptor.addElement(true, "role");
			pluginDescriptor.addElement(true, "features");
			pluginDescriptor.addElement(true, "notices");
			descriptor = pluginDescriptor;
		}

		private $serializer() {
		}

		@Override
		public final KSerializer[] childSerializers() {
			Lazy[] serializers = OrgWorkVisibility.serializers;
			return new KSerializer[]{
					PrimitiveSerializers.INSTANCE, PrimitiveSerializers.INSTANCE, SerializerExtensions.asNullableSerializer(PrimitiveSerializers.INSTANCE), PrimitiveSerializers.INSTANCE, (KSerializer)serializers[4].getValue(), (KSerializer)serializers[5].getValue()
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
		public final OrgWorkVisibility deserialize(Decoder decoder) {
			Intrinsics.checkNotNullParameter(decoder, "decoder");
			SerialDescriptor serialDescriptor = descriptor;
			CompositeDecoder dec = new CompositeDecoder(decoder.beginStructure(serialDescriptor));
			Lazy[] lazyArray = OrgWorkVisibility.serializers;
			int i = 0;
			String str = null;
			String str2 = null;
			String str3 = null;
			String str4 = null;
			List list = null;
			List list2 = null;
			// Keys may arrive in any order. A repeated key overwrites the earlier value, and its
			// bit stays set.
			do {
				int element = dec.decodeElementIndex(serialDescriptor);
				switch (element) {
					case -1:
					dec.endStructure(serialDescriptor);
					// -1 marks the end of the structure. Fields never seen are still null here,
					// and the constructor either fills their defaults or throws.
					return new OrgWorkVisibility(i, str, str2, str3, str4, list, list2);
					case 0:
					i |= 1;
					str = dec.decodeStringElement(serialDescriptor, 0);
					break;

					case 1:
					i |= 2;
					str2 = dec.decodeStringElement(serialDescriptor, 1);
					break;

					case 2:
					// The bit is set even for an explicit JSON null, so a null slug and a missing
					// slug both end up as null.
					str3 = (String) dec.decodeNullableSerializableElement(serialDescriptor, 2, PrimitiveSerializers.INSTANCE, str3);
					i |= 4;
					break;

					case 3:
					i |= 8;
					str4 = dec.decodeStringElement(serialDescriptor, 3);
					break;

					case 4:
					i |= 0x10;
					list = (List) dec.decodeSerializableElement(serialDescriptor, 4, (KSerializer) lazyArray[4].getValue(), list);
					break;

					case 5:
					i |= 0x20;
					list2 = (List) dec.decodeSerializableElement(serialDescriptor, 5, (KSerializer) lazyArray[5].getValue(), list2);
					break;

					default:
					// An index outside 0..5 stops decoding instead of being skipped.
					throw new UnknownFieldException(element);
				}
			} while (true);
		}

		public final void serialize(Encoder encoder, OrgWorkVisibility value) {
			Intrinsics.checkNotNullParameter(encoder, "encoder");
			Intrinsics.checkNotNullParameter(value, "value");
			SerialDescriptor descriptor = $serializer.descriptor;
			JsonStructureEncoder androidToComposeExporter = new JsonStructureEncoder(encoder.beginStructure(descriptor));
			androidToComposeExporter.encodeStringElement(descriptor, 0, value.organizationId);
			androidToComposeExporter.encodeStringElement(descriptor, 1, value.organizationName);
			// Optional fields are written only when they differ from their defaults
			if (androidToComposeExporter.shouldEncodeElementDefault(descriptor, 2) || value.organizationSlug != null) {
				androidToComposeExporter.encodeNullableSerializableElement(descriptor, 2, PrimitiveSerializers.INSTANCE, value.organizationSlug);
			}
			// Example: role "admin" is written, while "member" is omitted and then restored by the
			// constructor when read back.
			if (androidToComposeExporter.shouldEncodeElementDefault(descriptor, 3) || !Intrinsics.areEqual(value.role, "member")) {
				androidToComposeExporter.encodeStringElement(descriptor, 3, value.role);
			}
			Lazy[] serializers = OrgWorkVisibility.serializers;
			// A list equal to EmptyList.INSTANCE is left out and decodes back as that instance.
			if (androidToComposeExporter.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(value.features, EmptyList.INSTANCE)) {
				androidToComposeExporter.encodeSerializableElement(descriptor, 4, (KSerializer) serializers[4].getValue(), value.features);
			}
			if (androidToComposeExporter.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(value.notices, EmptyList.INSTANCE)) {
				androidToComposeExporter.encodeSerializableElement(descriptor, 5, (KSerializer) serializers[5].getValue(), value.notices);
			}
			androidToComposeExporter.endStructure(descriptor);
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			// Bridge for the untyped interface. A value of another class fails the cast with
			// ClassCastException.
			serialize(encoder, (OrgWorkVisibility) value);
		}
	}

	public static final class Companion {
		/**
		 * Returns the single shared $serializer instance.
		 */
		public final KSerializer serializer() {
			return $serializer.INSTANCE;
		}
	}
}
