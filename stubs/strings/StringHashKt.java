// Stand-in for the R8 outline holder strings.StringHashKt (and the other string-hash names): the data-class hash step
// for a String, (value.hashCode() + hash) * factor.
package strings;

public class StringHashKt {
    protected StringHashKt() {}

    public static int hashString(String value, int hash, int factor) { return (value.hashCode() + hash) * factor; }
    public static int hashCombineString(String value, int hash, int factor) { return (value.hashCode() + hash) * factor; }
    public static int combineString(String value, int hash, int factor) { return (value.hashCode() + hash) * factor; }
}
