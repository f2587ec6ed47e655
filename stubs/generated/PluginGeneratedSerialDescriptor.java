// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (alias generated.PluginGeneratedSerialDescriptor); see h3.O_2.
package generated;

import kotlinx.serialization.internal.GeneratedSerializer;

/**
 * Adds nothing; its constructor passes all three arguments to h3.O_2.
 */
public class PluginGeneratedSerialDescriptor extends h3.O_2 {
    public PluginGeneratedSerialDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
