// Stand-in for kotlinx.serialization.json.internal.StringOpsKt (alias app.ui.actions2.JsonText): appendString =
// printQuoted, the JSON string quoting of the real library.
package app.ui.actions2;

public final class JsonText {
    private JsonText() {}

    public static void appendString(StringBuilder builder, String value) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, value);
    }
}
