// Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (obfuscated name j3.m_2): h = namingStrategy,
// spelled (json, descriptor).
package j3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class m_2 {
    private m_2() {}

    public static JsonNamingStrategy h(i3.c_2 json, SerialDescriptor descriptor) { return JsonNamesMapKt.namingStrategy(descriptor, json.real); }
}
