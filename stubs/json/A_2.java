// Stand-in for kotlinx.serialization.json.JsonObjectSerializer (obfuscated name json.A_2).
package json;

import kotlinx.serialization.KSerializer;

public final class A_2 {
    private A_2() {}

    public static final KSerializer a = kotlinx.serialization.json.JsonObjectSerializer.INSTANCE;
}
