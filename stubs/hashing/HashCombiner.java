// Stand-in for the R8 outline holder hashing.HashCombiner: the data-class hash steps of A.CanvasRestorer under the
// names hashCombineBoolean and hashCombineList.
package hashing;

import java.util.Objects;

public class HashCombiner extends A.CanvasRestorer {
    protected HashCombiner() {}

    public static int hashCombineBoolean(int hash, int factor, Object value) { return (hash + Objects.hashCode(value)) * factor; }
}
