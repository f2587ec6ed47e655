// Stand-in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (obfuscated name h3.O_2): the
// real class, with addElement spelled m(isOptional, name) and addElement(isOptional, name).
package h3;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class O_2 extends PluginGeneratedSerialDescriptor {
    public O_2(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void m(boolean isOptional, String name) { addElement(name, isOptional); }

    public final void addElement(boolean isOptional, String name) { addElement(name, isOptional); }
}
