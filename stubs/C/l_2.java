// Stand-in for androidx.compose.material3.ColorScheme (obfuscated name C.l_2), an interface of the one class.
package C;

public interface l_2 {
}
