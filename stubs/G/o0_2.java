// Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated name G.o0_2).
package G;

public interface o0_2 {
}
