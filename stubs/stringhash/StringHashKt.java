// Stand-in for the R8 outline holder stringhash.StringHashKt: the String hash step of strings.StringHashKt.
package stringhash;

public class StringHashKt extends strings.StringHashKt {
    protected StringHashKt() {}
}
