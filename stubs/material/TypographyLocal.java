// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (alias name material.TypographyLocal): the one local C.p1_2.a.
package material;

public final class TypographyLocal {
    private TypographyLocal() {}

    public static final G.U0_2 KEY = C.p1_2.a;
}
