// Stand-in for androidx.compose.runtime.State (obfuscated name G.T0_2).
package G;

public interface T0_2<T> extends androidx.compose.runtime.State<T> {
}
