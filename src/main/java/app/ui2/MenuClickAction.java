package app.ui2;

import app.viewmodel.ProjectTab;

/**
 * The top bar's title and the rail's menu button (kinds 0 to 3, one per call site): back to the
 * Today tab.
 */
public final class MenuClickAction implements I2.a_2 {
    public final int kind;
    public final I2.d_2 onSelectTab;

    public MenuClickAction(int kind, I2.d_2 onSelectTab) {
        this.kind = kind;
        this.onSelectTab = onSelectTab;
    }

    @Override
    public final Object a() {
        this.onSelectTab.j(ProjectTab.TODAY);
        return v2.y_2.a;
    }
}
