// Stand-in for androidx.compose.foundation.text.HandleState (obfuscated name w.K_2).
package w;

public enum K_2 {
    None,
    Selection,
    Cursor
}
