// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: LocalContext (b, c(), LocalContext),
// LocalView (f) and LocalLifecycleOwner. The host (the view holding the composition) provides them, with the
// clipboard, through withHost.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final G.U0_2 b = new G.U0_2(missing("LocalContext"));
    public static final G.U0_2 LocalContext = b;
    public static final G.U0_2 f = new G.U0_2(missing("LocalView"));
    private static final G.U0_2 LOCAL_LIFECYCLE_OWNER = new G.U0_2(missing("LocalLifecycleOwner"));

    private AndroidCompositionLocals_androidKt() {
    }

    /** getLocalContext(). */
    public static G.U0_2 c() {
        return b;
    }

    public static G.U0_2 getLocalContext() {
        return b;
    }

    public static G.U0_2 getLocalView() {
        return f;
    }

    public static G.r0_2 getLocalLifecycleOwner() {
        return LOCAL_LIFECYCLE_OWNER;
    }

    private static kotlin.jvm.functions.Function0<Object> missing(String name) {
        return () -> {
            throw new IllegalStateException("CompositionLocal " + name + " not present");
        };
    }

    /**
     * Root content of a view's composition: provides the view's context, the view, the lifecycle owner (the context
     * when it is one) and the clipboard, then composes content (a kotlin Function2 (composer, changed)).
     */
    public static kotlin.jvm.functions.Function2<Object, Object, Object> withHost(android.view.View view, Object content) {
        return (composer, changed) -> {
            android.content.Context context = view.getContext();
            androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
            c.provide(b, context);
            c.provide(f, view);
            c.provide(LOCAL_LIFECYCLE_OWNER, context);
            c.provide(r0.j0_2.d, new r0.h_2(context));
            standin.compose.ui.Ui.content(content, composer);
            return kotlin.Unit.INSTANCE;
        };
    }
}
