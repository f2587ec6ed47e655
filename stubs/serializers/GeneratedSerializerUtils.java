// Stand-in for kotlinx.serialization.internal.PluginHelperInterfacesKt/PluginExceptionsKt (alias serializers.GeneratedSerializerUtils);
// the members live in h3.M_2.
package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Exposes h3.M_2's array b and method e under plugin-helper names.
 */
public class GeneratedSerializerUtils extends h3.M_2 {
    protected GeneratedSerializerUtils() {}

    public static final KSerializer[] EMPTY_SERIALIZERS = b;
    public static final KSerializer[] EMPTY_TYPE_SERIALIZERS = b;

    public static void throwMissingField(int seen, int goldenMask, SerialDescriptor descriptor) { e(seen, goldenMask, descriptor); }
}
