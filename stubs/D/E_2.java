// Stand-in for the restart block of Compose UI's Popup (obfuscated name D.E_2): kept, never run (the stand-in recomposes from the root).
package D;

public final class E_2 implements I2.f_2 {
    public E_2(I2.a_2 onDismissRequest, P0.s_2 properties, O.d_2 content, int changed, int kind) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return v2.y_2.a;
    }
}
