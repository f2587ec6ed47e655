package json;

import kotlinx.serialization.KSerializer;

/**
 * The `null` element. It is distinct from a Java/Kotlin `null` reference and
 * its content is the string "null".
 */
public final class JsonNull extends C_2 {
    /**
     * Singleton instance of [JsonNull].
     */
    public static final JsonNull INSTANCE = new JsonNull();

    /**
     * Returns a string "null".
     */
    @Override
    public final String b() {
        // Every instance reports the literal content "null", never an empty string or a Java null.
        return "null";
    }

    /**
     * Each call reads the static field of JsonNullSerializer, so it holds no per-instance state.
     */
    public final KSerializer serializer() {
        return JsonNullSerializer.a;
    }
}
