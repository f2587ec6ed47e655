package app.theme;

import E0.m_2;

import E0.u_2;

import t3.l_2;

import z0.H_2;

public abstract class GardeRiaTextStyles {

    public static final H_2 Style;

    static {
        m_2 fontFamily = ThemeDefaults.lightIcons;
        u_2 fontWeight = u_2.l;
        long size11 = l_2.I(11);
        long size14 = l_2.I(14);
        long size088 = l_2.H(0.88);
        // Built once at class load and shared by every caller. Arguments are positional: 0.88 goes
        // through l_2.H, while 11 and 14 go through l_2.I.
        Style = new H_2(
                0L,
                size11,
                fontWeight,
                fontFamily,
                size088,
                0,
                size14,
                16645977
        );
    }

    /**
     * The small spaced-out label style under its other names, and a 12sp mono style in
     * ThemeDefaults.darkIcons, as the typography's 12sp darkIcons entry.
     */
    public static final H_2 style = Style;

    public static final H_2 overline = Style;

    public static final H_2 mono = new H_2(0L, l_2.I(12), u_2.l, ThemeDefaults.darkIcons, 0L, 0, l_2.I(16), 16646041);

    /**
     * Card titles (15sp SemiBold), captions (12sp), section labels (the spaced-out label style)
     * and code labels (the mono style).
     */
    public static final H_2 cardTitle = new H_2(0L, l_2.I(15), u_2.l, ThemeDefaults.lightIcons, 0L, 0, l_2.I(20), 16646105);

    public static final H_2 caption = new H_2(0L, l_2.I(12), u_2.j, ThemeDefaults.lightIcons, 0L, 0, l_2.I(16), 16646105);

    public static final H_2 sectionLabel = Style;

    public static final H_2 CodeLabel = mono;

    public static H_2 getStyle() {
        return Style;
    }
}
