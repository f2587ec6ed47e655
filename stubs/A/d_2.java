// Stand-in for the popup content of foundation's SelectionHandle (obfuscated name A.d_2): the handle is drawn, and the stand-in draws nothing.
package A;

public final class d_2 implements I2.f_2 {
    public d_2(r0.S0_2 viewConfiguration, long handleSize, boolean isLeft, S.o_2 modifier, o_2 offsetProvider) {
    }

    @Override
    public Object h(Object composer, Object changed) {
        return v2.y_2.a;
    }
}
