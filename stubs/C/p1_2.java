// Stand-in for androidx.compose.material3.TypographyKt (obfuscated name C.p1_2): LocalTypography (a), default Typography().
package C;

public final class p1_2 {
    public static final G.U0_2 a = new G.U0_2(androidx.compose.material3.Typography::new);
}
