// Stand-in for androidx.compose.ui.Modifier, an interface of the one modifier type (alias name modifiers.Modifier).
package modifiers;

public interface Modifier extends S.o_2 {
}
