// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry (obfuscated name P.k_2).
package P;

public interface k_2 {
}
