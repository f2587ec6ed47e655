// Stand-in for androidx.compose.ui.unit.LayoutDirection (obfuscated name L0.k_2).
package L0;

public enum k_2 implements unit.AlignHorizontalProvider {
    Ltr,
    Rtl
}
