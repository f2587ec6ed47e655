// Stand-in for R8's merge of kotlinx.serialization.SerializationException(String) and
// UnknownFieldException(int) (obfuscated name d3.d_2); a real SerializationException.
package d3;

import kotlinx.serialization.SerializationException;

public class d_2 extends SerializationException {
    public d_2(String message) { super(message); }

    public d_2(int index) { super("An unknown field for index " + index); }
}
