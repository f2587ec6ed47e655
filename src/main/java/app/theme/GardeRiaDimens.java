/*
 * Shared d_2 shape constants, each created once at class load through e_2. Several share an
 * argument: size8 and radius8 both come from e_2.a(8), size10 and chipShape from 10, size12 and
 * roundedShape from 12, and size16 and cardShape from 16.
 */
package app.theme;

import v.d_2;

import v.e_2;

public abstract class GardeRiaDimens {

    public static final d_2 size12 = e_2.a(12);

    public static final d_2 size8 = e_2.a(8);

    public static final d_2 size10 = e_2.a(10);

    public static final d_2 radius8 = e_2.a(8);

    public static final d_2 cornerRadius24 = e_2.b(24, 24, 0, 0, 12);

    public static d_2 getRadius8() {
        return radius8;
    }

    public static final d_2 size16 = e_2.a(16);

    public static final d_2 defaultSize = e_2.a;

    public static final d_2 chipShape = e_2.a(10);

    public static final d_2 roundedShape = e_2.a(12);

    public static final d_2 cardShape = e_2.a(16);
}
