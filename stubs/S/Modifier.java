// Stand-in for androidx.compose.ui.Modifier (alias name S.Modifier), an interface of the one modifier type; EMPTY is
// the empty modifier.
package S;

public interface Modifier extends o_2 {
    Modifier EMPTY = androidx.compose.ui.Modifier.Companion;
}
