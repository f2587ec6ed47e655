// Stand-in for the R8 outline holder app.hash.StringHashCombiner: the String hash step of strings.StringHashKt.
package app.hash;

public class StringHashCombiner extends strings.StringHashKt {
    protected StringHashCombiner() {}
}
