package app.ui2;

/**
 * "Open in authenticator app" (kind 0): hands the setup link to openUrl.
 */
public final class I2_2 implements I2.d_2 {
    public final int kind;
    public final I2.d_2 openUrl;

    public I2_2(int kind, I2.d_2 openUrl) {
        this.kind = kind;
        this.openUrl = openUrl;
    }

    @Override
    public final Object j(Object uri) {
        this.openUrl.j(uri);
        return v2.y_2.a;
    }
}
