package app.theme;

import v.d_2;

import v.e_2;

/**
 * Shape constants the screens clip and border with: cards, chips, tags, badges, pills, tiles and
 * list rows. pill is the fully rounded shape; the others are rounded rectangles.
 */
public abstract class AppShapes {

    public static final d_2 card = e_2.a(16);

    public static final d_2 cardShape = card;

    public static final d_2 medium = e_2.a(12);

    public static final d_2 DefaultShape = medium;

    public static final d_2 row = medium;

    public static final d_2 chip = e_2.a(10);

    public static final d_2 chipShape = chip;

    public static final d_2 tile = chip;

    public static final d_2 tagShape = e_2.a(6);

    public static final d_2 badge = tagShape;

    public static final d_2 innerShape = e_2.a(8);

    public static final d_2 pill = e_2.a;

    public static d_2 getInnerShape() {
        return innerShape;
    }
}
