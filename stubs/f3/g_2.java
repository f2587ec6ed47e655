// Stand-in for kotlinx.serialization.descriptors.SerialKind.ENUM (obfuscated name f3.g_2).
package f3;

import kotlinx.serialization.descriptors.SerialKind;

public final class g_2 {
    private g_2() {}

    public static final SerialKind.ENUM i = SerialKind.ENUM.INSTANCE;
}
