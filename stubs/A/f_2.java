// Stand-in for the semantics block of foundation's SelectionHandle (obfuscated name A.f_2): sets no property the stand-in shows.
package A;

public final class f_2 implements I2.d_2 {
    public f_2(o_2 offsetProvider, boolean isStartHandle, boolean isLeft) {
    }

    @Override
    public Object j(Object receiver) {
        return v2.y_2.a;
    }
}
