// Stand-in for kotlinx.serialization.internal.SerialDescriptorForNullable (obfuscated name h3.V_2; internal and final in
// the library, so no real descriptor is one of these): a = the wrapped original descriptor.
package h3;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class V_2 implements SerialDescriptor {
    public SerialDescriptor a;
}
