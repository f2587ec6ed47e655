// Stand-in for the SideEffect block of Compose UI's Popup (obfuscated name C.a0_2) that updates the popup layout; the stand-in has no popup window to update.
package C;

public final class a0_2 implements I2.a_2 {
    public a0_2(P0.t_2 popup, I2.a_2 onDismissRequest, P0.s_2 properties, L0.k_2 layoutDirection, int kind) {
    }

    @Override
    public Object a() {
        return v2.y_2.a;
    }
}
