/*
 * Calls AuthScreensKt.GroundedProjectAnswers again with the sections, visibility, title, click
 * callback and modifier captured at construction, each time it is invoked with a composer.
 */
package app.ui2;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.ui.board.AuthScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.RuntimeSupport;

import java.util.List;

public final class ProjectSectionContent implements Function2 {
    public final List sections;
    public final boolean isVisible;
    public final String title;
    public final Function1 onClick;
    public final Modifier modifier;
    /**
     * Flags captured with the call. invoke sets their lowest bit and normalises them through
     * RuntimeSupport.updateChangedFlags before passing them on.
     */
    public final int t;

    public ProjectSectionContent(List list, boolean z, String str, Function1 valueCallback, Modifier modifier, int i) {
        this.sections = list;
        this.isVisible = z;
        this.title = str;
        this.onClick = valueCallback;
        this.modifier = modifier;
        this.t = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Only the composer argument is used. The second invoke argument is ignored.
        ComposerImpl composer = (ComposerImpl)p0;
        int changedFlags = RuntimeSupport.updateChangedFlags(this.t | 1);
        Function1 valueCallback = this.onClick;
        boolean visible = this.isVisible;
        String title = this.title;
        Modifier modifier = this.modifier;
        AuthScreensKt.GroundedProjectAnswers(((List)this.sections), visible, title, valueCallback, modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
