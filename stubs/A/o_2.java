// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (obfuscated name A.o_2).
package A;

public interface o_2 {
}
