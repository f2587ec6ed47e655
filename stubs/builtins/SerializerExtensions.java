// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (alias builtins.SerializerExtensions); see app.data.timesheet.d_2.
package builtins;

import kotlinx.serialization.KSerializer;

public class SerializerExtensions extends app.data.timesheet.d_2 {
    protected SerializerExtensions() {}

    public static KSerializer asNullableSerializer(KSerializer serializer) { return D0(serializer); }
}
