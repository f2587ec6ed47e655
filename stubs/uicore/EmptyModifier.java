// Stand-in for androidx.compose.ui.Modifier.Companion, an interface of the empty modifier (alias name uicore.EmptyModifier).
package uicore;

public interface EmptyModifier extends S.l_2, UiModifier {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
