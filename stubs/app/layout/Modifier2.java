// Stand-in for androidx.compose.ui.Modifier, an interface of the one modifier type (alias name app.layout.Modifier2).
package app.layout;

public interface Modifier2 extends S.o_2 {
}
