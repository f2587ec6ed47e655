// Stand-in for androidx.compose.runtime.MutableState (second obfuscated name G.q0_2).
package G;

public interface q0_2<T> extends d0_2<T> {
}
