// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (alias name platform.CompositionLocals): LocalDensity and
// LocalLayoutDirection, the locals of r0.j0_2.
package platform;

public final class CompositionLocals {
    private CompositionLocals() {}

    public static final G.U0_2 localDensity = r0.j0_2.f;
    public static final G.U0_2 localLayoutDirection = r0.j0_2.l;
}
