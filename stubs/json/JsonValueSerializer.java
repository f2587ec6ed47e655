// Stand-in for kotlinx.serialization.json.JsonElementSerializer (alias json.JsonValueSerializer).
package json;

import kotlinx.serialization.KSerializer;

public final class JsonValueSerializer {
    private JsonValueSerializer() {}

    public static final KSerializer INSTANCE = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;
}
