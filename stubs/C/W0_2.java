// Stand-in for androidx.compose.material3.Shapes (obfuscated name C.W0_2), an interface of the one class.
package C;

public interface W0_2 {
}
