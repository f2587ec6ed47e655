// Backend stand-in: JSON in and out through kotlinx.serialization.json (JsonElement), as plain Java maps and lists.
package server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

final class Json {
    private Json() {}

    /** Parses a request body; a blank body is an empty object. */
    static Object parse(String text) {
        if (text == null || text.isBlank()) return new LinkedHashMap<String, Object>();
        return fromElement(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
    }

    static Object fromElement(JsonElement e) {
        if (e instanceof JsonObject) {
            Map<String, Object> m = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> en : ((JsonObject) e).entrySet()) m.put(en.getKey(), fromElement(en.getValue()));
            return m;
        }
        if (e instanceof JsonArray) {
            List<Object> l = new ArrayList<>();
            for (JsonElement x : (JsonArray) e) l.add(fromElement(x));
            return l;
        }
        if (e instanceof JsonNull) return null;
        JsonPrimitive p = (JsonPrimitive) e;
        String c = p.getContent();
        if (p.isString()) return c;
        if (c.equals("true") || c.equals("false")) return Boolean.valueOf(c);
        if (c.matches("-?\\d+")) return Long.valueOf(c);
        return Double.valueOf(c);
    }

    /** Null values and keys starting with "_" (server-side bookkeeping) are left out. */
    static JsonElement toElement(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof Map) {
            Map<String, JsonElement> m = new LinkedHashMap<>();
            for (Map.Entry<?, ?> en : ((Map<?, ?>) v).entrySet()) {
                String k = String.valueOf(en.getKey());
                if (en.getValue() != null && !k.startsWith("_")) m.put(k, toElement(en.getValue()));
            }
            return new JsonObject(m);
        }
        if (v instanceof Iterable) {
            List<JsonElement> l = new ArrayList<>();
            for (Object x : (Iterable<?>) v) l.add(toElement(x));
            return new JsonArray(l);
        }
        if (v instanceof Boolean) return JsonElementKt.JsonPrimitive((Boolean) v);
        if (v instanceof Number) return JsonElementKt.JsonPrimitive((Number) v);
        return JsonElementKt.JsonPrimitive(String.valueOf(v));
    }

    static String write(Object v) {
        return toElement(v).toString();
    }

    /** A map from key/value pairs. */
    static Map<String, Object> obj(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) m.put((String) kv[i], kv[i + 1]);
        return m;
    }

    /**
     * For replies whose DTO has no class in the app yet: each two-word key is written both in
     * camelCase and snake_case, so either spelling of the field reads it.
     */
    static Map<String, Object> dual(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            String k = (String) kv[i];
            m.put(k, kv[i + 1]);
            m.put(k.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(), kv[i + 1]);
        }
        return m;
    }
}
