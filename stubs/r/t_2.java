// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (obfuscated name r.t_2).
package r;

public interface t_2 extends o0.F_2 {
}
