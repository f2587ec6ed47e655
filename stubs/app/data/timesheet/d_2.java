// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (obfuscated name app.data.timesheet.d_2).
package app.data.timesheet;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class d_2 {
    protected d_2() {}

    public static KSerializer D0(KSerializer serializer) { return BuiltinSerializersKt.getNullable(serializer); }

    public static KSerializer getNullable(KSerializer serializer) { return D0(serializer); }
}
