// Stand-in for androidx.compose.foundation.layout.ColumnScope.weight(modifier, 1f) (alias name layout.ColumnWeight), handed on to r.u_2.a.
package layout;

public final class ColumnWeight {
    private ColumnWeight() {}

    public static androidx.compose.ui.Modifier weight(S.o_2 modifier) {
        return r.u_2.a(modifier);
    }
}
