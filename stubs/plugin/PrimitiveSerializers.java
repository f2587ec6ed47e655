// Stand-in for kotlinx.serialization.internal.StringSerializer (alias plugin.PrimitiveSerializers); the object is h3.Z_2.
package plugin;

public interface PrimitiveSerializers extends kotlinx.serialization.KSerializer {
    PrimitiveSerializers STRING_SERIALIZER = h3.Z_2.a;
}
