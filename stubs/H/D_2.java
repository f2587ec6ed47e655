// Stand-in for androidx.compose.runtime.changelist.Operations (obfuscated name H.D_2): the argument stacks of the
// operation being pushed (ints j from k, objects l from m; n and o the pushed-argument bits) and the operation Y().
package H;

public final class D_2 {
    public int[] j = new int[16];
    public int k;
    public Object[] l = new Object[16];
    public int m;
    public int n;
    public int o;
    private Op current = new Op(0, 0);

    /** The operation being pushed: a ints, b objects. */
    public Op Y() {
        return current;
    }

    /** Operation: its int count a and object count b; b(i) and c(i) name an int and an object argument. */
    public static final class Op {
        public final int a;
        public final int b;

        public Op(int ints, int objects) {
            a = ints;
            b = objects;
        }

        public String b(int index) {
            return "IntParameter(" + index + ")";
        }

        public String c(int index) {
            return "ObjectParameter(" + index + ")";
        }
    }
}
