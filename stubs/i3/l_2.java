// Stand-in for kotlinx.serialization.json.JsonElementKt (obfuscated name i3.l_2) over the tree's JsonPrimitive
// (json.C_2): a = contentOrNull, null for JsonNull, else the primitive's content.
package i3;

import json.C_2;
import json.JsonNull;

public final class l_2 {
    private l_2() {}

    public static String a(C_2 primitive) {
        return primitive instanceof JsonNull ? null : primitive.b();
    }
}
