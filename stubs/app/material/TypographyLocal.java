// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (alias name app.material.TypographyLocal): the one local C.p1_2.a.
package app.material;

public final class TypographyLocal {
    private TypographyLocal() {}

    public static final G.U0_2 local = C.p1_2.a;
}
