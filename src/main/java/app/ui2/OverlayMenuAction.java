package app.ui2;

/**
 * The more-menu's surface choice (kind 0): closes the menu, then opens the chosen surface as the
 * overlay.
 */
public final class OverlayMenuAction implements I2.d_2 {
    public final I2.d_2 onOpenOverlay;
    public final G.d0_2 menuOpen;
    public final int kind;

    public OverlayMenuAction(I2.d_2 onOpenOverlay, G.d0_2 menuOpen, int kind) {
        this.onOpenOverlay = onOpenOverlay;
        this.menuOpen = menuOpen;
        this.kind = kind;
    }

    @Override
    public final Object j(Object surface) {
        this.menuOpen.setValue(Boolean.FALSE);
        this.onOpenOverlay.j(surface);
        return v2.y_2.a;
    }
}
