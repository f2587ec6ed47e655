// Stand-in for the restart block of foundation's selection handle spacer (obfuscated name A.g_2): kept, never run (the stand-in recomposes from the root).
package A;

public final class g_2 implements I2.f_2 {
    public g_2(S.o_2 modifier, I2.a_2 iconVisible, boolean isLeft, int changed) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return v2.y_2.a;
    }
}
