// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (obfuscated name u1.f_2): a = LocalLifecycleOwner, the one the host provides.
package u1;

public final class f_2 {
    public static final G.r0_2 a = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();

    private f_2() {
    }
}
