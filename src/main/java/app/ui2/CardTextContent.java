/*
 * Writes a fixed "Workspace" caption in the palette's muted ink and, under it, the held text in
 * the main ink. Each line takes its own typography style, read from the composer.
 */
package app.ui2;

import app.theme.GardeRiaColors;

/**
 * A small card's text (kind 2: the integration's external workspace id, under "Workspace").
 */
public final class CardTextContent implements I2.g_2 {
    public final int kind;
    public final String text;
    public final GardeRiaColors palette;

    public CardTextContent(int kind, String text, GardeRiaColors palette) {
        this.kind = kind;
        this.text = text;
        this.palette = palette;
    }

    @Override
    public final Object g(Object scope, Object composerArg, Object changedArg) {
        G.p_2 composer = (G.p_2) composerArg;
        C.o1_2 typography = (C.o1_2) composer.k(C.p1_2.a);
        // The caption is a constant, so it reads the same whatever kind or text is held.
        C.n1_2.b("Workspace", null, this.palette.inkMuted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.o, composer, 6, 0, 65530);
        C.n1_2.b(this.text, null, this.palette.ink, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
        return v2.y_2.a;
    }
}
