// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (obfuscated name u1.f_2): a = LocalLifecycleOwner, the
// library's own holder that R8 left in the app (app.compose.locals.LocalLifecycleOwnerHolder), which finds the one the host provides.
package u1;

public final class f_2 {
    public static final G.r0_2 a = app.compose.locals.LocalLifecycleOwnerHolder.LocalLifecycleOwner;

    private f_2() {
    }
}
