// Stand-in for kotlinx.serialization.internal.StringSerializer (alias serializers.PrimitiveSerializers); the object is h3.Z_2.
package serializers;

public interface PrimitiveSerializers extends kotlinx.serialization.KSerializer {
    PrimitiveSerializers INSTANCE = h3.Z_2.a;
}
