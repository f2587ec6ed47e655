package s2;

/**
 * A settings switch row's click: hands the opposite of the shown state to onCheckedChange.
 */
public final class i_2 implements I2.a_2 {
    public final android.view.View view;
    public final I2.d_2 onCheckedChange;
    public final boolean checked;

    public i_2(android.view.View view, I2.d_2 onCheckedChange, boolean checked) {
        this.view = view;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object a() {
        this.onCheckedChange.j(Boolean.valueOf(!this.checked));
        return v2.y_2.a;
    }
}
