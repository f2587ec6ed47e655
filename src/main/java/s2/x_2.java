package s2;

/**
 * The change password dialog's submit: hands the current and new password to onChangePassword,
 * with the dialog's closing as what runs when the change is done.
 */
public final class x_2 implements I2.f_2 {
    public final I2.g_2 onChangePassword;
    public final G.d0_2 visible;

    public x_2(I2.g_2 onChangePassword, G.d0_2 visible) {
        this.onChangePassword = onChangePassword;
        this.visible = visible;
    }

    @Override
    public final Object h(Object current, Object next) {
        this.onChangePassword.g(current, next, new Close(this.visible));
        return v2.y_2.a;
    }

    /** Closes the dialog. */
    public static final class Close implements I2.a_2 {
        public final G.d0_2 visible;

        public Close(G.d0_2 visible) {
            this.visible = visible;
        }

        @Override
        public final Object a() {
            this.visible.setValue(Boolean.FALSE);
            return v2.y_2.a;
        }
    }
}
