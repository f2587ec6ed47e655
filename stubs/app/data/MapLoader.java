// Stand-in for kotlinx.serialization.json.internal.JsonTreeReader (obfuscated name app.data.MapLoader): wraps the real
// reader; load is its readObject step, handed on to the real reader's read() (the object at the lexer's position; the
// real class runs its own deep recursion).
package app.data;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.json.internal.JsonTreeReader;

public final class MapLoader {
    public final JsonTreeReader reader;

    public MapLoader(JsonTreeReader reader) {
        this.reader = reader;
    }

    public static Object load(MapLoader owner, v2.b_2 scope, Continuation continuation) {
        return owner.reader.read();
    }
}
