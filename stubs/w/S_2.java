// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (obfuscated name w.S_2).
package w;

public interface S_2 {
}
