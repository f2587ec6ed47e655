// Stand-in for androidx.compose.ui.Modifier (alias name ui.Modifier), an interface of the one modifier type;
// DEFAULT is the empty modifier.
package ui;

public interface Modifier extends S.o_2 {
    Modifier DEFAULT = androidx.compose.ui.Modifier.Companion;
}
