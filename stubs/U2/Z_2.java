// Stand-in for a kotlinx.coroutines type (obfuscated name U2.Z_2) whose l(Throwable) a (Throwable) -> Unit function
// reference hands a failure to.
package U2;

public interface Z_2 {
    void l(Throwable cause);
}
