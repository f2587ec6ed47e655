// Stand-in for the composed factory of foundation's handle drawing (obfuscated name A.j_2): nothing is drawn, the modifier is returned as it is.
package A;

public final class j_2 implements I2.g_2 {
    public j_2(I2.a_2 iconVisible, boolean isLeft) {
    }

    @Override
    public Object g(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
