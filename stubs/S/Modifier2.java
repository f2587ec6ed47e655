// Stand-in for androidx.compose.ui.Modifier, an interface of the one modifier type (alias name S.Modifier2).
package S;

public interface Modifier2 extends S.o_2 {
}
