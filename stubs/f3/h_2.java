// Stand-in for kotlinx.serialization.descriptors.StructureKind.MAP (obfuscated name f3.h_2).
package f3;

import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 {
    private h_2() {}

    public static final StructureKind.MAP j = StructureKind.MAP.INSTANCE;
}
