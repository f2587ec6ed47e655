// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt/PluginExceptionsKt (alias generated.GeneratedSerializerUtils);
// the members live in h3.M_2.
package generated;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class GeneratedSerializerUtils extends h3.M_2 {
    protected GeneratedSerializerUtils() {}

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) { e(seen, goldenMask, descriptor); }
}
