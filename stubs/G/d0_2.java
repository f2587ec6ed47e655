// Stand-in for androidx.compose.runtime.MutableState (obfuscated name G.d0_2).
package G;

public interface d0_2<T> extends app.runtime.MutableState<T> {
}
