// Stand-in for androidx.compose.ui.Modifier, an interface of the one modifier type (alias name app.compose.ui.Modifier).
package app.compose.ui;

public interface Modifier extends S.o_2 {
}
