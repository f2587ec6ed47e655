// Stand-in for androidx.compose.ui.Modifier, an interface of the one modifier type (alias name modifier.Modifier).
package modifier;

public interface Modifier extends S.o_2 {
}
