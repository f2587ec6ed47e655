// Stand-in for androidx.compose.ui.Modifier.Companion, an interface of the empty modifier (alias name app.compose.ui.ModifierCompanion).
package app.compose.ui;

public interface ModifierCompanion extends S.l_2 {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;
    ModifierCompanion instance = INSTANCE;
}
