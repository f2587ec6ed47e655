// Stand-in for the restart block of foundation's HandlePopup (obfuscated name A.a_2): kept, never run (the stand-in recomposes from the root).
package A;

public final class a_2 implements I2.f_2 {
    public a_2(o_2 offsetProvider, S.c_2 alignment, O.d_2 content, int changed, int kind) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return v2.y_2.a;
    }
}
