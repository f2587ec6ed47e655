// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (alias name typography.LocalTypography): the one local C.p1_2.a.
package typography;

public final class LocalTypography {
    private LocalTypography() {}

    public static final G.U0_2 current = C.p1_2.a;
}
