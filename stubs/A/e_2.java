// Stand-in for the restart block of foundation's SelectionHandle (obfuscated name A.e_2): kept, never run (the stand-in recomposes from the root).
package A;

public final class e_2 implements I2.f_2 {
    public e_2(o_2 offsetProvider, boolean isStartHandle, K0.h_2 direction, boolean handlesCrossed, long size, S.o_2 modifier, int changed) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return v2.y_2.a;
    }
}
