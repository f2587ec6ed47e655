// Stand-in for androidx.compose.ui.Modifier, an interface of the one modifier type (alias name app.modifier.UiModifier).
package app.modifier;

public interface UiModifier extends S.o_2 {
}
