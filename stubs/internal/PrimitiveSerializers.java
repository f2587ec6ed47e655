// Stand-in for kotlinx.serialization.internal.StringSerializer (alias internal.PrimitiveSerializers); the object is h3.Z_2.
package internal;

public interface PrimitiveSerializers extends kotlinx.serialization.KSerializer {
    PrimitiveSerializers INSTANCE = h3.Z_2.a;
}
