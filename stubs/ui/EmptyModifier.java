// Stand-in for androidx.compose.ui.Modifier.Companion, an interface of the empty modifier (alias name ui.EmptyModifier).
package ui;

public interface EmptyModifier extends S.l_2, Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
