// Stand-in for the R8 outline holder A.DataClassSupport: the data-class hash step for a boolean.
package A;

public class DataClassSupport {
    protected DataClassSupport() {}

    public static int combineBoolean(int hash, int factor, boolean value) { return (hash + Boolean.hashCode(value)) * factor; }
}
