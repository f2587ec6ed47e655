// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (alias serialutil.SerializerUtils); see app.data.timesheet.d_2.
package serialutil;

import kotlinx.serialization.KSerializer;

/**
 * Exposes app.data.timesheet.d_2's D0 as asNullableSerializer.
 */
public class SerializerUtils extends app.data.timesheet.d_2 {
    protected SerializerUtils() {}

    public static KSerializer asNullableSerializer(KSerializer serializer) { return D0(serializer); }
}
