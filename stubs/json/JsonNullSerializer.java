// Stand-in for kotlinx.serialization.json.JsonNullSerializer (same-package name in json).
package json;

import kotlinx.serialization.KSerializer;

public final class JsonNullSerializer {
    private JsonNullSerializer() {}

    public static final KSerializer a = kotlinx.serialization.json.JsonNullSerializer.INSTANCE;
}
