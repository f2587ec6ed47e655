// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (alias app.data.timesheet.SerializerUtils); see app.data.timesheet.d_2.
package app.data.timesheet;

import kotlinx.serialization.KSerializer;

public class SerializerUtils extends app.data.timesheet.d_2 {
    protected SerializerUtils() {}

    public static KSerializer nullable(KSerializer serializer) { return D0(serializer); }
}
