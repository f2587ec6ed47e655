// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt/PluginExceptionsKt (alias h3.PluginHelpers);
// the members live in h3.M_2.
package h3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public class PluginHelpers extends h3.M_2 {
    protected PluginHelpers() {}
}
