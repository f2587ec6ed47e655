// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (alias builtins.NullableSerializers); see app.data.timesheet.d_2.
package builtins;

import kotlinx.serialization.KSerializer;

public class NullableSerializers extends app.data.timesheet.d_2 {
    protected NullableSerializers() {}

    public static KSerializer nullable(KSerializer serializer) { return D0(serializer); }
}
