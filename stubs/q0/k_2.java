// Stand-in for the holder of ComposeUiNode.Companion's instance (obfuscated name q0.k_2; f is read for a null check).
package q0;

public final class k_2 {
    public static final j_2 f = new j_2();
}
