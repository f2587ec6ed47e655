// Stand-in for androidx.compose.ui.Modifier.Companion (obfuscated name S.l_2), the empty modifier.
package S;

public interface l_2 extends o_2 {
    l_2 a = androidx.compose.ui.Modifier.Companion;
}
