// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt/PluginExceptionsKt (alias plugin.GeneratedSerializerUtils);
// the members live in h3.M_2.
package plugin;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class GeneratedSerializerUtils extends h3.M_2 {
    protected GeneratedSerializerUtils() {}
}
