// Stand-in for the R8 outline holder m.IntHashKt (and, by subclassing, the other IntHashKt names): the data-class hash
// step for an int, (value + hash) * factor.
package m;

public class IntHashKt {
    protected IntHashKt() {}

    public static int hashCombine(int value, int hash, int factor) { return (Integer.hashCode(value) + hash) * factor; }
    public static int combineInt(int value, int hash, int factor) { return (Integer.hashCode(value) + hash) * factor; }
    public static int mixInt(int value, int hash, int factor) { return (Integer.hashCode(value) + hash) * factor; }
    public static int hashInt(int value, int hash, int factor) { return (Integer.hashCode(value) + hash) * factor; }
    public static int hashCombineInt(int value, int hash, int factor) { return (Integer.hashCode(value) + hash) * factor; }
}
