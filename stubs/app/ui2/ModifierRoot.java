// Stand-in for androidx.compose.ui.Modifier.Companion, an interface of the empty modifier (alias name app.ui2.ModifierRoot).
package app.ui2;

public interface ModifierRoot extends S.l_2 {
    ModifierRoot INSTANCE = (ModifierRoot) androidx.compose.ui.Modifier.Companion;
    ModifierRoot instance = INSTANCE;
}
