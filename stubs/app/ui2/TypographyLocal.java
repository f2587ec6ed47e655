// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (alias name app.ui2.TypographyLocal): the one local C.p1_2.a.
package app.ui2;

public final class TypographyLocal {
    private TypographyLocal() {}

    public static final G.U0_2 key = C.p1_2.a;
}
