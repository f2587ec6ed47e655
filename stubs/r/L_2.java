// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal (obfuscated name r.L_2).
package r;

public interface L_2 {
}
