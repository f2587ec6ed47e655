// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent(parent, content) puts a view holding the
// composition of content into the activity's content view (the stand-in's ComposeView).
package androidx.activity.compose;

public final class ComponentActivityKt {
    private ComponentActivityKt() {}

    /** setContent(activity, parent, content); parent (a CompositionContext) is not used here. */
    public static void setContent(androidx.activity.ComponentActivity activity, Object parent, kotlin.jvm.functions.Function2 content) {
        standin.compose.ComposeView.setContent(activity, content);
    }
}
