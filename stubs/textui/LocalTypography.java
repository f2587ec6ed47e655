// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (alias name textui.LocalTypography): the one local C.p1_2.a.
package textui;

public final class LocalTypography {
    private LocalTypography() {}

    public static final G.U0_2 key = C.p1_2.a;
}
