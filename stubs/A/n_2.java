// Stand-in for foundation's HandlePositionProvider (obfuscated name A.n_2), a PopupPositionProvider: values kept.
package A;

public final class n_2 implements P0.s_2 {
    public final S.c_2 alignment;
    public final o_2 offsetProvider;

    public n_2(S.c_2 alignment, o_2 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }
}
