package components;

/**
 * An avatar tile's click (kind 8): selects that avatar by its key.
 */
public final class ActionCallback implements I2.a_2 {
    public final int kind;
    public final String key;
    public final I2.d_2 onSelect;

    public ActionCallback(int kind, String key, I2.d_2 onSelect) {
        this.kind = kind;
        this.key = key;
        this.onSelect = onSelect;
    }

    @Override
    public final Object a() {
        this.onSelect.j(this.key);
        return v2.y_2.a;
    }
}
