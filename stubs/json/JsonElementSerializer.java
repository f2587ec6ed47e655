// Stand-in for kotlinx.serialization.json.JsonElementSerializer (same-package name in json).
package json;

import kotlinx.serialization.KSerializer;

public final class JsonElementSerializer {
    private JsonElementSerializer() {}

    public static final KSerializer a = kotlinx.serialization.json.JsonElementSerializer.INSTANCE;
}
