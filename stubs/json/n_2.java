// Stand-in for kotlinx.serialization.json.JsonArraySerializer (obfuscated name json.n_2).
package json;

import kotlinx.serialization.KSerializer;

public final class n_2 {
    private n_2() {}

    public static final KSerializer a = kotlinx.serialization.json.JsonArraySerializer.INSTANCE;
}
