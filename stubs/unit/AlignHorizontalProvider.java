// Stand-in for androidx.compose.ui.unit.LayoutDirection (alias name unit.AlignHorizontalProvider), an interface of the
// enum L0.k_2; Rtl is its value.
package unit;

public interface AlignHorizontalProvider {
    AlignHorizontalProvider Rtl = L0.k_2.Rtl;
}
