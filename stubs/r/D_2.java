// Stand-in for the restart block of a saveable-state provider (obfuscated name r.D_2): kept, never run (the stand-in recomposes from the root).
package r;

public final class D_2 implements I2.f_2 {
    public D_2(O.d_2 content, int changed) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return v2.y_2.a;
    }
}
