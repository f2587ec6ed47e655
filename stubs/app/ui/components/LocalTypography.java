// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (alias name app.ui.components.LocalTypography): the one local C.p1_2.a.
package app.ui.components;

public final class LocalTypography {
    private LocalTypography() {}

    public static final G.U0_2 local = C.p1_2.a;
}
