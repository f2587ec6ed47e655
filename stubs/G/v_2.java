// Stand-in for the restart block of a Compose UI layout (obfuscated name G.v_2): kept, never run (the stand-in recomposes from the root).
package G;

public final class v_2 implements I2.f_2 {
    public v_2(int changed, int kind, S.o_2 modifier, O.d_2 content) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return v2.y_2.a;
    }
}
