// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (obfuscated name r.d0_2).
package r;

public interface d0_2 extends o0.F_2 {
}
