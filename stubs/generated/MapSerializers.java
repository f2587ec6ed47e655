// Stand-in for kotlinx.serialization.internal.BooleanSerializer (alias generated.MapSerializers); the object is h3.f_2.
package generated;

public interface MapSerializers extends kotlinx.serialization.KSerializer {
    MapSerializers INSTANCE = h3.f_2.a;
}
