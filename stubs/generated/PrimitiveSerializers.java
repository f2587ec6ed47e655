// Stand-in for kotlinx.serialization.internal.StringSerializer (alias generated.PrimitiveSerializers); the object is h3.Z_2.
package generated;

public interface PrimitiveSerializers extends kotlinx.serialization.KSerializer {
    PrimitiveSerializers INSTANCE = h3.Z_2.a;
}
