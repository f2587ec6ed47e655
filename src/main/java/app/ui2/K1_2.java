package app.ui2;

/**
 * A settings switch track's semantics (kind 8): its title and state; the screen tree shows the
 * switch row itself, so nothing is added here.
 */
public final class K1_2 implements I2.d_2 {
    public final int kind;
    public final String title;
    public final boolean checked;

    public K1_2(int kind, String title, boolean checked) {
        this.kind = kind;
        this.title = title;
        this.checked = checked;
    }

    @Override
    public final Object j(Object receiver) {
        return v2.y_2.a;
    }
}
