// Stand-in for kotlinx.serialization.internal.ElementMarker (obfuscated name h3.s_2): wraps the real one.
package h3;

import kotlin.jvm.functions.Function2;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.ElementMarker;

public final class s_2 {
    public final ElementMarker real;

    public s_2(SerialDescriptor descriptor, Function2 readIfAbsent) { real = new ElementMarker(descriptor, readIfAbsent); }
}
