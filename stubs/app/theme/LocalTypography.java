// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (alias name app.theme.LocalTypography): the one local C.p1_2.a.
package app.theme;

public final class LocalTypography {
    private LocalTypography() {}

    public static final G.U0_2 Local = C.p1_2.a;
}
