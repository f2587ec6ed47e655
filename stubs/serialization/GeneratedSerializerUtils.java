// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt/PluginExceptionsKt (alias serialization.GeneratedSerializerUtils);
// the members live in h3.M_2.
package serialization;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class GeneratedSerializerUtils extends h3.M_2 {
    protected GeneratedSerializerUtils() {}
}
