// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (obfuscated name k0.j_2).
package k0;

public enum j_2 {
    Initial,
    Main,
    Final
}
