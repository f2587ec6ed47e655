// Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated name r.q_2): align with the receiver folded.
package r;

public interface q_2 {
    S.o_2 a(S.g_2 alignment);
}
