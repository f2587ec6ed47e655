// Stand-in for the empty measure policy of a foundation layout (obfuscated name A.T_2): the instance a.
package A;

public final class T_2 {
    public static final T_2 a = new T_2();

    private T_2() {
    }
}
