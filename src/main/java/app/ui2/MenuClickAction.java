package app.ui2;

/**
 * The home shell's menu and title clicks (kind 0 top bar title, 1 rail menu button, 2 landscape
 * title): run onMenuClick, which takes no value here (null).
 */
public final class MenuClickAction implements I2.a_2 {
    public final int kind;
    public final I2.d_2 onMenuClick;

    public MenuClickAction(int kind, I2.d_2 onMenuClick) {
        this.kind = kind;
        this.onMenuClick = onMenuClick;
    }

    @Override
    public final Object a() {
        this.onMenuClick.j(null);
        return v2.y_2.a;
    }
}
