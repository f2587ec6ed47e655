// Stand-in for androidx.compose.ui.platform.InspectionModeKt (obfuscated name r0.w0_2): LocalInspectionMode (a), false.
package r0;

public final class w0_2 {
    public static final G.U0_2 a = new G.U0_2(() -> Boolean.FALSE);
}
