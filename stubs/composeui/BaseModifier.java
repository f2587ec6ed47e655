// Stand-in for androidx.compose.ui.Modifier.Companion, an interface of the empty modifier (alias name composeui.BaseModifier).
package composeui;

public interface BaseModifier extends S.l_2, UiModifier {
    BaseModifier INSTANCE = (BaseModifier) androidx.compose.ui.Modifier.Companion;
}
