// Stand-in for androidx.compose.ui.Modifier, an interface of the one modifier type (alias name app.modifier.Modifier2).
package app.modifier;

public interface Modifier2 extends S.o_2 {
}
