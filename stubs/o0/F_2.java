// Stand-in for androidx.compose.ui.layout.MeasurePolicy (obfuscated name o0.F_2).
package o0;

public interface F_2 {
}
