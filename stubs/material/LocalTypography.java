// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (alias name material.LocalTypography): the one local C.p1_2.a
// under each spelling the code uses.
package material;

public final class LocalTypography {
    private LocalTypography() {}

    public static final G.U0_2 key = C.p1_2.a, local = key, Local = key, LOCAL = key, Current = key;
}
