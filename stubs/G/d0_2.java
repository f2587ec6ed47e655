// Stand-in for androidx.compose.runtime.MutableState (obfuscated name G.d0_2).
package G;

public interface d0_2<T> extends androidx.compose.runtime.MutableState<T>, T0_2<T> {
}
