// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection (obfuscated name K0.h_2).
package K0;

public enum h_2 {
    Ltr,
    Rtl
}
