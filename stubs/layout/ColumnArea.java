// Stand-in for androidx.compose.foundation.layout.ColumnScope (alias name layout.ColumnArea), an interface of the one scope; weighted is
// ColumnScope.weight(modifier, 1f).
package layout;

public interface ColumnArea {
    static androidx.compose.ui.Modifier weighted(S.o_2 modifier) {
        return r.u_2.a(modifier);
    }
}
