// Stand-in for androidx.compose.foundation.text.selection.SelectionAdjustment (obfuscated name A.s_2).
package A;

public interface s_2 {
}
