// Stand-in for androidx.compose.material3.TypographyKt (the real name; C.p1_2 is the obfuscated one): LocalTypography.
package androidx.compose.material3;

public final class TypographyKt {
    private TypographyKt() {}

    public static G.U0_2 getLocalTypography() {
        return C.p1_2.a;
    }
}
