// Stand-in for androidx.compose.foundation.layout.RowScope (alias name layout.RowScope), an interface of the one scope; weight as r.e0_2.a.
package layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
    static androidx.compose.ui.Modifier weight(S.o_2 modifier, float weight) {
        return r.e0_2.a(modifier, weight);
    }
}
