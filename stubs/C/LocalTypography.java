// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (alias name C.LocalTypography): the one local C.p1_2.a.
package C;

public final class LocalTypography {
    private LocalTypography() {}

    public static final G.U0_2 key = p1_2.a;
}
