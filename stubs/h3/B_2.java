// Stand-in for kotlinx.serialization.internal.IntSerializer (obfuscated name h3.B_2): the one object every
// IntSerializer name stands for; hands on to the real serializer.
package h3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class B_2 implements KSerializer, h3.IntSerializer, internal.IntSerializer, serializers.IntSerializer, serialization.IntSerializer {
    public static final B_2 a = new B_2();
    public static final B_2 INSTANCE = a;

    private final KSerializer real = kotlinx.serialization.internal.IntSerializer.INSTANCE;

    private B_2() {}

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
