// Stand-in for kotlinx.serialization.internal.StringSerializer (alias h3.StringSerializer); the object is h3.Z_2.
package h3;

public interface StringSerializer extends kotlinx.serialization.KSerializer {
    StringSerializer INSTANCE = h3.Z_2.a;
    StringSerializer a = h3.Z_2.a;
    kotlinx.serialization.descriptors.SerialDescriptor b = h3.Z_2.a.getDescriptor();
}
