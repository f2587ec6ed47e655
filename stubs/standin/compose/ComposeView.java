// Stand-in for androidx.compose.ui.platform.ComposeView (our own design): the Android view that holds a composition.
package standin.compose;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public class ComposeView extends View {
    /** The composition this view shows. */
    public final Composition composition = new Composition();

    public ComposeView(Context context) {
        super(context);
    }

    /** Composes content (a kotlin Function2 (composer, changed)) into this view. */
    public void setContent(Object content) {
        composition.setContent(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.withHost(this, content));
    }

    /** The screen: the composed tree as indented text. */
    public String screen() {
        return composition.screen();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    /** ComponentActivity.setContent: puts a ComposeView holding content into the activity's content view. */
    public static ComposeView setContent(Activity activity, Object content) {
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        view.setContent(content);
        return view;
    }

    /** The ComposeView in the activity's content view, or null. */
    public static ComposeView of(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int i = 0; content != null && i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof ComposeView) {
                return (ComposeView) content.getChildAt(i);
            }
        }
        return null;
    }
}
