// Stand-in for kotlinx.serialization.internal.LinkedHashMapClassDesc (obfuscated name h3.C_2); wraps the real one.
package h3;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.LinkedHashMapClassDesc;

/**
 * Unlike the library class, this wrapper is no SerialDescriptor; it exposes only four element
 * lookups.
 */
public final class C_2 {
    private final LinkedHashMapClassDesc real;

    public C_2(SerialDescriptor keyDescriptor, SerialDescriptor valueDescriptor) {
        real = new LinkedHashMapClassDesc(keyDescriptor, valueDescriptor);
    }

    public int c(String name) { return real.getElementIndex(name); }
    public List g(int index) { return real.getElementAnnotations(index); }
    public SerialDescriptor h(int index) { return real.getElementDescriptor(index); }
    public boolean j(int index) { return real.isElementOptional(index); }
}
