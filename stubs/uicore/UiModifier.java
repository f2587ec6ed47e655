// Stand-in for androidx.compose.ui.Modifier, an interface of the one modifier type (alias name uicore.UiModifier).
package uicore;

public interface UiModifier extends S.o_2 {
}
