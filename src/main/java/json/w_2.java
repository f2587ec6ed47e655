/*
 * Returns A_2.a as a KSerializer on each call.
 */
package json;

import kotlinx.serialization.KSerializer;

public final class w_2 {
    public final KSerializer serializer() {
        return A_2.a;
    }
}
