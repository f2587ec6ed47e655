// Stand-in for androidx.compose.ui.Modifier, an interface of the one modifier type (alias name app.layout.Modifier).
package app.layout;

public interface Modifier extends S.o_2 {
}
