// Stand-in for androidx.compose.ui.Modifier, an interface of the one modifier type (alias name composeui.UiModifier).
package composeui;

public interface UiModifier extends S.o_2 {
}
