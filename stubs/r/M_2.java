// Stand-in for androidx.compose.foundation.layout.FlowRowScope (obfuscated name r.M_2).
package r;

public interface M_2 extends e0_2 {
}
