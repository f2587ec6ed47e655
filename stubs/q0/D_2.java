// Stand-in for androidx.compose.ui.layout.Remeasurement (obfuscated name q0.D_2): k = forceRemeasure.
package q0;

public interface D_2 {
    void k();
}
