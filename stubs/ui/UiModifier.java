// Stand-in for androidx.compose.ui.Modifier, an interface of the one modifier type (alias name ui.UiModifier).
package ui;

public interface UiModifier extends S.o_2 {
}
