// Stand-in for androidx.compose.ui.Modifier, an interface of the one modifier type (alias name app.ui2.UiModifier).
package app.ui2;

public interface UiModifier extends S.o_2 {
}
