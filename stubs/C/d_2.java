// Stand-in for a material3 flow collector (obfuscated name C.d_2): a FlowCollector whose emit (spelled e) its
// continuation app.hash.SuspendContinuation re-enters; see X2.g_2.
package C;

public interface d_2 extends X2.g_2 {
}
