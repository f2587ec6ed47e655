// Stand-in for androidx.compose.ui.Modifier, an interface of the one modifier type (alias name modifier.Modifier2).
package modifier;

public interface Modifier2 extends S.o_2 {
    androidx.compose.ui.Modifier then(S.o_2 other);
}
