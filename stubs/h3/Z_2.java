// Stand-in for kotlinx.serialization.internal.StringSerializer (obfuscated name h3.Z_2): the one object every
// StringSerializer name stands for; hands on to the real serializer.
package h3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Forwards each call to the library's StringSerializer; being a separate object, it is not
 * identical to that INSTANCE.
 */
public final class Z_2 implements KSerializer, h3.StringSerializer, internal.StringSerializer, serializers.StringSerializer, serialization.StringSerializer, internal.PrimitiveSerializers, serializers.PrimitiveSerializers, generated.PrimitiveSerializers, plugin.PrimitiveSerializers {
    public static final Z_2 a = new Z_2();
    public static final Z_2 INSTANCE = a;

    private final KSerializer real = kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private Z_2() {}

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
