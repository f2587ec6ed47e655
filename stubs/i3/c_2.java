// Stand-in for kotlinx.serialization.json.Json (obfuscated name i3.c_2): wraps a real Json. d = Json.Default,
// a = its configuration, b = its serializersModule, a(string, deserializer) = decodeFromString,
// b(serializer, value) = encodeToString.
package i3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

public class c_2 {
    public static final c_2 d = new c_2(Json.Default);

    public final Json real;
    public final i_2 a;
    public final SerializersModule b;

    protected c_2(Json real) {
        this.real = real;
        this.a = i_2.of(real.getConfiguration());
        this.b = real.getSerializersModule();
    }

    public final Object a(String string, DeserializationStrategy deserializer) { return real.decodeFromString(deserializer, string); }

    public final String b(SerializationStrategy serializer, Object value) { return real.encodeToString(serializer, value); }

    public final Object decodeFromString(DeserializationStrategy deserializer, String string) { return a(string, deserializer); }

    public final String encodeToString(SerializationStrategy serializer, Object value) { return b(serializer, value); }
}
