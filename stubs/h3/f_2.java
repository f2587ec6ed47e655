// Stand-in for kotlinx.serialization.internal.BooleanSerializer (obfuscated name h3.f_2): the one object every
// BooleanSerializer name stands for; hands on to the real serializer.
package h3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class f_2 implements KSerializer, h3.BooleanSerializer, internal.BooleanSerializer, serializers.BooleanSerializer {
    public static final f_2 a = new f_2();
    public static final f_2 INSTANCE = a;

    private final KSerializer real = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;

    private f_2() {}

    @Override public SerialDescriptor getDescriptor() { return real.getDescriptor(); }
    @Override public void serialize(Encoder encoder, Object value) { real.serialize(encoder, value); }
    @Override public Object deserialize(Decoder decoder) { return real.deserialize(decoder); }
}
